// Navigation's NavHostFragment.findNavController under its short name.
package com.microsoft.clarity.k8;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class b {
    private b() {
    }

    /** findNavController(fragment) */
    public static NavController m(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
