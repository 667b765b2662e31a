/*
 * Fragment-component entry point that Hilt_MemberFragment casts its component to, calling
 * injectMemberFragment to fill MemberFragment's members.
 */
package com.telvetia.artgenerator.ui.screen.member;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MemberFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MemberFragment_GeneratedInjector {
  void injectMemberFragment(
      MemberFragment memberFragment);
}
