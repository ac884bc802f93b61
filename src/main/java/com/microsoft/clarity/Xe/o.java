// ViewWorkspaceMembersFragment's buttons: 0 back, 1 search (the members' search sheet, for the same club).
package com.microsoft.clarity.Xe;

import android.view.View;

import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment;
import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet;

/**
 * Handles ViewWorkspaceMembersFragment's two buttons by kind. One calls navigateUp on field a of
 * what k8.b.m returns; the other opens ViewWorkspaceMembersSearchBottomsheet for the same club.
 */
public final class o implements View.OnClickListener {
    private final ViewWorkspaceMembersFragment fragment;
    private final int kind;

    public o(ViewWorkspaceMembersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                com.microsoft.clarity.k8.b.m(fragment).a.navigateUp();
                break;
            case 1: {
                ViewWorkspaceMembersSearchBottomsheet sheet = new ViewWorkspaceMembersSearchBottomsheet();
                // Both fields are set before show. Reading userName forces that lazy.
                sheet.workspaceId = fragment.getWorkspaceId();
                sheet.userName = (String) fragment.userName.getValue();
                // Showing the sheet through the child fragment manager makes this fragment its
                // parent, which the follow-change block's kind 2 needs in order to refresh this
                // list.
                sheet.show(fragment.getChildFragmentManager(), "ViewWorkspaceMembersSearchBottomsheet");
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
