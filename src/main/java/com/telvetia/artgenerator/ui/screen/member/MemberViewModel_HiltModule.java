/*
 * Registers MemberViewModel with Hilt's ViewModel lookup, using its fully qualified class name as
 * the key. BindsModule puts the instance into the ViewModelComponent map under that name.
 * KeyModule adds the same string to the key set in the activity-retained component.
 */
package com.telvetia.artgenerator.ui.screen.member;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MemberViewModel.class
)
public final class MemberViewModel_HiltModule {
  private MemberViewModel_HiltModule() {
  }

  /**
   * Binds {@link MemberViewModel} into the {@link HiltViewModelMap} under its class name.
   */
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey(
        "com.telvetia.artgenerator.ui.screen.member.MemberViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        MemberViewModel vm);
  }

  /**
   * Defines the key for type {@link MemberViewModel}.
   */
  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Matches the StringKey on bindViewModel; changing one string without the other would leave
      // the key set entry and the map entry naming different keys.
      return "com.telvetia.artgenerator.ui.screen.member.MemberViewModel";
    }
  }
}
