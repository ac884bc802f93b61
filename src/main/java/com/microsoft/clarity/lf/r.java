// Click listener of WhatsappEditMessageDialog: 0 the fixed part (its link and code) says it stays as it is, 1 closes,
// 2 sends the edited message with the fixed part through WhatsApp (as the refer-and-earn screen shares it) and closes.
package com.microsoft.clarity.lf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacemain.WhatsappEditMessageDialog;

public final class r implements View.OnClickListener {
    private final WhatsappEditMessageDialog dialog;
    private final int kind;

    public r(WhatsappEditMessageDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                WhatsappEditMessageDialog.showToast(dialog, dialog.getContext(), dialog.getString(R.string.invite_fixed_part));
                return;
            case 1:
                dialog.dismiss();
                return;
            case 2: {
                if (dialog.binding == null) {
                    return;
                }
                String message = String.valueOf(((TextView) dialog.binding.b_2).getText()).trim();
                if (message.isEmpty()) {
                    WhatsappEditMessageDialog.showToast(dialog, dialog.getContext(), dialog.getString(R.string.invite_message_empty));
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_TEXT, message + "\n" + ((TextView) dialog.binding.f).getText());
                try {
                    dialog.requireContext().startActivity(intent);
                    dialog.dismiss();
                } catch (ActivityNotFoundException e) {
                    WhatsappEditMessageDialog.showToast(dialog, dialog.getContext(),
                            dialog.getString(R.string.whatsapp_not_installed_msg));
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
