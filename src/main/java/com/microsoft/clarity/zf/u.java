/*
 * A Runnable whose two values are stored as plain Objects and cast only inside run.
 */
package com.microsoft.clarity.zf;

import in.juspay.hypersdk.core.Renderer;
import in.juspay.hypersdk.core.SdkTracker;

public final class u implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public u(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            // Selector 0 expects a Renderer and a String; any other selector expects an SdkTracker
            // and a Boolean. A wrong type throws ClassCastException when run, not when
            // constructed.
            case 0:
                Renderer.b((Renderer) this.b, (String) this.c);
                return;
            default:
                SdkTracker.e((SdkTracker) this.b, (Boolean) this.c);
                return;
        }
    }
}
