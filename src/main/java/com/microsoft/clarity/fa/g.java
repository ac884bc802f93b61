package com.microsoft.clarity.fa;

import android.content.Context;

import java.util.Set;

/** The tracker's configuration (as Amplitude's Configuration): collector host, options, first user id. */
public final class g {
    public final Context a;
    public final String b;
    public final v c;
    public final Set<f> d;
    public final String e;

    public g(Context context, String host, v trackingOptions, Set<f> autocapture, String userId) {
        this.a = context;
        this.b = host;
        this.c = trackingOptions;
        this.d = autocapture;
        this.e = userId;
    }
}
