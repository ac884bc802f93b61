// WorkspaceObjectiveEditRoleFragment's observers: 0 the edited objective (its roles checked, its parameters
// filled), 1 the club's roles (then the edited objective is asked for), 2 and 5 the answer to saving (told, and
// back when saved), 3 the bonus cash amount chosen, 4 the objective chosen (its parameters shown), 6 the games.
package com.microsoft.clarity.objective;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.model.GetRolesResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.GetObjectiveByIdData;
import com.lorvafen.live.workspace.ui.roleassignbot.model.GetObjectiveByIdResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.ObjectiveParameter;
import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveEditRoleFragment;
import com.microsoft.clarity.databinding.FragmentEditAssignedRoleBinding;
import com.microsoft.clarity.network.Error;
import com.microsoft.clarity.network.Success;
import com.microsoft.clarity.reward.AmountAdapter;
import com.microsoft.clarity.reward.GameAdapter;
import com.microsoft.clarity.roles.WorkspaceRoleAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Serves several view-model streams with one class, told apart by kind; every invoke returns
 * Unit.INSTANCE, as a Kotlin function type requires.
 */
public final class ObjectiveStateObserver implements com.microsoft.clarity.tg.c {
    private final WorkspaceObjectiveEditRoleFragment fragment;
    private final int kind;

    public ObjectiveStateObserver(WorkspaceObjectiveEditRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FragmentEditAssignedRoleBinding binding = fragment.binding;
        // Values that arrive after the view binding is gone are dropped, so no case touches a
        // destroyed view.
        if (binding == null) {
            return Unit.INSTANCE;
        }
        // Error and gd.h results become a toast for every kind before the switch, so the casts
        // below assume a success wrapper.
        if (value instanceof Error) {
            fragment.showToast(String.valueOf(((Error) value).getMessage()), false);
            return Unit.INSTANCE;
        }
        if (value instanceof com.microsoft.clarity.gd.h) {
            fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // Kind 0 unwraps Success and then the response's own data; when that data is null,
                // the screen is left as it is.
                GetObjectiveByIdData data = ((GetObjectiveByIdResponse) ((Success) value).getData()).getData();
                if (data == null) {
                    break;
                }
                // Storing the loaded entry's id here is what later makes the save button update
                // instead of create.
                fragment.roleId = data.getId() == null ? null : Integer.valueOf(data.getId());
                if (data.getObjectives() != null) {
                    binding.tvObjective.setText(data.getObjectives().getObjective());
                }
                // Null role ids from the server are skipped, so check() gets only real ids.
                List<Integer> roles = new ArrayList<>();
                if (data.getObjectiveRole() != null) {
                    for (Integer role : data.getObjectiveRole()) {
                        if (role != null) {
                            roles.add(role);
                        }
                    }
                }
                // The fragment's earlier selection is cleared before the adapter is given the
                // loaded roles.
                fragment.selectedRoleIds.clear();
                ((WorkspaceRoleAdapter) fragment.roleAdapterLazy.getValue()).check(roles);
                ObjectiveParameter params = data.getObjectiveParams();
                if (params != null) {
                    if (params.getMemberInviteCount() != null) {
                        binding.etInviteCount.setText(String.valueOf(params.getMemberInviteCount()));
                    }
                    if (params.getLevel() != null) {
                        binding.etLevel.setText(String.valueOf(params.getLevel()));
                    }
                    ((GameAdapter) fragment.gameAdapterLazy.getValue()).select(params.getGameId());
                    if (params.getAmount() != null) {
                        // The amount and the objective id go to the view model rather than
                        // straight to the views.
                        fragment.getObjectiveViewModel().amountUpdate(params.getAmount());
                    }
                }
                if (data.getObjectiveId() != null) {
                    fragment.getObjectiveViewModel().objectiveSelectionUpdate(data.getObjectiveId());
                }
                break;
            }
            case 1: {
                // Kind 1 expects a gd.d wrapper and reads its field a, unlike the Success casts of
                // the other kinds.
                GetRolesResponse roles = (GetRolesResponse) ((com.microsoft.clarity.gd.d) value).a;
                ((WorkspaceRoleAdapter) fragment.roleAdapterLazy.getValue()).C(roles.getData());
                // The edited entry is asked for only after the roles are in the adapter, so kind 0
                // can check them against a filled list; with no objectiveId argument, the screen
                // stays a new entry.
                String objectiveEntry = fragment.getArgs().objectiveId;
                if (objectiveEntry != null) {
                    fragment.getObjectiveViewModel().getObjectiveById(objectiveEntry);
                }
                break;
            }
            case 2:
            case 5: {
                // Kinds 2 and 5 are handled alike: the server's message is always shown, and the
                // screen closes only when success is exactly TRUE, so null or false keeps it open
                // for another try.
                CreateNewRoleResponse answer = (CreateNewRoleResponse) ((Success) value).getData();
                fragment.showToast(String.valueOf(answer.getMessage()), false);
                if (Boolean.TRUE.equals(answer.getSuccess())) {
                    NavHostFragment.findNavController(fragment).popBackStack();
                }
                break;
            }
            case 3:
                // pendingAmount is what the save button sends for any objective other than 1 and
                // 2.
                fragment.pendingAmount = (Integer) value;
                ((AmountAdapter) fragment.amountAdapterLazy.getValue()).select((Integer) value);
                break;
            case 4: {
                int objective = (Integer) value;
                // The objective is kept as text, which the save button parses back to an int.
                fragment.objectiveId = String.valueOf(objective);
                // Only the chosen objective's inputs show: 1 the invite count row, 2 the level
                // row, 3 the amount list; any other value hides all three.
                binding.llInviteCount.setVisibility(objective == 1 ? View.VISIBLE : View.GONE);
                binding.llLevel.setVisibility(objective == 2 ? View.VISIBLE : View.GONE);
                binding.rvAmounts.setVisibility(objective == 3 ? View.VISIBLE : View.GONE);
                break;
            }
            case 6:
                ((GameAdapter) fragment.gameAdapterLazy.getValue()).C((List<?>) ((Success) value).getData());
                break;
            default:
                // An unknown kind throws only for values that get past the binding and error
                // checks.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
