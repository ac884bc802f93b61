// Kotlin's listOf under its short name.
package com.microsoft.clarity.K4;

import java.util.Collections;
import java.util.List;

public final class b {
    /** listOf(element) */
    public static <T> List<T> A(T element) {
        return Collections.singletonList(element);
    }
}
