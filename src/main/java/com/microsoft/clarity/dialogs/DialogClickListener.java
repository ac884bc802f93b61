/*
 * Handles the referral dialog's two buttons. Kind 0 closes the dialog, and any other kind submits
 * the code typed in the binding's c_2 field. A blank entry only shows a toast, and a filled one is
 * trimmed and given to the view model's a.
 */
package com.microsoft.clarity.dialogs;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.ReferralCodeWelcomeDialog;
import com.microsoft.clarity.referral.ReferralCodeViewModel;

/** ReferralCodeWelcomeDialog's buttons: 0 close, 1 look up the entered invite code. */
public final class DialogClickListener implements View.OnClickListener {
    private final ReferralCodeWelcomeDialog dialog;
    private final int kind;

    public DialogClickListener(ReferralCodeWelcomeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            dialog.dismiss();
            return;
        }
        // getText can be null, and that is treated as an empty entry.
        CharSequence text = ((AppCompatEditText) dialog.binding.c_2).getText();
        String code = text == null ? "" : text.toString().trim();
        // Whitespace-only input trims to empty, so "  " shows the toast.
        if (code.isEmpty()) {
            ReferralCodeWelcomeDialog.showToast(dialog, dialog.getContext(), dialog.getString(R.string.enter_invite_code));
            return;
        }
        ((ReferralCodeViewModel) dialog.viewModel$delegate.getValue()).a(code);
    }
}
