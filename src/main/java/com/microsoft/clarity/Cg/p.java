/*
 * Lazily maps a sequence: each iterator() call opens a new iterator on the source, so the mapping
 * can be walked again, and nothing is stored between items.
 */
package com.microsoft.clarity.Cg;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's map over a sequence (TransformingSequence): each item through the function, lazily. */
public final class p implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<Object, ?> transformer;

    public p(Sequence<?> source, Function1<Object, ?> transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> items = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return items.hasNext();
            }

            @Override
            public Object next() {
                // The transformer runs once per next() and never in hasNext(); an exhausted source
                // fails in items.next() before the transformer is reached.
                return transformer.invoke(items.next());
            }
        };
    }
}
