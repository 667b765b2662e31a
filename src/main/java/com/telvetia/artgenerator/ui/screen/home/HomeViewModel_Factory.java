/*
 * Dagger factory that builds a new HomeViewModel on every get call, taking an AppDataSource from
 * the stored provider at that moment. create only wraps the provider without calling it, and
 * newInstance builds the ViewModel directly from an AppDataSource the caller already has.
 */
package com.telvetia.artgenerator.ui.screen.home;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HomeViewModel_Factory implements dagger.internal.Factory<HomeViewModel> {
  private final Provider<AppDataSource> repositoryProvider;

  public HomeViewModel_Factory(Provider<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppDataSource> repositoryProvider) {
    return new HomeViewModel_Factory(repositoryProvider);
  }

  public static HomeViewModel newInstance(AppDataSource repository) {
    return new HomeViewModel(repository);
  }
}
