package com.telvetia.artgenerator.ui.screen.home;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import r3.c_2;

@e_2
@r_2
@s_2
public final class HomeViewModel_Factory implements dagger.internal.h_2<HomeViewModel> {
  /**
   * Queried on every get(), never cached here.
   */
  private final c_2<AppDataSource> repositoryProvider;

  public HomeViewModel_Factory(c_2<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Builds a new HomeViewModel on every call; nothing is reused between calls.
    return newInstance(repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(c_2<AppDataSource> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes the data source directly, without going through a provider.
   */
  public static HomeViewModel newInstance(AppDataSource repository) {
    return new HomeViewModel(repository);
  }
}
