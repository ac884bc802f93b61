/*
 * Registers a broadcast receiver through one static helper, choosing between the flagged and
 * unflagged registerReceiver overloads by calling zan.zaa().
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.microsoft.clarity.v1.a;

public final class zao extends a {
    /**
     * Registers the receiver, passing RECEIVER_EXPORTED as flags when zan.zaa() holds.
     */
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver receiver, IntentFilter filter)
    {
        if (zan.zaa()) {
            // Here zan.zaa() is called a second time, so the flags value is 0 only if that call
            // returns false.
            return context.registerReceiver(receiver, filter, (true != zan.zaa()) ?
                            0
                            : Context.RECEIVER_EXPORTED);
        }
        // Reached when zan.zaa() returns false, so no flags argument is passed.
        return context.registerReceiver(receiver, filter);
    }

}
