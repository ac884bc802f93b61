/*
 * Gives Material's bottom navigation view the context-and-attributes constructor that layout
 * inflation calls.
 */
package com.microsoft.clarity.n7;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Material's BottomNavigationView under its short name. */
public class e extends BottomNavigationView {
    public e(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
