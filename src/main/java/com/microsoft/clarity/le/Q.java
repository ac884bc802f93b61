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

    /** Request code 2 asks for the microphone: granted answers y0 at once, else the system is asked. */
    public static void b(Fragment fragment, Context context, int code, com.microsoft.clarity.vb.a answer) {
        if (a(context, c)) {
            answer.y0(code);
            return;
        }
        fragment.requestPermissions(c, code);
    }

    // for home/subhomepage/ui/NewSubHomeFragment.java: the location gate
    /** The location permissions. */
    public static final String[] f = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    // for home/mainhomepage/ui/NewHomeFragment.kt: a member joining a club's audio game
    /** As b with an answer: granted runs it at once, else the system is asked (the fragment's result decides). */
    public static void b(Fragment fragment, Context context, int code, kotlin.jvm.functions.Function0<kotlin.Unit> granted) {
        if (a(context, c)) {
            granted.invoke();
            return;
        }
        fragment.requestPermissions(c, code);
    }
}
