// Lazies of TournamentDetailsBottomSheet's arguments (b7.z): 0 the tournament's contest id, 1 its club
// (workspace) id, 2 the tab to open first (null: the first).
package com.microsoft.clarity.bd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
    private final Fragment sheet;
    private final int kind;

    public a(Fragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = sheet.getArguments();
        if (args == null) {
            return null;
        }
        switch (kind) {
            case 0:
                return args.getString("TOURNAMENT_ID");
            case 1:
                return args.getString("WORKSPACE_ID");
            case 2:
                return args.containsKey("INITIAL_TAB") ? args.getInt("INITIAL_TAB") : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
