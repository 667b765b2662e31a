/*
 * Supplies the TutorialViewModel key string to Hilt's view-model key set by reading it from
 * TutorialViewModelKeyModule, and fails if that string is null.
 */
package com.telvetia.artgenerator.ui.screen.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class TutorialViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static TutorialViewModelKeySetProvider create() {
    // All callers share one instance, held in a holder class that loads on first use; the class
    // keeps no state.
    return TutorialViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(TutorialViewModelModule.TutorialViewModelKeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    private static final TutorialViewModelKeySetProvider INSTANCE = new TutorialViewModelKeySetProvider();
  }
}
