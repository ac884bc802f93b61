// Paging's PagingData under its short name, for a list resubmitted as it stands (its constructor is the
// library's own): the page event's items; g1.G hands them to the adapter as PagingData.from(items).
package com.microsoft.clarity.E3;

import java.util.List;

public final class d1 {
    public static final com.microsoft.clarity.j9.b d = new com.microsoft.clarity.j9.b();
    public static final com.microsoft.clarity.Sf.c e = new com.microsoft.clarity.Sf.c();

    public final t a;
    public final com.microsoft.clarity.j9.b b;
    public final com.microsoft.clarity.Sf.c c;
    public final kotlin.jvm.functions.Function0<?> f;

    public d1(t flow, com.microsoft.clarity.j9.b uiReceiver, com.microsoft.clarity.Sf.c hintReceiver,
              kotlin.jvm.functions.Function0<?> cachedPageEvent) {
        this.a = flow;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.f = cachedPageEvent;
    }

    /** The items of the page. */
    public List<?> items() {
        return a.a.a;
    }
}
