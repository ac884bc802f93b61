// Click listener holder of ClubSettingsFragment: 0 back, 1 exit the current club, 2 change club (the club
// switcher, ChangeWorkspaceFragment, where a tap switches the app's club).
package com.microsoft.clarity.Ee;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.ClubSettingsFragment;

public final class i implements View.OnClickListener {
    private final ClubSettingsFragment fragment;
    private final int kind;

    public i(ClubSettingsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            case 1:
                ((m) fragment.viewModel.getValue()).a();
                break;
            case 2:
                NavHostFragment.findNavController(fragment).navigate(R.id.changeWorkspaceFragment);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
