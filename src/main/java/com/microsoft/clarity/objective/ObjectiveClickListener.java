// Click listener holder of WorkspaceObjectiveEditRoleFragment: 0 back, 1 save the objective with the roles it
// gives and the chosen objective's parameters (1 invite count, 2 game and level, 3 bonus cash amount): a new
// entry is created, an edited one updated.
package com.microsoft.clarity.objective;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleRequest;
import com.lorvafen.live.workspace.ui.roleassignbot.model.ObjectiveParameters;
import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveEditRoleFragment;
import com.microsoft.clarity.databinding.FragmentEditAssignedRoleBinding;
import com.microsoft.clarity.reward.GameAdapter;

/**
 * Handles two buttons of the edit-role screen, told apart by kind: 0 pops the back stack and 1
 * builds and sends the objective request; any other kind throws only when the click happens, not
 * when the listener is built.
 */
public final class ObjectiveClickListener implements View.OnClickListener {
    private final WorkspaceObjectiveEditRoleFragment fragment;
    private final int kind;

    public ObjectiveClickListener(WorkspaceObjectiveEditRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Returns the trimmed text as an Integer only when it is one to nine digits. For example, "12"
     * gives 12, while "", "-3", "1.5" or a ten-digit text give null, so there is no parse
     * exception and no int overflow, since nine digits always fit below Integer.MAX_VALUE.
     */
    private static Integer number(android.widget.EditText field) {
        String text = field.getText().toString().trim();
        return text.matches("\\d{1,9}") ? Integer.valueOf(text) : null;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            case 1: {
                FragmentEditAssignedRoleBinding binding = fragment.binding;
                // While no objective has been chosen, objective 1 (the invite count) is assumed.
                int objective = fragment.objectiveId == null ? 1 : Integer.parseInt(fragment.objectiveId);
                ObjectiveParameters parameters;
                // Each objective fills only its own slots of the five-argument parameters and
                // leaves the rest null: 1 the invite count, 2 the selected game id and the level,
                // any other value the pending amount.
                if (objective == 1) {
                    parameters = new ObjectiveParameters(number(binding.etInviteCount), null, null, null, null);
                } else if (objective == 2) {
                    parameters = new ObjectiveParameters(null, null,
                            ((GameAdapter) fragment.gameAdapterLazy.getValue()).selectedGameId, null, number(binding.etLevel));
                } else {
                    parameters = new ObjectiveParameters(null, null, null, fragment.pendingAmount, null);
                }
                // The role check runs before any request is built or sent, so with no role picked
                // only the toast shows and the view model is not called.
                if (fragment.selectedRoleIds.isEmpty()) {
                    fragment.showToast(fragment.getString(R.string.objective_pick_a_role), false);
                    return;
                }
                CreateNewRoleRequest request = WorkspaceObjectiveEditRoleFragment.buildCreateNewRoleRequest(fragment, objective, parameters);
                // roleId stays null until the edited-entry observer stores a loaded entry's id, so
                // null creates a new entry and any other value updates that entry.
                if (fragment.roleId == null) {
                    fragment.getObjectiveViewModel().createNewRole(request);
                } else {
                    fragment.getObjectiveViewModel().updateObjectiveRoles(request);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
