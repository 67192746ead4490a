/*
 * Checks that the class index reports each of three marked nested classes under its own annotation
 * and under none of the others. It also checks that the two provider markers on methods can still
 * be read through reflection when the tests run.
 */
package io.github.belvorio.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import io.github.belvorio.di.containers.ContainerProvider;
import io.github.belvorio.di.containers.LockProvider;
import org.atteo.classindex.ClassIndex;
import org.junit.Test;

public class AnnotationsTest {

    @Inject
    static class Injected {
    }

    @Source
    static class Sourced {
    }

    @AutoTransform
    static class Transforming {
    }

    static class Providers {

        @ContainerProvider
        public void container() {
        }

        @LockProvider
        public void lock() {
        }
    }

    @Test
    public void indexListsEachMarkedClassUnderItsOwnAnnotationOnly() {
        List<Class<? extends Annotation>> annotations = List.of(Inject.class, Source.class, AutoTransform.class);
        List<Class<?>> marked = List.of(Injected.class, Sourced.class, Transforming.class);
        for (int i = 0; i < annotations.size(); i++) {
            List<Class<?>> listed = new ArrayList<>();
            ClassIndex.getAnnotated(annotations.get(i)).forEach(listed::add);
            for (int j = 0; j < marked.size(); j++) {
                // The two lists are aligned by index, so only i == j expects a hit; for example,
                // Inject with Sourced (i=0, j=1) must be absent.
                assertEquals(annotations.get(i) + " lists " + marked.get(j), i == j, listed.contains(marked.get(j)));
            }
        }
    }

    @Test
    public void providerMarkersAreFoundByReflection() throws NoSuchMethodException {
        // getMethod finds only public methods, which is why both provider methods are declared
        // public.
        assertTrue(Providers.class.getMethod("container").isAnnotationPresent(ContainerProvider.class));
        assertTrue(Providers.class.getMethod("lock").isAnnotationPresent(LockProvider.class));
    }
}
