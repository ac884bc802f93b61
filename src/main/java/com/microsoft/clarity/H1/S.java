// androidx ViewCompat's static state under its short name (a: the views' property animators).
package com.microsoft.clarity.H1;

import java.util.WeakHashMap;

public final class S {
    public static final WeakHashMap a = new WeakHashMap();

    private S() {
    }
}
