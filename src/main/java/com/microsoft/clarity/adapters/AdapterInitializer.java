// Lambda holder: kind picks the adapter a lazy value makes (28 the create-role screen's header).
package com.microsoft.clarity.adapters;

public final class AdapterInitializer implements com.microsoft.clarity.tg.a {
    private final int kind;

    public AdapterInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new com.microsoft.clarity.rolecolor.RoleHeaderAdapter();
    }
}
