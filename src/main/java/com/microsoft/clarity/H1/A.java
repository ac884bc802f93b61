// A static map of androidx ViewCompat under its short name (a), which TopSheetBehavior reads before it computes
// a fling's velocity and does not use further; nothing is kept in it.
package com.microsoft.clarity.H1;

import java.util.HashMap;
import java.util.Map;

public final class A {
    public static final Map a = new HashMap();

    private A() {
    }
}
