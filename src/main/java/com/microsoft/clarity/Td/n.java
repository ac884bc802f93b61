// Observers of ChannelMembersListFragment: 0 a page of the channel's members, 1 a failed load's message.
package com.microsoft.clarity.Td;

import com.lorvafen.live.tencentchat.ui.ChannelMembersListFragment;

/**
 * Two observers share one members screen: kind 0 hands each page of members to the fragment's
 * adapter, and kind 1 shows a load error.
 */
public final class n implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ChannelMembersListFragment fragment;
    private final int kind;

    public n(ChannelMembersListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((com.microsoft.clarity.Ge.d) fragment.adapter$delegate.getValue())
                        .submitData(fragment.getViewLifecycleOwner().getLifecycle(), value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A null message means there is no error, so no toast shows.
                if (value != null) {
                    fragment.showToast((String) value, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
