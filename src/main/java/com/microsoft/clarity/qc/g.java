// GameSuggestionDialog's location steps: (context, dialog) once the GPS is on, the check goes on (y0);
// (dialog, context, 0) the permission is missing, so it is asked for through the dialog's launcher.
package com.microsoft.clarity.qc;

import android.Manifest;
import android.content.Context;

import com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog;

import kotlin.jvm.functions.Function0;

public final class g implements Function0<Object> {
    private final GameSuggestionDialog dialog;
    private final int kind;

    public g(Context context, GameSuggestionDialog dialog) {
        this.dialog = dialog;
        this.kind = 1;
    }

    public g(GameSuggestionDialog dialog, Context context, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                dialog.y0(7);
                return null;
            case 0:
                dialog.getLocationPermissionLauncher().launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION});
                return null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
