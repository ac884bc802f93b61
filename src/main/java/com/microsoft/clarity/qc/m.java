// HomeFragment's battery prompt answers: 0 OK opens the battery optimisation settings, 1 dismiss stops
// asking (skipBatteryOptimisation).
package com.microsoft.clarity.qc;

import android.content.Intent;
import android.provider.Settings;

import com.lorvafen.live.home.mainhomepage.ui.HomeFragment;

import kotlin.jvm.functions.Function0;

/**
 * Backs both answers of one prompt; the kind given at construction picks the answer this instance
 * carries out.
 */
public final class m implements Function0<Object> {
    private final HomeFragment a;
    private final int b;

    public m(HomeFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                // Only the system settings list is opened and no result is awaited, so nothing
                // records what the user changed there.
                a.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
                break;
            case 1:
                // apply writes asynchronously, and nothing here clears the flag again.
                a.getPrefs().b.putBoolean("skipBatteryOptimisation", true).apply();
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return null;
    }
}
