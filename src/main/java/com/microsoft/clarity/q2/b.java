/*
 * Thin wrapper over the process-wide LocalBroadcastManager. a gets the wrapper for a context, b
 * registers a receiver for a filter, c sends an intent to the registered receivers it matches, and
 * d unregisters a receiver.
 */
package com.microsoft.clarity.q2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** AndroidX LocalBroadcastManager under its short name. */
public final class b {
    private final LocalBroadcastManager manager;

    private b(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static b a(Context context) {
        return new b(LocalBroadcastManager.getInstance(context));
    }

    public void b(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    /**
     * True when at least one registered receiver matched the intent.
     */
    public boolean c(Intent intent) {
        return manager.sendBroadcast(intent);
    }

    public void d(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
