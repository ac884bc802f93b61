/*
 * A Runnable that holds no tracker instance, only four strings and an Object, and when run passes
 * them in constructor order to a static SdkTracker method.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.SdkTracker;

public final class y implements Runnable {
    public final int a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Object f;

    public y(String str, String str2, String str3, String str4, Object obj, int i) {
        this.a = i;
        this.b = str;
        this.c = str2;
        this.d = str3;
        this.e = str4;
        this.f = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            // Selector 0 calls n. Any other value calls a with the same five arguments.
            case 0:
                SdkTracker.n(this.b, this.c, this.d, this.e, this.f);
                return;
            default:
                SdkTracker.a(this.b, this.c, this.d, this.e, this.f);
                return;
        }
    }
}
