// The public profile's gift button listener: taps within interval milliseconds of the last one are
// dropped. The screen keeps the gift button hidden, so no gift is sent from here.
package com.microsoft.clarity.ke;

import android.os.SystemClock;
import android.view.View;

public final class l implements View.OnClickListener {
    private final long interval;
    private long lastClick;

    public l(long interval) {
        this.interval = interval;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < interval) {
            return;
        }
        lastClick = now;
    }
}
