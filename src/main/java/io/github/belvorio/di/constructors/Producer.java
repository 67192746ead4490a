/*
 * Produces an object from a passed sync argument, possibly throwing.
 */
package io.github.belvorio.di.constructors;

public interface Producer {

    Object produce(Object sync) throws Exception;
}
