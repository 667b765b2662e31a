/*
 * Dagger factory that builds a new MemberViewModel on every get call, taking an AppDataSource from
 * the stored provider at that moment. create only wraps the provider without calling it, and
 * newInstance builds the ViewModel directly from an AppDataSource the caller already has.
 */
package com.telvetia.artgenerator.ui.screen.member;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberViewModel_Factory implements dagger.internal.Factory<MemberViewModel> {
  private final Provider<AppDataSource> repositoryProvider;

  public MemberViewModel_Factory(Provider<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static MemberViewModel_Factory create(Provider<AppDataSource> repositoryProvider) {
    return new MemberViewModel_Factory(repositoryProvider);
  }

  public static MemberViewModel newInstance(AppDataSource repository) {
    return new MemberViewModel(repository);
  }
}
