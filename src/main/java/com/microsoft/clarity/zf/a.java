/*
 * A Runnable that holds a JuspayServices and an int selector, and when run calls one
 * JuspayServices operation on that instance.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.JuspayServices;

public final class a implements Runnable {
    public final int a;
    public final JuspayServices b;

    public a(JuspayServices juspayServices, int i) {
        this.a = i;
        this.b = juspayServices;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                this.b.terminate();
                return;
            case 1:
                JuspayServices.d(this.b);
                return;
            case 2:
                JuspayServices.b(this.b);
                return;
            // Selector 0 calls terminate(), 1 calls d and 2 calls b. Any other value, such as 3 or
            // -1, falls through to c.
            default:
                JuspayServices.c(this.b);
                return;
        }
    }
}
