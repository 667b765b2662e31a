/*
 * Supplies the ResultViewModel key string to Hilt's view-model key set by reading it from
 * ResultViewModelKeyModule, and fails if that string is null.
 */
package com.telvetia.artgenerator.ui.screen.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class ResultViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static ResultViewModelKeySetProvider create() {
    // All callers share one instance, held in a holder class that loads on first use; the class
    // keeps no state.
    return ResultViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // checkNotNullFromProvides throws if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(ResultViewModelModule.ResultViewModelKeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    private static final ResultViewModelKeySetProvider INSTANCE = new ResultViewModelKeySetProvider();
  }
}
