package com.telvetia.artgenerator.ui.screen.splash;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@w2.a_2(
    topLevelClass = SplashViewModel.class
)
public final class SplashViewModelModule {
  private SplashViewModelModule() {
  }

  @l2.h_2
  @InstallIn(n2.f_2.class)
  public static abstract class SplashViewModelBindingModule {
    private SplashViewModelBindingModule() {
    }

    @l2.a_2
    @l3.d_2
    @l3.h_2("com.telvetia.artgenerator.ui.screen.splash.SplashViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SplashViewModel vm);
  }

  @l2.h_2
  @InstallIn(n2.b_2.class)
  public static final class SplashViewModelKeyModule {
    private SplashViewModelKeyModule() {
    }

    @l2.i_2
    @l3.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.telvetia.artgenerator.ui.screen.splash.SplashViewModel";
    }
  }
}
