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
public final class AppServiceFactory implements Factory<ApiHelper> {
  private final AppModule module;

  private final javax.inject.Provider<ApiHelperImpl> providerProvider;

  public AppServiceFactory(AppModule module,
      javax.inject.Provider<ApiHelperImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ApiHelper get() {
    // The dependency is resolved on every call, before the module method runs.
    return provideAppService(module, providerProvider.get());
  }

  public static AppServiceFactory create(AppModule module,
      javax.inject.Provider<ApiHelperImpl> providerProvider) {
    return new AppServiceFactory(module, providerProvider);
  }

  public static ApiHelper provideAppService(AppModule instance, ApiHelperImpl provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppService(provider));
  }
}
