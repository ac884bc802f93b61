package com.microsoft.clarity.ub;

/** Lambda holder: kind picks the block (initializers of lazy values). */
public final class m implements com.microsoft.clarity.tg.a {
    private final Object owner;
    private final int kind;

    public m(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                // The workspace state's preferences, read from its application.
                return new com.microsoft.clarity.ac.a(((com.microsoft.clarity.zd.i) owner).getA());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
