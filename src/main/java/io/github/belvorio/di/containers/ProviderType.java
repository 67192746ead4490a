package io.github.belvorio.di.containers;

/**
 * Kind of provider that constructors and transformers are prepared for.
 */
public interface ProviderType {
}
