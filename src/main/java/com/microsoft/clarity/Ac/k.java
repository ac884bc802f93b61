/*
 * Click listener that puts a plain-text clip labelled "id" on the system clipboard, with its text
 * from the activity's preference manager through u(), then passes the localized copied string to
 * the activity's r.
 */
package com.microsoft.clarity.Ac;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** Copy tapped in the drawer header: the player id goes to the clipboard. */
public final class k implements View.OnClickListener {
    private final HomeActivity activity;
    private final int kind;

    public k(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The clipboard is looked up again on each click, so nothing is held between taps.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("id", activity.getPreferenceManager().u()));
        activity.r(activity.getString(R.string.copied));
    }
}
