package io.github.belvorio.di.containers;

/**
 * Container that holds the instances created for substitution.
 */
public interface Container {
}
