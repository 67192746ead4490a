/*
 * Checks that calling transform with a single class hands the transformer's array-taking method a
 * one-element array holding that class, along with the same provider instance.
 */
package io.github.belvorio.di.transformers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import io.github.belvorio.di.containers.ProviderType;
import org.junit.Test;

public class TransformerTest {

    @Test
    public void singleClassIsHandedOnAsOneElementArray() throws Exception {
        ProviderType provider = new ProviderType() {
        };
        List<Object[]> calls = new ArrayList<>();
        // The lambda records every call's arguments instead of acting on them, so the test can
        // inspect exactly what the single-class call forwarded.
        Transformer transformer = (clazzes, given) -> calls.add(new Object[]{clazzes, given});

        transformer.transform(String.class, provider);

        assertArrayEquals(new Class[]{String.class}, (Class<?>[]) calls.get(0)[0]);
        assertSame(provider, calls.get(0)[1]);
    }
}
