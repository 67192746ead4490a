/*
 * Method-level marker kept at runtime, so reflection can find methods carrying it while the
 * program runs.
 */
package io.github.belvorio.di.containers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ContainerProvider {
}
