/*
 * Supplies the ApiService by passing a Retrofit from its provider to the module's
 * provideApiService. get() resolves the Retrofit again on every call and keeps nothing between
 * calls, even though the Singleton scope is recorded on the class, so this class on its own does
 * not make the service a single instance.
 */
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

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(AppModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(AppModule module, javax.inject.Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so a null service never reaches an
   * injection site.
   */
  public static ApiService provideApiService(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
