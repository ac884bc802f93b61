/*
 * A Runnable that holds a JBridge, a string and a selector, and when run passes both held values
 * to JBridge.s for selector 0 or to t for any other value.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.JBridge;

public final class l implements Runnable {
    public final int a;
    public final JBridge b;
    public final String c;

    public l(JBridge jBridge, String str, int i) {
        this.a = i;
        this.b = jBridge;
        this.c = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                JBridge.s(this.b, this.c);
                return;
            default:
                JBridge.t(this.b, this.c);
                return;
        }
    }
}
