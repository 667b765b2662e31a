/*
 * Supplies a CoroutineScope by calling the module's provideCoroutineScope on each get(), with no
 * inputs and no caching of its own.
 */
package app.di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier recorded here belongs to this binding, so injection sites must request the scope
 * with that qualifier annotation rather than as a bare CoroutineScope.
 */
@DaggerGenerated
@QualifierMetadata("com.telvetia.artgenerator.di.ApplicationScope")
@ScopeMetadata("javax.inject.Singleton")
public final class CoroutineScopeFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  public CoroutineScopeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static CoroutineScopeFactory create(AppModule module) {
    return new CoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
