package com.telvetia.artgenerator.ui.screen.tutorial;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@w2.a_2(
    topLevelClass = TutorialViewModel.class
)
public final class TutorialViewModelModule {
  private TutorialViewModelModule() {
  }

  @l2.h_2
  @InstallIn(n2.f_2.class)
  public static abstract class TutorialViewModelBindingModule {
    private TutorialViewModelBindingModule() {
    }

    @l2.a_2
    @l3.d_2
    @l3.h_2("com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TutorialViewModel vm);
  }

  @l2.h_2
  @InstallIn(n2.b_2.class)
  public static final class TutorialViewModelKeyModule {
    private TutorialViewModelKeyModule() {
    }

    @l2.i_2
    @l3.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel";
    }
  }
}
