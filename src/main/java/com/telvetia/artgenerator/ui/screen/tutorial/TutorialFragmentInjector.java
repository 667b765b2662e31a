/*
 * Hilt entry point installed in the fragment component, through which HiltTutorialFragment injects
 * a TutorialFragment's members on its first attach.
 */
package com.telvetia.artgenerator.ui.screen.tutorial;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TutorialFragment.class
)
@InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TutorialFragmentInjector {
  void inject(TutorialFragment fragment);
}
