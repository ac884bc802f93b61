// Lambda holder of TLOwnedStoreFragment: kind 0 an adapter of store items, 1 its status from the arguments'
// storeType, 2 the owned list (the frame, chat-bubble and entry-effect adapters one after another), 3-10 the
// category adapters.
package com.microsoft.clarity.Id;

import com.lorvafen.live.store.ui.TLOwnedStoreFragment;

public final class d implements com.microsoft.clarity.tg.a {
    private final TLOwnedStoreFragment fragment;
    private final int kind;

    public d(TLOwnedStoreFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return fragment.getArguments() == null ? null : fragment.getArguments().getString("storeType");
            case 2:
                return new com.microsoft.clarity.J3.i((com.microsoft.clarity.Jd.b) fragment.frameAdapter.getValue(),
                        (com.microsoft.clarity.Jd.b) fragment.chatBubbleAdapter.getValue(),
                        (com.microsoft.clarity.Jd.b) fragment.entryEffectAdapter.getValue());
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return new com.microsoft.clarity.Jd.b(fragment);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
