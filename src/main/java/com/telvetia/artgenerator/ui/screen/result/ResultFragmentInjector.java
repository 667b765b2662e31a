/*
 * Hilt entry point on the fragment component, through which HiltResultFragment injects a
 * ResultFragment's members on its first attach.
 */
package com.telvetia.artgenerator.ui.screen.result;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ResultFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ResultFragmentInjector {
  void inject(ResultFragment fragment);
}
