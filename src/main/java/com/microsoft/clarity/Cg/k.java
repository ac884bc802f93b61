package com.microsoft.clarity.Cg;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions (SequencesKt) under their short name: F asSequence of an iterator, J toList. */
public final class k {
    private k() {
    }

    public static i F(Iterator<?> iterator) {
        Sequence<?> sequence = SequencesKt.asSequence(iterator);
        return () -> (Iterator<Object>) sequence.iterator();
    }

    public static <T> List<T> J(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
