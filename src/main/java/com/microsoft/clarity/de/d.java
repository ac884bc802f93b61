// TLCAllHostsListing's view model owner producers: 0 (the hosts' view model) and 1 (the coupon's), each the fragment itself.
package com.microsoft.clarity.de;

public final class d implements com.microsoft.clarity.tg.a {
    private final Object fragment;
    private final int kind;

    public d(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return fragment;
    }
}
