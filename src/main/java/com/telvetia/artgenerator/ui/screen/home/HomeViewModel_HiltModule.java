package com.telvetia.artgenerator.ui.screen.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.e_2;

import n2.f_2;

@w2.a_2(
    topLevelClass = HomeViewModel.class
)
public final class HomeViewModel_HiltModule {
  /**
   * Only a holder for the nested modules; it cannot be instantiated.
   */
  private HomeViewModel_HiltModule() {
  }

  /**
   * Binds {@link HomeViewModel} into the {@link HiltViewModelMap} under its class name.
   */
  @l2.h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provideKey; moving or renaming
     * HomeViewModel means changing both.
     */
    @l2.a_2
    @l3.d_2
    @l3.h_2(
        "com.telvetia.artgenerator.ui.screen.home.HomeViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        HomeViewModel vm);
  }

  /**
   * Defines the key for type {@link HomeViewModel}.
   */
  @l2.h_2
  @e_2(n2.b_2.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @l2.i_2
    @l3.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must match the map key on BindsModule.bindViewModel exactly.
      return "com.telvetia.artgenerator.ui.screen.home.HomeViewModel";
    }
  }
}
