// Kotlin's array functions under their short names.
package com.microsoft.clarity.hg;

import java.util.List;

public final class n {
    private n() {
    }

    // for mainclub/ui/fragment/tournament/TournamentDetailsBottomSheet.java
    /** listOf(vararg): the array as a list. */
    public static List P(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
