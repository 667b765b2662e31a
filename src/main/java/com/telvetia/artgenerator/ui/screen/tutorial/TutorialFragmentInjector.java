package com.telvetia.artgenerator.ui.screen.tutorial;

import dagger.hilt.InstallIn;

import n2.c_2;

@w2.a_2(
    topLevelClass = TutorialFragment.class
)
@InstallIn(c_2.class)
@y2.e_2
public interface TutorialFragmentInjector {
  void inject(TutorialFragment fragment);
}
