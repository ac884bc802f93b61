/*
 * Holds one NavController in a public final field, set once by the constructor and never replaced.
 */
package com.microsoft.clarity.navigation;

import androidx.navigation.NavController;

/** A fragment's NavController. */
public final class Navigator {
    public final NavController controller;

    public Navigator(NavController controller) {
        this.controller = controller;
    }
}
