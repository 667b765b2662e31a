package com.telvetia.artgenerator;

import dagger.hilt.InstallIn;

/**
 * Entry point through which TelveTiaApplication receives its injected members.
 */
@w2.a_2(
    topLevelClass = TelveTiaApplication.class
)
@y2.e_2
@InstallIn(x2.a_2.class)
public interface ApplicationEntryPoint {
  void injectApplication(TelveTiaApplication telveTiaApplication);
}
