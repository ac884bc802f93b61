// Click listeners of AfterGameEndsDialogVh: 0 the close button closes it, 1 the invite button shares the
// player's invite to his club (its message, then the club's name, link and code, as the club's invite sheet does).
package com.microsoft.clarity.sb;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.aftergameends.ui.AfterGameEndsDialogVh;
import com.lorvafen.live.workspace.model.InviteCodeData;

public final class c implements View.OnClickListener {
    private final AfterGameEndsDialogVh dialog;
    private final int kind;

    public c(AfterGameEndsDialogVh dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                dialog.dismissDialog();
                break;
            case 1: {
                Context context = dialog.getContext();
                InviteCodeData invite = dialog.getViewModel().n.getValue();
                if (context == null || invite == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, invite.getInviteMessage() + "\n" + context.getString(
                        R.string.dynamic_invite_message, invite.getWorkspaceName(), invite.getInviteLink(), invite.getInviteCode()));
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_invite_via)));
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
