package com.microsoft.clarity.h7;

/** Material's R.styleable arrays under their short names. */
public final class a {
    private a() {
    }

    /** R.styleable.BottomNavigationView: 0 minHeight, 1 compatShadowEnabled, 2 itemHorizontalTranslationEnabled. */
    public static final int[] e = com.google.android.material.R.styleable.BottomNavigationView;

    // for com/lorvafen/live/utils/topsheet/TopSheetBehavior.java
    /** R.styleable.BottomSheetBehavior_Layout: 8 behavior_hideable, 9 behavior_peekHeight, 12 behavior_skipCollapsed. */
    public static final int[] f = com.google.android.material.R.styleable.BottomSheetBehavior_Layout;
}
