// Permissions: a checks them, b asks for them; c is the microphone's.
package com.microsoft.clarity.le;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public final class Q {
    public static final String[] c = {Manifest.permission.RECORD_AUDIO};
    // for mainclub/ui/fragment/gamecreator/CreatorModuleFragment.java: what a page's audio capture needs
    public static final String[] d = {Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS};

    /** Whether every permission is granted. */
    public static boolean a(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The answers waiting for the system's, one a fragment (e). */
    private static final java.util.Map<Fragment, com.microsoft.clarity.vb.a> waiting = new java.util.WeakHashMap<>();

    /** Request code 2 asks for the microphone: granted answers y0 at once, else the system is asked and its answer
     * (e) goes to y0 or l0. */
    public static void b(Fragment fragment, Context context, int code, com.microsoft.clarity.vb.a answer) {
        if (a(context, c)) {
            answer.y0(code);
            return;
        }
        waiting.put(fragment, answer);
        fragment.requestPermissions(c, code);
    }

    /** The system's answer to the fragment's request (its onRequestPermissionsResult): all granted y0, else l0. */
    public static void e(Fragment fragment, int code, int[] results) {
        com.microsoft.clarity.vb.a answer = waiting.remove(fragment);
        if (answer == null) {
            return;
        }
        boolean granted = results.length > 0;
        for (int result : results) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            answer.y0(code);
        } else {
            answer.l0(code);
        }
    }

    // for home/subhomepage/ui/NewSubHomeFragment.java: the location gate
    /** The location permissions. */
    public static final String[] f = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    // for home/mainhomepage/ui/NewHomeFragment.kt: a member joining a club's audio game
    /** As b with an answer run once granted. */
    public static void b(Fragment fragment, Context context, int code, kotlin.jvm.functions.Function0<kotlin.Unit> granted) {
        b(fragment, context, code, new com.microsoft.clarity.vb.a() {
            @Override
            public void l0(int answered) {
            }

            @Override
            public void y0(int answered) {
                granted.invoke();
            }
        });
    }
}
