/*
 * Bridges the leaderboard page's web callbacks to the hosting fragment. File requests get no file,
 * and permission requests go to ye.o.answer with the fragment's context. Closing the page
 * navigates up.
 */
package com.microsoft.clarity.kf;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.workspace.ui.workspacehome.leaderboard.WorkspaceWebLeaderBoardFragment;

/** WorkspaceWebLeaderBoardFragment's page callback: the board asks for no files; permissions the app holds; closing the page goes back. */
public final class a implements com.microsoft.clarity.ye.B {
    private final WorkspaceWebLeaderBoardFragment a;

    public a(WorkspaceWebLeaderBoardFragment fragment) {
        this.a = fragment;
    }

    @Override
    public void A(ValueCallback filePathCallback) {
        // Answering null ends the file request without a file, so the page isn't left waiting for
        // one.
        filePathCallback.onReceiveValue(null);
    }

    @Override
    public void n0(PermissionRequest request) {
        com.microsoft.clarity.ye.o.answer(a.getContext(), request);
    }

    @Override
    public void y() {
    }

    @Override
    public void C0() {
        NavHostFragment.findNavController(a).navigateUp();
    }
}
