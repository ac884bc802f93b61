// WorkspaceUploadBannerFragment's attach buttons: 0 a contest (the club's contests of the game show, one is picked by a
// long press), 1 a channel (the channels' list shows), 2 a link (typed in a dialog, opened by a tap on the banner).
package com.microsoft.clarity.bf;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;

public final class m implements View.OnClickListener {
    private final WorkspaceUploadBannerFragment fragment;
    private final Context context;
    private final int kind;

    public m(WorkspaceUploadBannerFragment fragment, Context context, int kind) {
        this.fragment = fragment;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (fragment.binding == null) {
            return;
        }
        switch (kind) {
            case 0:
                fragment.binding.O.setVisibility(View.VISIBLE);
                // The contests are the player's club's (its club id starts their load).
                fragment.getBannerViewModel().j.setValue(new com.microsoft.clarity.ac.a(context).e());
                break;
            case 1:
                fragment.binding.M.setVisibility(View.VISIBLE);
                break;
            case 2: {
                EditText link = new EditText(context);
                link.setText(fragment.bannerUrl);
                new AlertDialog.Builder(context)
                        .setTitle(R.string.banner_link)
                        .setView(link)
                        .setPositiveButton(R.string.confirm, (dialog, which) -> fragment.bannerUrl = link.getText().toString().trim())
                        .setNegativeButton(R.string.cancel, null)
                        .show();
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
