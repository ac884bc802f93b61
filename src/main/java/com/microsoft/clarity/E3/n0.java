// Paging's PageEvent.StaticList under its short name: a fixed list of items (a section resubmitted as one page).
package com.microsoft.clarity.E3;

import java.util.List;

public final class n0 {
    public final List<?> a;

    public n0(List<?> items) {
        this.a = items;
    }
}
