// Click listener holder of CreateWorkspaceFragment: 0 back, 1 create, 2 pick the banner, 3 and 4 pick the profile photo.
package com.microsoft.clarity.workspace;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacemain.CreateWorkspaceFragment;

/**
 * Each instance handles one click kind of CreateWorkspaceFragment, chosen at construction; an
 * unknown kind throws only when clicked.
 */
public final class b implements View.OnClickListener {
    private final CreateWorkspaceFragment fragment;
    private final int kind;

    public b(CreateWorkspaceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            case 1: {
                CharSequence text = fragment.binding.etName.getText();
                // A null text becomes empty and the rest is trimmed, so a name of only spaces
                // shows the toast and no create call is made.
                String name = text == null ? "" : text.toString().trim();
                if (name.isEmpty()) {
                    fragment.showToast(fragment.getString(R.string.enter_club_name), false);
                    return;
                }
                ((CreateWorkspaceViewModel) fragment.viewModel.getValue()).create(name);
                break;
            }
            case 2:
                // selectedType is set before the permission request, so it is already in place
                // when the granted path opens the picker.
                fragment.selectedType = CreateWorkspaceFragment.ImageType.BANNER;
                CreateWorkspaceFragment.requestStoragePermission$lambda$8(fragment);
                break;
            case 3:
            // Kinds 3 and 4 both mean the profile photo and behave the same.
            case 4:
                fragment.selectedType = CreateWorkspaceFragment.ImageType.PROFILE;
                CreateWorkspaceFragment.requestStoragePermission$lambda$8(fragment);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
