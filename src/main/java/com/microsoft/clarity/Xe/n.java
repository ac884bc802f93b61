// ViewWorkspaceMembersFragment's lazy values and retries: 0 and 1 retry the members' list (its loading rows), 2 the
// members' adapter, 3 the club (navigation argument a_2), 4 the club's name (b, else the name
// its view model loaded).
package com.microsoft.clarity.Xe;

import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment;

public final class n implements com.microsoft.clarity.tg.a {
    private final ViewWorkspaceMembersFragment fragment;
    private final int kind;

    public n(ViewWorkspaceMembersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((com.microsoft.clarity.Ye.d) fragment.adapter.getValue()).retry();
                return kotlin.Unit.INSTANCE;
            case 2:
                return new com.microsoft.clarity.Ye.d(fragment);
            case 3:
                return fragment.getNavArgs().a_2;
            case 4:
                return fragment.getNavArgs().b != null ? fragment.getNavArgs().b : fragment.getViewModel().s;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
