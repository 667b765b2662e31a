/*
 * Activity-component entry point that Hilt_MainActivity casts its component to, calling
 * injectMainActivity to fill MainActivity's members.
 */
package com.telvetia.artgenerator.ui.screen.main;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MainActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(
      MainActivity mainActivity);
}
