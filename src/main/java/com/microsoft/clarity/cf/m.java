// WGMasterSubHomeFragment's toolbar buttons: 0 the player's contest history, 1 to 3 (the toolbar, its back row and
// back arrow) back.
package com.microsoft.clarity.cf;

import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.workspacehome.games.WGMasterSubHomeFragment;

/**
 * Four clickables share this class; kind is validated at construction, so a bad kind fails when
 * the listener is built rather than on click.
 */
public final class m implements View.OnClickListener {
    private final WGMasterSubHomeFragment a;
    private final int b;

    public m(WGMasterSubHomeFragment fragment, int kind) {
        if (kind < 0 || kind > 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        if (b == 0) {
            com.microsoft.clarity.le.d.E(com.microsoft.clarity.k8.b.m(a),
                    R.id.action_wGMasterSubHomeFragment_to_myContestHistoryFragment);
            return;
        }
        // Kinds 1 to 3 all take this branch and navigate up through the controller reached via
        // k8.b.m(a).a.
        com.microsoft.clarity.k8.b.m(a).a.navigateUp();
    }
}
