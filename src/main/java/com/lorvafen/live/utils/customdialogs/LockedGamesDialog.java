/*
 * Builds a dialog from the dialog_locked_games layout: five required views must be found in the
 * inflated tree, the close image and confirm button are kept in a LockedGamesBinding, and both
 * dismiss the dialog. The returned AlertDialog uses the binding's root ConstraintLayout as its
 * whole content.
 */
package com.lorvafen.live.utils.customdialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.binding.LockedGamesBinding;

public final class LockedGamesDialog extends DialogFragment {
    public LockedGamesBinding binding;

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        View inflate = getLayoutInflater().inflate(R.layout.dialog_locked_games, null, false);
        // i is updated before each lookup to the ID being checked, so when a lookup returns null
        // the exception at the end names the first view that came back null.
        int i = R.id.closeButton;
        AppCompatImageView appCompatImageView = (AppCompatImageView) a.o(inflate, R.id.closeButton);
        if (appCompatImageView != null) {
            i = R.id.confirm_button;
            AppCompatButton appCompatButton = (AppCompatButton) a.o(inflate, R.id.confirm_button);
            if (appCompatButton != null) {
                i = R.id.errorImage;
                if (((AppCompatImageView) a.o(inflate, R.id.errorImage)) != null) {
                    i = R.id.subtitle;
                    if (((AppCompatTextView) a.o(inflate, R.id.subtitle)) != null) {
                        i = R.id.title;
                        if (((AppCompatTextView) a.o(inflate, R.id.title)) != null) {
                            // Reached only when all five lookups succeeded; the error image,
                            // subtitle and title are checked but not kept in the binding.
                            this.binding = new LockedGamesBinding((ConstraintLayout) inflate, appCompatImageView, appCompatButton);
                            appCompatButton.setOnClickListener(view -> dismiss());
                            LockedGamesBinding currentBinding = this.binding;
                            ((AppCompatImageView) currentBinding.closeButton).setOnClickListener(view -> dismiss());
                            // binding was assigned just above, so binding.root is the inflated
                            // layout itself.
                            AlertDialog create = new AlertDialog.Builder(getContext()).setView((ConstraintLayout) this.binding.root).create();
                            return create;
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded ID back into its resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
