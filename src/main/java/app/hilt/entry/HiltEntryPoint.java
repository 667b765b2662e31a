/*
 * Declares a Singleton-scoped Hilt component type that has no members of its own.
 */
package app.hilt.entry;

import javax.inject.Singleton;

@Singleton
@dagger.hilt.DefineComponent
public interface HiltEntryPoint {
}
