package com.telvetia.artgenerator.ui.screen.splash;

import dagger.hilt.InstallIn;

import n2.c_2;

@w2.a_2(
    topLevelClass = SplashFragment.class
)
@InstallIn(c_2.class)
@y2.e_2
public interface SplashFragmentInjector {
  void inject(SplashFragment fragment);
}
