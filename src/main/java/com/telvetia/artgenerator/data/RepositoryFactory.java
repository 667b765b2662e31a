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
public final class RepositoryFactory implements Factory<DataManager> {
  private final javax.inject.Provider<PreferencesDataStore> preferencesStoreProvider;

  private final javax.inject.Provider<ApiHelper> apiServiceProvider;

  public RepositoryFactory(javax.inject.Provider<PreferencesDataStore> preferencesStoreProvider,
      javax.inject.Provider<ApiHelper> apiServiceProvider) {
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static RepositoryFactory create(javax.inject.Provider<PreferencesDataStore> preferencesStoreProvider,
      javax.inject.Provider<ApiHelper> apiServiceProvider) {
    return new RepositoryFactory(preferencesStoreProvider, apiServiceProvider);
  }

  public static DataManager newInstance(PreferencesDataStore preferencesStore,
      ApiHelper apiService) {
    return new DataManager(preferencesStore, apiService);
  }

  @Override
  public DataManager get() {
    // Each call builds a fresh DataManager and resolves both providers at that moment. Nothing
    // here caches the result, so sharing must come from whatever wraps this factory.
    return newInstance(preferencesStoreProvider.get(), apiServiceProvider.get());
  }
}
