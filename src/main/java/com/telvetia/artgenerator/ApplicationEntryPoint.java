package com.telvetia.artgenerator;

import dagger.hilt.InstallIn;

/**
 * Entry point through which TelveTiaApplication receives its injected members.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TelveTiaApplication.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface ApplicationEntryPoint {
  void injectApplication(TelveTiaApplication telveTiaApplication);
}
