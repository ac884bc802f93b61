// The objective spinner's listener (kind 2 WorkspaceObjectiveEditRoleFragment): the objective at position p
// (objective id p + 1) becomes the one edited.
package com.microsoft.clarity.channel;

import android.view.View;
import android.widget.AdapterView;

import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveEditRoleFragment;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final WorkspaceObjectiveEditRoleFragment fragment;
    private final int kind;

    public SpinnerItemSelectedListener(WorkspaceObjectiveEditRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only kind 2 is handled, and the check runs on each selection, so a listener built with
        // another kind throws on the first pick rather than at construction.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Spinner positions start at 0 and objective ids at 1, so position 0 selects objective 1
        // and position 2 selects objective 3.
        fragment.getObjectiveViewModel().objectiveSelectionUpdate(position + 1);
    }

    /**
     * Clearing the selection leaves the edited objective as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
