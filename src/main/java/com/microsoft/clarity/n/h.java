package com.microsoft.clarity.n;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/** AppCompat's AppCompatActivity under its short name. */
public class h extends AppCompatActivity {
    /** Uses the toolbar as the screen's action bar (null: none). */
    public void k(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** The screen's action bar, or null. */
    public a i() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar == null ? null : new a(bar);
    }
}
