/*
 * Dagger factory that builds a new MainViewModel on every get call, taking an AppDataSource from
 * the stored provider at that moment. create only wraps the provider without calling it, and
 * newInstance builds the ViewModel directly from an AppDataSource the caller already has.
 */
package com.telvetia.artgenerator.ui.screen.main;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainViewModel_Factory implements dagger.internal.Factory<MainViewModel> {
  private final Provider<AppDataSource> repositoryProvider;

  public MainViewModel_Factory(Provider<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<AppDataSource> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  public static MainViewModel newInstance(AppDataSource repository) {
    return new MainViewModel(repository);
  }
}
