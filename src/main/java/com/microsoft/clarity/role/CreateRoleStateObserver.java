// WorkspaceCreateRoleFragment's observers: 0 the club's roles loaded (the form starts with the edited role's
// name), 1 and 2 a role's creation and saving (gd.i: loading; gd.d: told, and back when saved), 3 a failed call.
package com.microsoft.clarity.role;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.lorvafen.live.workspace.ui.role.WorkspaceCreateRoleFragment;
import com.microsoft.clarity.rolecolor.RoleHeaderAdapter;

import kotlin.Unit;

public final class CreateRoleStateObserver implements com.microsoft.clarity.tg.c {
    private final WorkspaceCreateRoleFragment fragment;
    private final int kind;

    public CreateRoleStateObserver(WorkspaceCreateRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Only a gd.d result fills the header's name. A failed load leaves whatever name
                // is already in the field.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    ((RoleHeaderAdapter) fragment.headerAdapterLazy.getValue()).setName((String) fragment.roleInputLazy.getValue());
                }
                break;
            case 1:
            // Creation and saving share one branch because both states go through gd.i and then
            // gd.d with a GenericSuccessResponse. A gd.h reaching this branch matches neither test
            // and does nothing.
            case 2:
                if (value instanceof com.microsoft.clarity.gd.i) {
                    fragment.showLoading();
                } else if (value instanceof com.microsoft.clarity.gd.d) {
                    fragment.hideLoading();
                    // The payload must be a GenericSuccessResponse. Any other type throws
                    // ClassCastException after loading has already been hidden.
                    GenericSuccessResponse answer = (GenericSuccessResponse) ((com.microsoft.clarity.gd.d) value).a;
                    // String.valueOf turns a missing message into the text "null" rather than
                    // failing.
                    fragment.showToast(String.valueOf(answer.getMessage()), false);
                    // Boolean.TRUE.equals treats a null success as false. The screen then stays
                    // open and only the toast shows.
                    if (Boolean.TRUE.equals(answer.getSuccess())) {
                        NavHostFragment.findNavController(fragment).popBackStack();
                    }
                }
                break;
            case 3:
                // Loading is hidden before the toast, so a failure never leaves the spinner
                // showing. The value must be a gd.h or the cast throws.
                fragment.hideLoading();
                fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
