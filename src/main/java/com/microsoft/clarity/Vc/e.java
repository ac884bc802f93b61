// MainClubFragment's delayed steps: 0 after leaving the stage, the role goes back to listener; 1 and 2 hide
// the room and the game panel once their fade ends.
package com.microsoft.clarity.Vc;

import android.view.View;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class e implements Runnable {
    private final MainClubFragment fragment;
    private final int kind;

    public e(MainClubFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (fragment.getView() == null) {
            return;
        }
        switch (kind) {
            case 0:
                String peer = fragment.getHmsViewModel().e();
                if (peer != null) {
                    fragment.getHmsViewModel().c(peer, "hls-viewer", true);
                }
                break;
            case 1:
                fragment.getBinding().L.setVisibility(View.GONE);
                break;
            case 2:
                fragment.getBinding().T.setVisibility(View.GONE);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
