/*
 * Runtime-retained type marker; through @IndexAnnotated, ClassIndex lists every annotated class
 * without scanning the classpath at runtime.
 */
package io.github.belvorio.di;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.atteo.classindex.IndexAnnotated;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@IndexAnnotated
@Documented
public @interface Source {
}
