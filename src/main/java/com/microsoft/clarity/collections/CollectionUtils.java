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

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPlayerListFragment.java and TLFantasyPlayerMultiplierFragment.java
    /** Kotlin's firstOrNull. */
    public static <T> T firstOrNull(List<T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** Kotlin's toSet: the items, once each, in order. */
    public static <T> java.util.Set<T> toSet(Iterable<T> items) {
        java.util.Set<T> set = new java.util.LinkedHashSet<>();
        for (T item : items) {
            set.add(item);
        }
        return set;
    }

    /** Kotlin's toMutableList: a copy that may be changed. */
    public static <T> List<T> toMutableList(java.util.Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
