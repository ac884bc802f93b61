// The viewmembers' EditMemberRoleFragment's lazy values and retries: 0 and 1 retry the member's list (its loading
// rows), 2 its adapter, 3 the member (navigation argument memberId).
package com.microsoft.clarity.Xe;

import com.lorvafen.live.workspace.ui.viewmembers.EditMemberRoleFragment;

public final class a implements com.microsoft.clarity.tg.a {
    private final EditMemberRoleFragment fragment;
    private final int kind;

    public a(EditMemberRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                ((com.microsoft.clarity.Ye.d) fragment.adapter$delegate.getValue()).retry();
                return kotlin.Unit.INSTANCE;
            case 2:
                return new com.microsoft.clarity.Ye.d(fragment);
            case 3:
                return ((q) fragment.navArgs$delegate.getValue()).c;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
