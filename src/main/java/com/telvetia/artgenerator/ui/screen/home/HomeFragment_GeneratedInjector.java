package com.telvetia.artgenerator.ui.screen.home;

import dagger.hilt.e_2;

import n2.c_2;

@e_2(c_2.class)
@w2.a_2(
    topLevelClass = HomeFragment.class
)
@y2.e_2
public interface HomeFragment_GeneratedInjector {
  /**
   * Hilt_HomeFragment calls this once per instance, guarded by its injected flag.
   */
  void injectHomeFragment(
      HomeFragment homeFragment);
}
