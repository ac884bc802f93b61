// Kotlin's collections helpers under a short name: U collectionSizeOrDefault (a collection's size, else the default).
package com.microsoft.clarity.hg;

import java.util.Collection;

public final class o {
    private o() {
    }

    public static int U(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
