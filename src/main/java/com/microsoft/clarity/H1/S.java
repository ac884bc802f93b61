// androidx ViewCompat's static state under its short name (a: the views' property animators).
package com.microsoft.clarity.H1;

import java.util.WeakHashMap;

public final class S {
    public static final WeakHashMap a = new WeakHashMap();

    private S() {
    }

    // for unnamed/CallbackDispatcher.kt
    /** ViewCompat.performReceiveContent: the part of the payload the view did not take, or null. */
    public static androidx.core.view.ContentInfoCompat j(android.view.View view, androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
