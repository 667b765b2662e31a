package com.telvetia.artgenerator.ui.screen.splash;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import r3.c_2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  private final c_2<AppDataSource> repositoryProvider;

  public SplashViewModelFactory(c_2<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The repository is read from the provider on each call, not at construction.
    return newInstance(repositoryProvider.get());
  }

  public static SplashViewModelFactory create(c_2<AppDataSource> repositoryProvider) {
    return new SplashViewModelFactory(repositoryProvider);
  }

  public static SplashViewModel newInstance(AppDataSource repository) {
    return new SplashViewModel(repository);
  }
}
