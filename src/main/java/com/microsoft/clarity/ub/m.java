// Lambda holder: kind picks the block (initializers of lazy values: 1 a sheet's host activity).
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
        if (kind == 1) {
            return ((Fragment) target).requireActivity();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
