package io.github.belvorio.di;

import java.util.concurrent.Callable;

/**
 * Groups bytecode transformation of classes with building callables for their substituted
 * constructors.
 */
public interface DI {

    /**
     * Prepare class for constructor substitution
     */
    <E> Callable<E> prepare(Class<E> clazz);

    /**
     * Transform bytecode of classes for constructor substitution
     */
    void transform(Class<?> clazz);

    /**
     * Return all transformed classes
     */
    Class<?>[] transform();
}
