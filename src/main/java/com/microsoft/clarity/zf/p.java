/*
 * A Runnable that carries a JuspayServices and a JSONObject and, when run, hands both to one of
 * two static JuspayServices methods.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.JuspayServices;

import org.json.JSONObject;

public final class p implements Runnable {
    public final int a;
    public final JuspayServices b;
    public final JSONObject c;

    public p(JuspayServices juspayServices, JSONObject jSONObject, int i) {
        this.a = i;
        this.b = juspayServices;
        this.c = jSONObject;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                JuspayServices.e(this.b, this.c);
                return;
            // Selector 0 goes to e; any other value, such as 1, goes to a with the same two
            // arguments.
            default:
                JuspayServices.a(this.b, this.c);
                return;
        }
    }
}
