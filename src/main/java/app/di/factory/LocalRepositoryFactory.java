/*
 * Exposes an AppDataSource binding backed by a DataManager. get() resolves a DataManager from its
 * provider and passes it to the module's provideRepository. The result is the AppDataSource handed
 * to requesters. No qualifier is recorded, so the binding answers plain AppDataSource requests.
 */
package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.telvetia.artgenerator.data.AppDataSource;
import com.telvetia.artgenerator.data.DataManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocalRepositoryFactory implements Factory<AppDataSource> {
  private final AppModule module;

  private final javax.inject.Provider<DataManager> dataManagerProvider;

  public LocalRepositoryFactory(AppModule module, javax.inject.Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AppDataSource get() {
    return provideRepository(module, dataManagerProvider.get());
  }

  public static LocalRepositoryFactory create(AppModule module,
      javax.inject.Provider<DataManager> dataManagerProvider) {
    return new LocalRepositoryFactory(module, dataManagerProvider);
  }

  /**
   * A null AppDataSource from the module throws NullPointerException here rather than being handed
   * to a requester.
   */
  public static AppDataSource provideRepository(AppModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(dataManager));
  }
}
