// Click listener of WorkspaceObjectiveListFragment (0 the create-objective row, 1 the same on an empty list): both
// open the objective editor to add one. open() opens it for a club, with an objective to edit or none.
package com.microsoft.clarity.We;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment;

public final class g implements View.OnClickListener {
    private final WorkspaceObjectiveListFragment fragment;
    private final int kind;

    public g(WorkspaceObjectiveListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        open(fragment, ((i) fragment.navArgs$delegate.getValue()).a_2, null, true);
    }

    /** The objective editor, when it is in the navigation graph. */
    public static void open(Fragment fragment, String workspaceId, String objectiveId, boolean objectiveSelectable) {
        NavController navController = NavHostFragment.findNavController(fragment);
        if (navController.getGraph().findNode(R.id.workspaceObjectiveEditRoleFragment) == null) {
            return;
        }
        Bundle arguments = new Bundle();
        arguments.putString("workspaceId", workspaceId);
        arguments.putString("objectiveId", objectiveId);
        arguments.putBoolean("isObjectiveSelectable", objectiveSelectable);
        navController.navigate(R.id.workspaceObjectiveEditRoleFragment, arguments);
    }
}
