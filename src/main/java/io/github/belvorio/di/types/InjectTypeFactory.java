package io.github.belvorio.di.types;

/**
 * The result depends only on the class, never on an instance.
 */
public interface InjectTypeFactory {

    /**
     * Returns the type of entity for DI based only on its class
     */
    InjectType getInjectType(Class<?> clazz);
}
