package io.github.belvorio.di.constructors;

import io.github.belvorio.di.containers.Container;

/**
 * Exposes one Container through a no-argument getter.
 */
public interface ContainerAccessor {

    /**
     * Container getter
     */
    Container get();
}
