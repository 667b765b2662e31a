package com.telvetia.artgenerator.ui.screen.main;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.e_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

import r3.c_2;

@e_2
@r_2
@s_2
public final class MainViewModel_Factory implements dagger.internal.h_2<MainViewModel> {
  /**
   * Queried on every get(), never cached here.
   */
  private final c_2<AppDataSource> repositoryProvider;

  public MainViewModel_Factory(c_2<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Builds a new MainViewModel on every call; nothing is reused between calls.
    return newInstance(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(c_2<AppDataSource> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes the data source directly, without going through a provider.
   */
  public static MainViewModel newInstance(AppDataSource repository) {
    return new MainViewModel(repository);
  }
}
