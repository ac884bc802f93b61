// Lambda holder of EditClubFragment: 0 storage access granted (opens the picker), 1 refused, 2 the save call's
// state, 3 the picker's intent.
package com.microsoft.clarity.workspace;

import android.content.Intent;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.model.GenericSuccessResponse;
import com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment;

import kotlin.Unit;

/**
 * The same kind-switch scheme as the create screen's holder, for EditClubFragment: kinds 0 and 1
 * take no argument, kinds 2 and 3 take one, and a kind sent to the wrong overload throws.
 */
public final class g implements com.microsoft.clarity.tg.a, com.microsoft.clarity.tg.c {
    private final EditClubFragment fragment;
    private final int kind;

    public g(EditClubFragment fragment, int kind) {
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
                if (fragment.binding != null) {
                    // The button is enabled again on any value that is not a gd.i, including gd.d
                    // and gd.h; when binding is null the button is left as it is.
                    fragment.binding.btnSave.setEnabled(!(value instanceof com.microsoft.clarity.gd.i));
                }
                if (value instanceof com.microsoft.clarity.gd.d) {
                    // Saved: told in a toast, and back to where the screen was opened from; refused: told, the
                    // form stays.
                    GenericSuccessResponse response = (GenericSuccessResponse) ((com.microsoft.clarity.gd.d) value).a;
                    // A null message shows no toast, but the success flag is still checked.
                    if (response.getMessage() != null) {
                        fragment.showToast(response.getMessage(), false);
                    }
                    // Boolean.TRUE.equals treats a null success as false, so a gd.d whose success
                    // is false or null only shows its message and the form stays open.
                    if (Boolean.TRUE.equals(response.getSuccess())) {
                        NavHostFragment.findNavController(fragment).popBackStack();
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    // The gd.h's field a is the toast text.
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                break;
            case 3:
                // value is cast to Intent; any other type throws ClassCastException.
                fragment.pickImageLauncher.launch((Intent) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
