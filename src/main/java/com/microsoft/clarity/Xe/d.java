// LiveWorkspaceMembersFragment's lazy values: 0 the live members' list, 1 the club, 2 its name, 3 its handle, 4 its
// banner's address (from its navigation arguments).
package com.microsoft.clarity.Xe;

import com.lorvafen.live.workspace.ui.viewmembers.LiveWorkspaceMembersFragment;

public final class d implements com.microsoft.clarity.tg.a {
    private final LiveWorkspaceMembersFragment fragment;
    private final int kind;

    public d(LiveWorkspaceMembersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Ye.b(fragment);
            case 1:
                return fragment.getNavArgs().a_2;
            case 2:
                return fragment.getNavArgs().b;
            case 3:
                return fragment.getNavArgs().c;
            case 4:
                return fragment.getNavArgs().d;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
