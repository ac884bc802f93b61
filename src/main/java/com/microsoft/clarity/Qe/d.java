// role/EditMemberRoleFragment's observers: 0 the club's roles, 1 the answer to saving, 2 a failed call's message.
package com.microsoft.clarity.Qe;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.lorvafen.live.workspace.model.GetRolesResponse;
import com.lorvafen.live.workspace.ui.role.EditMemberRoleFragment;

import kotlin.Unit;

public final class d implements com.microsoft.clarity.tg.c {
    private final EditMemberRoleFragment fragment;
    private final int kind;

    public d(EditMemberRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Any value other than gd.g leaves the adapter's list as it is. That includes the
            // loading marker and a failure result. The failure's text reaches the screen through
            // kind 2.
            case 0:
                // gd.i while loading; gd.g with the roles
                if (value instanceof com.microsoft.clarity.gd.g) {
                    ((com.microsoft.clarity.Re.b) fragment.rolesAdapter$delegate.getValue()).C(((GetRolesResponse) ((com.microsoft.clarity.gd.g) value).a).getData());
                }
                break;
            case 1: {
                // Saved: told, and back; refused: told why.
                GenericSuccessResponse answer = (GenericSuccessResponse) value;
                // The message is shown whether or not saving worked. String.valueOf turns a null
                // message into the text "null".
                fragment.showToast(String.valueOf(answer.getMessage()), false);
                // Boolean.TRUE.equals treats a null success flag as a refusal, so the screen stays
                // open and the member can save again.
                if (Boolean.TRUE.equals(answer.getSuccess())) {
                    NavHostFragment.findNavController(fragment).popBackStack();
                }
                break;
            }
            case 2:
                // The value is the String the view model posted for a failed call. A null value is
                // shown as "null".
                fragment.showToast(String.valueOf(value), false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
