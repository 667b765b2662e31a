/*
 * Supplies Retrofit from two inputs, an OkHttpClient and a base URL string. Both are pulled from
 * providers on each get() and handed to the module's provideRetrofit. The Retrofit it returns is
 * the type ApiServiceFactory takes to build the ApiService.
 */
package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final javax.inject.Provider<OkHttpClient> clientProvider;

  private final javax.inject.Provider<String> baseUrlProvider;

  public RetrofitFactory(AppModule module, javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client provider runs before the base URL
    // provider; an exception from either stops the call before the module is reached.
    return provideRetrofit(module, clientProvider.get(), baseUrlProvider.get());
  }

  public static RetrofitFactory create(AppModule module, javax.inject.Provider<OkHttpClient> clientProvider,
      javax.inject.Provider<String> baseUrlProvider) {
    return new RetrofitFactory(module, clientProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, OkHttpClient client, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, baseUrl));
  }
}
