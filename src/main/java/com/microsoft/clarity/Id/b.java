// Lambda holder of TLEachStoreFragment: kind 0 its list adapter (Jd.c), 1 its category from the arguments'
// storeType.
package com.microsoft.clarity.Id;

import com.lorvafen.live.store.ui.TLEachStoreFragment;

public final class b implements com.microsoft.clarity.tg.a {
    private final TLEachStoreFragment fragment;
    private final int kind;

    public b(TLEachStoreFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.Jd.c(fragment);
            case 1:
                return fragment.requireArguments().getString("storeType");
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
