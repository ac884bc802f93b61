// Runnables on a screen's UI thread; the int picks the caller (11: Pay3PaymentWebViewFragment's page asks to close).
package com.microsoft.clarity.qd;

public final class z implements Runnable {
    private final Object target;
    private final int kind;

    public z(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((com.lorvafen.live.wallet.ui.Pay3PaymentWebViewFragment) target).exitFragment();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
