// Clicks of EditAudioChannelFragment: 0 save renames the channel to the typed name (not empty), 1 back.
package com.microsoft.clarity.hf;

import android.view.View;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.ui.workspacehome.groups.EditAudioChannelFragment;

public final class b implements View.OnClickListener {
    private final EditAudioChannelFragment fragment;
    private final int kind;

    public b(EditAudioChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // The typed text is trimmed before use, so "  Lobby " is saved as "Lobby" and a
                // name of only spaces counts as empty.
                String name = ((EditText) fragment.binding.d_2).getText().toString().trim();
                // An empty name stops here with the toast, and the view model is never called.
                if (name.isEmpty()) {
                    fragment.showToast(fragment.getString(com.frndchat.chat.R.string.channel_name_required), false);
                    return;
                }
                ((com.microsoft.clarity.bf.A) fragment.viewModel.getValue()).c(((d) fragment.navArgs.getValue()).b, name);
                // The channel id from the navigation arguments and the trimmed name go to the view
                // model's c. This screen does not navigate back after saving.
                return;
            }
            case 1:
                // Back pops one destination and does not save the typed name.
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
