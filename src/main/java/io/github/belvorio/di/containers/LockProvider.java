/*
 * Runtime-retained annotation for methods only, letting reflection locate the annotated methods
 * during execution.
 */
package io.github.belvorio.di.containers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LockProvider {
}
