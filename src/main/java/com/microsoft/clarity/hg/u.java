package com.microsoft.clarity.hg;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList under its short name: a_2 is the one empty list. */
public final class u extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final u a_2 = new u();

    private u() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
