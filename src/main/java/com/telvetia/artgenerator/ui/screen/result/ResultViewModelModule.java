/*
 * Registers ResultViewModel with Hilt in two parts. The view-model component gets a map entry from
 * the class-name string to the instance, and the activity-retained component adds the same string
 * to the key set. The two strings must match for Hilt's factory to find the view model.
 */
package com.telvetia.artgenerator.ui.screen.result;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ResultViewModel.class
)
public final class ResultViewModelModule {
  /**
   * Only a holder for the two nested modules, so it is never instantiated.
   */
  private ResultViewModelModule() {
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class ResultViewModelBindingModule {
    private ResultViewModelBindingModule() {
    }

    /**
     * Exposes ResultViewModel as a plain ViewModel under its class-name key in Hilt's view-model
     * map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.telvetia.artgenerator.ui.screen.result.ResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ResultViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ResultViewModelKeyModule {
    private ResultViewModelKeyModule() {
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.telvetia.artgenerator.ui.screen.result.ResultViewModel";
    }
  }
}
