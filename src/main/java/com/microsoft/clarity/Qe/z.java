// Lambda holder of a dialog's button that only closes it (13 the tournaments', 16 the sub-home's "not
// permitted in your state" dialog): nothing more to do.
package com.microsoft.clarity.Qe;

import kotlin.jvm.functions.Function0;

public final class z implements Function0<Object> {
    private final int kind;

    public z(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13 && kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return null;
    }
}
