// Child-fragment attach listeners: 1 GoLiveFragment's pages (a page attached again, as after the view is made
// anew, finds the header as the tab picked wants it).
package com.microsoft.clarity.C3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment;

public final class c implements FragmentOnAttachListener {
    private final Object target;
    private final int kind;

    public c(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAttachFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        GoLiveFragment goLive = (GoLiveFragment) target;
        if (goLive.binding != null) {
            goLive.updateHeaderVisibility(goLive.selectedTab);
        }
    }
}
