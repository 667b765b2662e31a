package com.telvetia.artgenerator.ui.screen.member;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import r3.c_2;

@e_2
@r_2
@s_2
public final class MemberViewModel_Factory implements dagger.internal.h_2<MemberViewModel> {
  /**
   * Queried on every get(), never cached here.
   */
  private final c_2<AppDataSource> repositoryProvider;

  public MemberViewModel_Factory(c_2<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberViewModel get() {
    // Builds a new MemberViewModel on every call; nothing is reused between calls.
    return newInstance(repositoryProvider.get());
  }

  public static MemberViewModel_Factory create(c_2<AppDataSource> repositoryProvider) {
    return new MemberViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes the data source directly, without going through a provider.
   */
  public static MemberViewModel newInstance(AppDataSource repository) {
    return new MemberViewModel(repository);
  }
}
