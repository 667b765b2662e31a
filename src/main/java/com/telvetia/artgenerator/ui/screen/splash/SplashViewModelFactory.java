/*
 * Builds SplashViewModel instances for Dagger. get() pulls an AppDataSource from the provider on
 * each call and passes it to the constructor, so each call yields a new view model.
 */
package com.telvetia.artgenerator.ui.screen.splash;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  private final Provider<AppDataSource> repositoryProvider;

  public SplashViewModelFactory(Provider<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SplashViewModelFactory create(Provider<AppDataSource> repositoryProvider) {
    return new SplashViewModelFactory(repositoryProvider);
  }

  /**
   * Takes the data source directly, which lets callers build a view model without going through a
   * provider.
   */
  public static SplashViewModel newInstance(AppDataSource repository) {
    return new SplashViewModel(repository);
  }
}
