// Click listener holder of EditClubFragment: 0 save, 1 pick the banner, 2 pick the profile photo, 3 back.
package com.microsoft.clarity.workspace;

import android.view.View;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment;
import com.microsoft.clarity.viewmodel.EditClubViewModel;

/**
 * Each instance handles one click kind of EditClubFragment, fixed at construction; an unknown kind
 * throws when clicked.
 */
public final class h implements View.OnClickListener {
    private final EditClubFragment fragment;
    private final int kind;

    public h(EditClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * A null text reads as empty and the rest is trimmed, so a field of only spaces gives "". All
     * four fields of the save are read this way.
     */
    private static String text(EditText field) {
        return field.getText() == null ? "" : field.getText().toString().trim();
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                String name = text(fragment.binding.etName);
                // Only the name is required. Description, category and language may be empty and
                // are still sent to update in that order; for example, a description of "  " goes
                // as "".
                if (name.isEmpty()) {
                    fragment.showToast(fragment.getString(R.string.enter_club_name), false);
                    return;
                }
                ((EditClubViewModel) fragment.viewModel.getValue()).update(name, text(fragment.binding.etDescription),
                        text(fragment.binding.etCategory), text(fragment.binding.etLanguage));
                break;
            }
            case 1:
                // selectedType is set before the storage request, so it is in place by the time
                // the granted callback opens the picker.
                fragment.selectedType = EditClubFragment.ImageType.BANNER;
                EditClubFragment.requestStoragePermission$lambda$8(fragment);
                break;
            case 2:
                fragment.selectedType = EditClubFragment.ImageType.PROFILE;
                EditClubFragment.requestStoragePermission$lambda$8(fragment);
                break;
            case 3:
                // Back pops only the top entry and saves nothing.
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
