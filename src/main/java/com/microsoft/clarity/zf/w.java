/*
 * A Runnable that carries an SdkTracker and a JSONObject, then forwards both to a static
 * SdkTracker method chosen by the selector.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.SdkTracker;

import org.json.JSONObject;

public final class w implements Runnable {
    public final int a;
    public final SdkTracker b;
    public final JSONObject c;

    public w(SdkTracker sdkTracker, JSONObject jSONObject, int i) {
        this.a = i;
        this.b = sdkTracker;
        this.c = jSONObject;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                SdkTracker.c(this.b, this.c);
                return;
            // Only 0 selects c; every other selector value selects m.
            default:
                SdkTracker.m(this.b, this.c);
                return;
        }
    }
}
