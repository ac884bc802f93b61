/*
 * Finds the NavController that hosts a fragment, through NavHostFragment's lookup, and wraps it in
 * a Navigator.
 */
package com.microsoft.clarity.navlookup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.microsoft.clarity.navigation.Navigator;

/** findNavController of a fragment. */
public final class NavLookup {
    /**
     * Private, so the class is used only through its static method.
     */
    private NavLookup() {
    }

    public static Navigator findNavigator(Fragment fragment) {
        return new Navigator(NavHostFragment.findNavController(fragment));
    }
}
