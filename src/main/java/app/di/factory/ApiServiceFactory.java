package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

import api.ApiService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final javax.inject.Provider<Retrofit> providerProvider;

  public ApiServiceFactory(AppModule module, javax.inject.Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, providerProvider.get());
  }

  public static ApiServiceFactory create(AppModule module, javax.inject.Provider<Retrofit> providerProvider) {
    return new ApiServiceFactory(module, providerProvider);
  }

  /**
   * Static so the module method can be called without building a factory.
   */
  public static ApiService provideApiService(AppModule instance, Retrofit provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(provider));
  }
}
