package com.telvetia.artgenerator.ui.screen.main;

import dagger.internal.e_2;
import dagger.internal.p_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@s_2
public final class MainViewModelKeySet_Factory implements dagger.internal.h_2<String> {
  @Override
  public String get() {
    return provideKeySet();
  }

  public static MainViewModelKeySet_Factory create() {
    // Stateless, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provideKeySet() {
    // Built from KeyModule.provideKey rather than a second copy of the name, so the two cannot
    // drift apart.
    return p_2.f(MainViewModel_HiltModule.KeyModule.provideKey());
  }

  private static final class InstanceHolder {
    private static final MainViewModelKeySet_Factory INSTANCE = new MainViewModelKeySet_Factory();
  }
}
