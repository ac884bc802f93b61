/*
 * A Runnable that holds an SdkTracker, four strings and an Object, and when run passes all of them
 * to one of three static SdkTracker methods.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.SdkTracker;

public final class v implements Runnable {
    public final int a;
    public final SdkTracker b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final Object g;

    public v(SdkTracker sdkTracker, String str, String str2, String str3, String str4, Object obj, int i) {
        this.a = i;
        this.b = sdkTracker;
        this.c = str;
        this.d = str2;
        this.e = str3;
        this.f = str4;
        this.g = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            // The arguments keep constructor order, tracker first and the Object last. Selector 0
            // calls j, 1 calls f, and any other value, such as 2, calls g.
            case 0:
                SdkTracker.j(this.b, this.c, this.d, this.e, this.f, this.g);
                return;
            case 1:
                SdkTracker.f(this.b, this.c, this.d, this.e, this.f, this.g);
                return;
            default:
                SdkTracker.g(this.b, this.c, this.d, this.e, this.f, this.g);
                return;
        }
    }
}
