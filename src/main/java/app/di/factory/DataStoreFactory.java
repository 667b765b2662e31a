/*
 * Builds the PreferencesDataStore binding from a PreferencesManager. get() pulls a manager from
 * its provider, passes it to the module's provideDataStore and then checks the result for null.
 * The manager is fetched on each get() rather than once in the constructor, so this class holds no
 * instance of either type.
 */
package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.telvetia.artgenerator.data.local.datastore.PreferencesDataStore;
import com.telvetia.artgenerator.data.local.datastore.PreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DataStoreFactory implements Factory<PreferencesDataStore> {
  private final AppModule module;

  private final javax.inject.Provider<PreferencesManager> preferencesManagerProvider;

  public DataStoreFactory(AppModule module,
      javax.inject.Provider<PreferencesManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public PreferencesDataStore get() {
    return provideDataStore(module, preferencesManagerProvider.get());
  }

  public static DataStoreFactory create(AppModule module,
      javax.inject.Provider<PreferencesManager> preferencesManagerProvider) {
    return new DataStoreFactory(module, preferencesManagerProvider);
  }

  /**
   * Callable without a factory object when a manager is already at hand; a null result from the
   * module throws NullPointerException instead of being returned.
   */
  public static PreferencesDataStore provideDataStore(AppModule instance,
      PreferencesManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataStore(preferencesManager));
  }
}
