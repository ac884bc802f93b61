// Lambda holder: kind picks the block (initializers of lazy values: 26 the member role editor's adapter).
package com.microsoft.clarity.Nb;

public final class a implements com.microsoft.clarity.tg.a {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return new com.microsoft.clarity.Re.b();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
