// Lambda holder of CreateWorkspaceFragment: 0 storage access granted (opens the picker), 1 refused, 2 the create
// call's state, 3 its result, 4 and 5 the picker's intent for the profile photo and the banner.
package com.microsoft.clarity.workspace;

import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.ub.l;
import com.lorvafen.live.workspace.model.WorkspaceCreatedResponse;
import com.lorvafen.live.workspace.ui.workspacemain.CreateWorkspaceFragment;

import kotlin.Unit;

/**
 * kind, fixed at construction, picks the branch, and each invoke overload accepts only its own
 * kinds: 0 and 1 without an argument, 2 to 5 with one. Any other kind throws
 * IllegalArgumentException.
 */
public final class a implements com.microsoft.clarity.tg.a, com.microsoft.clarity.tg.c {
    private final CreateWorkspaceFragment fragment;
    private final int kind;

    public a(CreateWorkspaceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                fragment.openImagePicker();
                break;
            case 1:
                fragment.showToast(fragment.getString(R.string.storage_permission_denied), false);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                // The save button waits while the club is being created.
                if (fragment.binding != null) {
                    // With binding null the value is dropped; otherwise the button is disabled
                    // only while value is a gd.i, and enabled for every other value.
                    fragment.binding.btnSave.setEnabled(!(value instanceof com.microsoft.clarity.gd.i));
                }
                break;
            case 3:
                // Only a gd.d or a gd.h is acted on; any other value reaching kind 3 changes
                // nothing.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    // The new club becomes the app's club, and home shows it.
                    WorkspaceCreatedResponse response = (WorkspaceCreatedResponse) ((com.microsoft.clarity.gd.d) value).a;
                    // The id is passed on only when both data and its id are present, but the pop
                    // to home happens either way; the id goes as a string, so 42 becomes "42".
                    if (response.getData() != null && response.getData().getId() != null) {
                        ((com.microsoft.clarity.ze.c) com.microsoft.clarity.ze.c.e.a(
                                (l) fragment.requireContext().getApplicationContext()))
                                .c(String.valueOf(response.getData().getId()));
                    }
                    // With inclusive false, the screens above homeFragment are removed and
                    // homeFragment stays; if it is not on the back stack, nothing is popped.
                    NavHostFragment.findNavController(fragment).popBackStack(R.id.homeFragment, false);
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 4:
            case 5:
                // Kinds 4 and 5 run the same launch, and value must be an Intent or the cast
                // throws ClassCastException.
                fragment.pickImageLauncher.launch((Intent) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
