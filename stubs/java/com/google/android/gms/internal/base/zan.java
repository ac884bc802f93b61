package com.google.android.gms.internal.base;

import android.os.Build;

/** Stand-in for play-services-base's platform check that zao calls: true from Android 13 on. */
final class zan {
    private zan() {
    }

    static boolean zaa() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
