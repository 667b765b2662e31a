/*
 * Builds the ApiHelper binding by asking the provider for an ApiHelperImpl and handing it to
 * AppModule.provideApiHelper. The scope metadata marks the binding as Singleton, and Dagger caches
 * such bindings outside the factory; get() itself builds anew on every call.
 */
package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import api.ApiHelperImpl;
import api.ApiHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApiHelperFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final javax.inject.Provider<ApiHelperImpl> apiHelperProvider;

  public ApiHelperFactory(AppModule module,
      javax.inject.Provider<ApiHelperImpl> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The dependency is resolved on every call, before the module method runs.
    return provideApiHelper(module, apiHelperProvider.get());
  }

  public static ApiHelperFactory create(AppModule module,
      javax.inject.Provider<ApiHelperImpl> apiHelperProvider) {
    return new ApiHelperFactory(module, apiHelperProvider);
  }

  /**
   * Static, so a caller that already holds the dependency can skip the provider. A null from the
   * module method throws here instead of entering the graph.
   */
  public static ApiHelper provideApiHelper(AppModule instance, ApiHelperImpl apiHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(apiHelper));
  }
}
