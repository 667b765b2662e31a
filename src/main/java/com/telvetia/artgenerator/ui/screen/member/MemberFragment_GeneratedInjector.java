package com.telvetia.artgenerator.ui.screen.member;

import dagger.hilt.e_2;

import n2.c_2;

@e_2(c_2.class)
@w2.a_2(
    topLevelClass = MemberFragment.class
)
@y2.e_2
public interface MemberFragment_GeneratedInjector {
  /**
   * Hilt_MemberFragment calls this once per instance, guarded by its injected flag.
   */
  void injectMemberFragment(
      MemberFragment memberFragment);
}
