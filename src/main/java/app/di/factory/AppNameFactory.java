package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppNameFactory implements Factory<String> {
  private final AppModule module;

  public AppNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppName(module);
  }

  public static AppNameFactory create(AppModule module) {
    return new AppNameFactory(module);
  }

  public static String provideAppName(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppName());
  }
}
