// Lambda holder: 1 ImageMessageViewFragment's navigation arguments (its arguments bundle).
package com.microsoft.clarity.Td;

public final class D implements com.microsoft.clarity.tg.a {
    private final Object target;
    private final int kind;

    public D(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) target;
            android.os.Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            return arguments;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
