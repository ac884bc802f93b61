// Lazy blocks of ChannelMembersListFragment: 0 the paged members' adapter, 1 and 2 retry the members' load.
package com.microsoft.clarity.Td;

import com.lorvafen.live.tencentchat.ui.ChannelMembersListFragment;

/**
 * Three lazy blocks share one members screen. Kind 0 builds the paged adapter, and kinds 1 and 2
 * reach that adapter through the fragment's delegate and ask it to retry.
 */
public final class m implements com.microsoft.clarity.tg.a {
    private final ChannelMembersListFragment fragment;
    private final int kind;

    public m(ChannelMembersListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Each call builds a fresh adapter, so this block must be the only source of the
                // one the screen keeps.
                return new com.microsoft.clarity.Ge.d();
            case 1:
            case 2:
                ((com.microsoft.clarity.Ge.d) fragment.adapter$delegate.getValue()).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
