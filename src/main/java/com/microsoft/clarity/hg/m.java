// Kotlin's collection functions under their short names.
package com.microsoft.clarity.hg;

import java.util.List;

public final class m {
    private m() {
    }

    /** first(): the list's first element; throws on an empty list. */
    public static Object l0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
