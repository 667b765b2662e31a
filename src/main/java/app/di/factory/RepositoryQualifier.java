/*
 * Runtime-retained Java qualifier annotation, for telling apart injected bindings of the same
 * type.
 */
package app.di.factory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@javax.inject.Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface RepositoryQualifier {
}
