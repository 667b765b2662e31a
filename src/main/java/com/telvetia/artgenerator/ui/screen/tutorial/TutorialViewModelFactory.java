package com.telvetia.artgenerator.ui.screen.tutorial;

import com.telvetia.artgenerator.data.AppDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import r3.c_2;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TutorialViewModelFactory implements Factory<TutorialViewModel> {
  private final c_2<AppDataSource> repositoryProvider;

  public TutorialViewModelFactory(c_2<AppDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TutorialViewModel get() {
    // The repository is read from the provider on each call, not at construction.
    return newInstance(repositoryProvider.get());
  }

  public static TutorialViewModelFactory create(c_2<AppDataSource> repositoryProvider) {
    return new TutorialViewModelFactory(repositoryProvider);
  }

  public static TutorialViewModel newInstance(AppDataSource repository) {
    return new TutorialViewModel(repository);
  }
}
