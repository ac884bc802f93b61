package com.microsoft.clarity.Jf;

import java.util.ArrayList;
import java.util.Collections;

/** Kotlin's SpreadBuilder: a adds one item, b(items) adds an array's items; the list b holds them in order. */
public final class m0 {
    public final ArrayList<Object> b;

    public m0(int size) {
        this.b = new ArrayList<>(size);
    }

    public void a(Object item) {
        b.add(item);
    }

    public void b(Object[] items) {
        if (items != null && items.length > 0) {
            b.ensureCapacity(b.size() + items.length);
            Collections.addAll(b, items);
        }
    }
}
