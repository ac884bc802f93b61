/*
 * A Runnable with two constructors, each of which fixes the selector itself. The first stores an
 * SdkTracker in g and sets selector 0; the second stores a string in g and sets selector 1.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.SdkTracker;

public final class z implements Runnable {
    public final int a;
    public final Object g;
    public final String b;
    public final String c;
    public final String e;
    public final String f;
    public final Throwable d;

    public z(SdkTracker sdkTracker, String str, String str2, String str3, String str4, Throwable th) {
        this.a = 0;
        this.g = sdkTracker;
        this.b = str;
        this.c = str2;
        this.e = str3;
        this.f = str4;
        this.d = th;
    }

    public z(String str, String str2, Throwable th, String str3, String str4, String str5) {
        this.a = 1;
        this.b = str;
        this.c = str2;
        this.d = th;
        this.e = str3;
        this.f = str4;
        this.g = str5;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                // The field order in these calls rebuilds the constructor argument order. With the
                // first constructor, q receives (tracker, str, str2, str3, str4, th).
                SdkTracker.q((SdkTracker) this.g, this.b, this.c, this.e, this.f, this.d);
                return;
            default:
                // With the second constructor, g holds str5, so o receives (str, str2, th, str3,
                // str4, str5), matching the constructor argument order.
                SdkTracker.o(this.b, this.c, this.d, this.e, this.f, (String) this.g);
                return;
        }
    }
}
