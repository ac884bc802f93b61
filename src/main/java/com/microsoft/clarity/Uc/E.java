// Click listener holder: kind picks the block (23 WorkspaceListFragment's create-club button, 4
// WorkspaceObjectiveListFragment's back).
package com.microsoft.clarity.Uc;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;

public final class E implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public E(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 23:
                NavHostFragment.findNavController((Fragment) target).navigate(R.id.createWorkspaceFragment);
                break;
            // for com/lorvafen/live/workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
            case 4:
                // Back.
                NavHostFragment.findNavController((Fragment) target).popBackStack();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
