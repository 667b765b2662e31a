package com.telvetia.artgenerator.ui.screen.main;

import dagger.hilt.e_2;

import n2.a_2;

@e_2(a_2.class)
@w2.a_2(
    topLevelClass = MainActivity.class
)
@y2.e_2
public interface MainActivity_GeneratedInjector {
  /**
   * Hilt_MainActivity calls this once per instance, guarded by its injected flag.
   */
  void injectMainActivity(
      MainActivity mainActivity);
}
