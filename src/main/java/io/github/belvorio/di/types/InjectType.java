package io.github.belvorio.di.types;

/**
 * Type of entity for DI, given by its class.
 */
public interface InjectType {
}
