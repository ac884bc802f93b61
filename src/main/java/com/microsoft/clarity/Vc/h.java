// MainClubFragment's key listener (0): Back minimises the call rather than leaving it.
package com.microsoft.clarity.Vc;

import android.view.KeyEvent;
import android.view.View;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class h implements View.OnKeyListener {
    private final MainClubFragment fragment;
    private final int kind;

    public h(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the release of Back is handled; its press, and every other key, reach the false
        // return, so the view's normal key handling still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            fragment.q0();
            // Returning true consumes the release so nothing else acts on it.
            return true;
        }
        return false;
    }
}
