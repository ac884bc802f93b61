package com.microsoft.clarity.collections;

import java.util.Comparator;
import java.util.List;

/** Kotlin's sortWith on a list with more than one item. */
public final class ListSorter {
    private ListSorter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sort(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
