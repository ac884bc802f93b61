package com.microsoft.clarity.k2;

import kotlin.jvm.functions.Function0;

/**
 * Lambda holder of fragments' view model owners: an even kind returns the fragment itself (the owner
 * producer), an odd kind runs that producer (the owner, a ViewModelStoreOwner).
 */
public final class h0 implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public h0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: // HomeFragment
            case 24: // LanguageFragment
                return target;
            case 23:
            case 25:
                return ((Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
