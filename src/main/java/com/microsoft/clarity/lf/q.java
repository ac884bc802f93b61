// Observers of WhatsappEditMessageDialog: 0 the invite code (its message to edit, and the club's link and code as the
// fixed part; a failure's message as a toast), 1 whether the call runs (the progress bar).
package com.microsoft.clarity.lf;

import android.widget.TextView;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.model.InviteCodeData;
import com.lorvafen.live.workspace.model.InviteCodeResponse;
import com.lorvafen.live.workspace.ui.workspacemain.WhatsappEditMessageDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q implements Function1<Object, Unit> {
    private final WhatsappEditMessageDialog dialog;
    private final int kind;

    public q(WhatsappEditMessageDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (dialog.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                if (value instanceof com.microsoft.clarity.gd.d) {
                    InviteCodeData data = ((InviteCodeResponse) ((com.microsoft.clarity.gd.d) value).a).getData();
                    if (data != null) {
                        ((TextView) dialog.binding.b_2).setText(data.getInviteMessage());
                        ((TextView) dialog.binding.f).setText(dialog.getString(R.string.dynamic_invite_message,
                                data.getWorkspaceName(), data.getInviteLink(), data.getInviteCode()));
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    WhatsappEditMessageDialog.showToast(dialog, dialog.getContext(),
                            String.valueOf(((com.microsoft.clarity.gd.h) value).a));
                }
                return Unit.INSTANCE;
            case 1:
                if (Boolean.TRUE.equals(value)) {
                    dialog.showProgress();
                } else {
                    dialog.hideProgress();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
