package com.microsoft.clarity.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kotlin's removeAll(predicate) on a mutable list (the player list calls it sortWith). */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sortWith(List list, Function1 predicate) {
        list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
