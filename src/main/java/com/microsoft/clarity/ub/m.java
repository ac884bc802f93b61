// Lambda holder: kind picks the block (initializers of lazy values: 1 a sheet's host activity, 17 the
// workspace state's preferences).
package com.microsoft.clarity.ub;

import androidx.fragment.app.Fragment;

public final class m implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public m(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((Fragment) target).requireActivity();
            case 17:
                // The workspace state's preferences, read from its application.
                return new com.microsoft.clarity.ac.a(((com.microsoft.clarity.zd.i) target).getA());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
