package com.microsoft.clarity.B5;

import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationBarView;
import com.microsoft.clarity.A3.B;

/** Navigation UI helpers under their short names. */
public final class i {
    private i() {
    }

    /** NavigationUI.setupWithNavController for a bottom navigation bar. */
    public static void D(NavigationBarView view, B navController) {
        NavigationUI.setupWithNavController(view, navController.a);
    }
}
