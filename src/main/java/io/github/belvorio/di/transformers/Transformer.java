/*
 * Contract for transforming classes under a given provider type.
 */
package io.github.belvorio.di.transformers;

import io.github.belvorio.di.containers.ProviderType;

import java.lang.instrument.UnmodifiableClassException;

public interface Transformer {

    void transform(Class<?>[] clazzes, ProviderType provider) throws UnmodifiableClassException;

    default void transform(Class<?> clazz, ProviderType provider) throws UnmodifiableClassException {
        // Wraps the single class in a one-element array and reuses the batch method.
        transform(new Class[]{clazz}, provider);
    }
}
