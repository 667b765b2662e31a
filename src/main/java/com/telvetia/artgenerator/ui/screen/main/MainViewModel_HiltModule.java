/*
 * Registers MainViewModel with Hilt's ViewModel lookup, using its fully qualified class name as
 * the key. BindsModule puts the instance into the ViewModelComponent map under that name.
 * KeyModule adds the same string to the key set in the activity-retained component.
 */
package com.telvetia.artgenerator.ui.screen.main;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MainViewModel.class
)
public final class MainViewModel_HiltModule {
  private MainViewModel_HiltModule() {
  }

  /**
   * Binds {@link MainViewModel} into the {@link HiltViewModelMap} under its class name.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey(
        "com.telvetia.artgenerator.ui.screen.main.MainViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        MainViewModel vm);
  }

  /**
   * Defines the key for type {@link MainViewModel}.
   */
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Matches the StringKey on bindViewModel; changing one string without the other would leave
      // the key set entry and the map entry naming different keys.
      return "com.telvetia.artgenerator.ui.screen.main.MainViewModel";
    }
  }
}
