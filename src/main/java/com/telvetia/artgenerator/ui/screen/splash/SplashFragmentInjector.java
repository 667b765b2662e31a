/*
 * Hilt entry point installed in the fragment component, through which HiltSplashFragment injects a
 * SplashFragment's members on its first attach.
 */
package com.telvetia.artgenerator.ui.screen.splash;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SplashFragment.class
)
@InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SplashFragmentInjector {
  void inject(SplashFragment fragment);
}
