// Kotlin's array functions under their short names.
package com.microsoft.clarity.hg;

import java.util.List;

public final class l {
    private l() {
    }

    /** toList(): the array's elements as a list. */
    public static List Z(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
