package com.microsoft.clarity.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Kind 17: the multiplier screen's back button goes back to the player selection. */
public final class ClickListenerWrapper implements View.OnClickListener {
    private final Fragment fragment;
    private final int kind;

    public ClickListenerWrapper(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}
