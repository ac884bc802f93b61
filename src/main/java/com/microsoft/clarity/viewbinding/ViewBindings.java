package com.microsoft.clarity.viewbinding;

import android.view.View;

/** View binding's findChildViewById (the same lookup as I4.a.o). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return com.microsoft.clarity.I4.a.o(rootView, id);
    }
}
