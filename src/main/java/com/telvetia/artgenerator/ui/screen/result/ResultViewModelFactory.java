package com.telvetia.artgenerator.ui.screen.result;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import r3.c_2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ResultViewModelFactory implements Factory<ResultViewModel> {
  private final c_2<AppDataSource> repositoryProvider;

  public ResultViewModelFactory(c_2<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResultViewModel get() {
    // The repository is read from the provider on each call, not at construction.
    return newInstance(repositoryProvider.get());
  }

  public static ResultViewModelFactory create(c_2<AppDataSource> repositoryProvider) {
    return new ResultViewModelFactory(repositoryProvider);
  }

  public static ResultViewModel newInstance(AppDataSource repository) {
    return new ResultViewModel(repository);
  }
}
