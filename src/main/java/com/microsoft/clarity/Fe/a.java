// Lazy blocks of AddMembersToChannelFragment: 0 and 1 retry the club members' page, 2 the paged club members (G),
// 3 the members picked (H), 4 the channel, 5 the club (its arguments, else the current club).
package com.microsoft.clarity.Fe;

import com.lorvafen.live.workspace.ui.channel.AddMembersToChannelFragment;

public final class a implements com.microsoft.clarity.tg.a {
    private final AddMembersToChannelFragment fragment;
    private final int kind;

    public a(AddMembersToChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                fragment.getSelectedAdapter().retry();
                return kotlin.Unit.INSTANCE;
            case 2:
                return new com.microsoft.clarity.Ge.k(fragment);
            case 3:
                return new com.microsoft.clarity.Ge.b();
            case 4:
                return ((f) fragment.channelViewModel$delegate.getValue()).b;
            case 5: {
                String workspaceId = ((f) fragment.channelViewModel$delegate.getValue()).a;
                return workspaceId != null ? workspaceId : new com.microsoft.clarity.ac.a(fragment.requireContext()).e();
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
