// Lambda holder of AfterGameEndsDialogVh's lists: 11 the player's own place, 12 the winners (sb.d each).
package com.microsoft.clarity.od;

public final class p implements com.microsoft.clarity.tg.a {
    private final int kind;

    public p(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 12:
                return new com.microsoft.clarity.sb.d();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
