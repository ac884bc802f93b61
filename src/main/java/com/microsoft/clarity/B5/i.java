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

    // for unnamed/CaseDispatcher.kt
    /** Whether the class can be loaded (with the loader, or this class's). */
    public static boolean w(String className, ClassLoader loader) {
        try {
            Class.forName(className, false, loader != null ? loader : i.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
