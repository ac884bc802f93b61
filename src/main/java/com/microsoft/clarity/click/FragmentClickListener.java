// Click listener holder: kind picks the block (26 WorkspaceCreateRoleFragment's back button).
package com.microsoft.clarity.click;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentClickListener implements View.OnClickListener {
    private final Fragment fragment;
    private final int kind;

    public FragmentClickListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kind 26 is the only one handled; any other kind throws on the click itself, not when the
        // listener is made.
        if (kind != 26) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Pops the fragment's navigation back stack; findNavController throws if the fragment is
        // not hosted by a NavHostFragment.
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}
