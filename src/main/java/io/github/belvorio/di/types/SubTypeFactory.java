package io.github.belvorio.di.types;

/**
 * The setSubType signature only accepts values that are subtypes of clazz.
 */
public interface SubTypeFactory {

    /**
     * Returns the sub type specified (or not) for the class
     */
    Class<?> getSubType(Class<?> clazz);

    <E> Class<? extends E> setSubType(Class<E> clazz, Class<? extends E> value);
}
