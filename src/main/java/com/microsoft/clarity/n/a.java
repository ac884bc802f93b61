package com.microsoft.clarity.n;

import androidx.appcompat.app.ActionBar;

/** AppCompat's ActionBar under its short names: A sets the title, v shows the up button, x shows the bar. */
public final class a {
    private final ActionBar bar;

    a(ActionBar bar) {
        this.bar = bar;
    }

    public void A(CharSequence title) {
        bar.setTitle(title);
    }

    public void v(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }

    public void x() {
        bar.show();
    }
}
