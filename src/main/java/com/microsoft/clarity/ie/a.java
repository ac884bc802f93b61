// Lambda holder: kind picks the block (initializers of lazy values: 7 the public profile's followers list).
package com.microsoft.clarity.ie;

public final class a implements com.microsoft.clarity.tg.a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new com.microsoft.clarity.ke.a();
    }
}
