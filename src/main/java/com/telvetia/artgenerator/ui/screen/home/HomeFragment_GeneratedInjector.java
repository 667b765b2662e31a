/*
 * Fragment-component entry point that Hilt_HomeFragment casts its component to, calling
 * injectHomeFragment to fill HomeFragment's members.
 */
package com.telvetia.artgenerator.ui.screen.home;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = HomeFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(
      HomeFragment homeFragment);
}
