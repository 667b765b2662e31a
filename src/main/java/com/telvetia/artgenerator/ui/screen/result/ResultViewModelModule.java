package com.telvetia.artgenerator.ui.screen.result;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@w2.a_2(
    topLevelClass = ResultViewModel.class
)
public final class ResultViewModelModule {
  private ResultViewModelModule() {
  }

  @l2.h_2
  @InstallIn(n2.f_2.class)
  public static abstract class ResultViewModelBindingModule {
    private ResultViewModelBindingModule() {
    }

    @l2.a_2
    @l3.d_2
    @l3.h_2("com.telvetia.artgenerator.ui.screen.result.ResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ResultViewModel vm);
  }

  @l2.h_2
  @InstallIn(n2.b_2.class)
  public static final class ResultViewModelKeyModule {
    private ResultViewModelKeyModule() {
    }

    @l2.i_2
    @l3.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.telvetia.artgenerator.ui.screen.result.ResultViewModel";
    }
  }
}
