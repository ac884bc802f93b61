// Lambda holder: kind picks the block (initializers of lazy values: 11 the log-out dialog's view model).
package com.microsoft.clarity.cf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class Z implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public Z(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new ViewModelProvider((Fragment) target).get(com.microsoft.clarity.hc.b.class);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
