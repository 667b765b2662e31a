/*
 * Dagger factory that supplies the MemberViewModel key string for the Hilt ViewModel key set. It
 * delegates to MemberViewModel_HiltModule.KeyModule.provideKey, and checkNotNullFromProvides
 * rejects a null result. The factory holds no state, so create always returns one shared instance
 * kept in a lazily loaded holder class.
 */
package com.telvetia.artgenerator.ui.screen.member;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class MemberViewModelKeySet_Factory implements dagger.internal.Factory<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MemberViewModelKeySet_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    return Preconditions.checkNotNullFromProvides(MemberViewModel_HiltModule.KeyModule.provideKey());
  }

  private static final class InstanceHolder {
    private static final MemberViewModelKeySet_Factory INSTANCE = new MemberViewModelKeySet_Factory();
  }
}
