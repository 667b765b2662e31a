/*
 * Dagger factory that builds a PreferencesManager from an application Context provider. get() asks
 * the provider for a Context and passes it to newInstance, which calls the constructor directly.
 */
package com.telvetia.artgenerator.data.local.datastore;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.qualifiers.ApplicationContext"
)
@ScopeMetadata(
    value = "javax.inject.Singleton"
)
public final class PreferencesManagerFactory implements Factory<PreferencesManager> {
  private final javax.inject.Provider<Context> contextProvider;

  public PreferencesManagerFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PreferencesManagerFactory create(javax.inject.Provider<Context> contextProvider) {
    return new PreferencesManagerFactory(contextProvider);
  }

  public static PreferencesManager newInstance(Context context) {
    return new PreferencesManager(context);
  }

  /**
   * Each call creates a new manager, so any sharing for the Singleton scope comes from the
   * component caching this factory's result.
   */
  @java.lang.Override
  public PreferencesManager get() {
    return newInstance(contextProvider.get());
  }
}
