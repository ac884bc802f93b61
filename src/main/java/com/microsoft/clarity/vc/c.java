// AllTournamentListingFragment's location steps: (context, fragment) once GPS is on, check the location
// permission; (fragment, context, 0) the permission is not granted: ask for it.
package com.microsoft.clarity.vc;

import android.content.Context;

import com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment;

import kotlin.jvm.functions.Function0;

public final class c implements Function0<Object> {
    private final AllTournamentListingFragment a;
    private final Context b;
    private final int d;

    public c(Context context, AllTournamentListingFragment fragment) {
        this.a = fragment;
        this.b = context;
        this.d = 1;
    }

    public c(AllTournamentListingFragment fragment, Context context, int kind) {
        this.a = fragment;
        this.b = context;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        switch (d) {
            case 1:
                a.fetchLocation(b);
                return null;
            case 0:
                a.permissionLauncher.launch(com.microsoft.clarity.le.Q.f);
                return null;
            default:
                throw new IllegalArgumentException("kind " + d);
        }
    }
}
