/*
 * A Runnable that holds a DuiInterface and an int selector, and when run passes that instance to
 * one static DuiInterface method.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.DuiInterface;

public final class b implements Runnable {
    public final int a;
    public final DuiInterface b;

    public b(DuiInterface duiInterface, int i) {
        this.a = i;
        this.b = duiInterface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                DuiInterface.k(this.b);
                return;
            case 1:
                DuiInterface.h(this.b);
                return;
            // Selector 0 calls k and 1 calls h. Every other value, for example 2 or 9, ends up
            // calling e.
            default:
                DuiInterface.e(this.b);
                return;
        }
    }
}
