/*
 * Dagger factory that builds DataManager from a preferences store and an ApiHelper, each taken
 * from its provider. create() wraps the two providers, newInstance() is the direct constructor
 * call, and get() joins them. The empty ScopeMetadata marks DataManager itself as unscoped.
 * AppModule's Singleton provideRepository is where one instance is kept for the AppDataSource
 * binding.
 */
package com.telvetia.artgenerator.data;

import api.ApiHelper;
import com.telvetia.artgenerator.data.local.datastore.PreferencesDataStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DataManagerFactory implements Factory<DataManager> {
  private final javax.inject.Provider<PreferencesDataStore> preferencesStoreProvider;

  private final javax.inject.Provider<ApiHelper> apiHelperProvider;

  public DataManagerFactory(javax.inject.Provider<PreferencesDataStore> preferencesStoreProvider,
      javax.inject.Provider<ApiHelper> apiHelperProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  public static DataManagerFactory create(javax.inject.Provider<PreferencesDataStore> preferencesStoreProvider,
      javax.inject.Provider<ApiHelper> apiHelperProvider) {
    return new DataManagerFactory(preferencesStoreProvider, apiHelperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding them can skip the providers.
   */
  public static DataManager newInstance(PreferencesDataStore preferencesStore,
      ApiHelper apiHelper) {
    return new DataManager(preferencesStore, apiHelper);
  }

  @Override
  public DataManager get() {
    // Each call builds a fresh DataManager and resolves both providers at that moment. Nothing
    // here caches the result, so sharing must come from whatever wraps this factory.
    return newInstance(preferencesStoreProvider.get(), apiHelperProvider.get());
  }
}
