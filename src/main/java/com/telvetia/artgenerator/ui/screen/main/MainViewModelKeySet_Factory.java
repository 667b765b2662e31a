/*
 * Dagger factory that supplies the MainViewModel key string for the Hilt ViewModel key set. It
 * delegates to MainViewModel_HiltModule.KeyModule.provideKey, and checkNotNullFromProvides rejects
 * a null result. The factory holds no state, so create always returns one shared instance kept in
 * a lazily loaded holder class.
 */
package com.telvetia.artgenerator.ui.screen.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class MainViewModelKeySet_Factory implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MainViewModelKeySet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(MainViewModel_HiltModule.KeyModule.provideKey());
  }

  private static final class InstanceHolder {
    private static final MainViewModelKeySet_Factory INSTANCE = new MainViewModelKeySet_Factory();
  }
}
