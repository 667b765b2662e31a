package com.telvetia.artgenerator.ui.screen.result;

import dagger.hilt.InstallIn;

@w2.a_2(
    topLevelClass = ResultFragment.class
)
@InstallIn(n2.c_2.class)
@y2.e_2
public interface ResultFragmentInjector {
  void inject(ResultFragment fragment);
}
