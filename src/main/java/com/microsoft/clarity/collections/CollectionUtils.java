package com.microsoft.clarity.collections;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's toList: a copy of the items. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return copy;
    }
}
