/*
 * Yields, for a class and provider type, a Callable that creates instances; any Throwable may
 * escape.
 */
package io.github.belvorio.di.constructors;

import io.github.belvorio.di.containers.ProviderType;

import java.util.concurrent.Callable;

public interface ConstructorFactory {
    /**
     * Substitution constructor method
     */
    <E> Callable<E> getConstructor(Class<E> clazz, ProviderType provider) throws Throwable;
}
