package io.github.belvorio.di.constructors;

/**
 * Argument order matters: the target object first, then the instance to set.
 */
public interface Setter {

    /**
     * Sets created instance to the object being set
     */
    void set(Object object, Object instance) throws Exception;
}
