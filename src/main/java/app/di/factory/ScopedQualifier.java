/*
 * Runtime-retained qualifier annotation, marked with both Kotlin and Java retention, for telling
 * apart same-typed bindings.
 */
package app.di.factory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME)
@Retention(RetentionPolicy.RUNTIME)
@javax.inject.Qualifier
public @interface ScopedQualifier {
}
