// role/EditMemberRoleFragment's lazy values from its navigation arguments: 0 the member, 1 the channel.
package com.microsoft.clarity.Qe;

import com.lorvafen.live.workspace.ui.role.EditMemberRoleFragment;

public final class c implements com.microsoft.clarity.tg.a {
    private final EditMemberRoleFragment fragment;
    private final int kind;

    public c(EditMemberRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds read the same parsed navigation arguments (h). Kind 1 may return null,
        // because h.fromBundle reads "channelId" with getString and does not require it.
        h args = (h) fragment.activityViewModel$delegate.getValue();
        switch (kind) {
            case 0:
                return args.a;
            case 1:
                return args.b;
            default:
                // Only kinds 0 and 1 are built. Any other kind fails the first time the value is
                // read.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
