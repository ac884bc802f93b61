/*
 * Wraps Navigation's NavController for the given fragment in an A3.B object and hands that out
 * through the static helper m.
 */
package com.microsoft.clarity.k8;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Navigation's findNavController(fragment) under its short name. */
public final class b {
    private b() {
    }

    public static com.microsoft.clarity.A3.B m(Fragment fragment) {
        return new com.microsoft.clarity.A3.B(NavHostFragment.findNavController(fragment));
    }
}
