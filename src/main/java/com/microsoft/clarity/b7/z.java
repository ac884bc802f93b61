// Opens TournamentDetailsBottomSheet: a(contest id, club id, listener, the ticket sheet's bought callback).
package com.microsoft.clarity.b7;

import android.os.Bundle;

import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsBottomSheet;

/**
 * The sheet's arguments are keyed TOURNAMENT_ID and WORKSPACE_ID, the keys bd.a reads; INITIAL_TAB
 * is never set here, so bd.a gives null for the first tab.
 */
public final class z {
    private z() {
    }

    public static TournamentDetailsBottomSheet a(String contestId, String workspaceId, com.microsoft.clarity.bd.c listener,
                                                 com.microsoft.clarity.ad.f bought) {
        TournamentDetailsBottomSheet sheet = new TournamentDetailsBottomSheet();
        Bundle args = new Bundle();
        args.putString("TOURNAMENT_ID", contestId);
        args.putString("WORKSPACE_ID", workspaceId);
        sheet.setArguments(args);
        // On a purchase the listener runs before bought, and a null one of either is skipped. The
        // sheet is returned unshown, so the caller shows it.
        sheet.listener = () -> {
            if (listener != null) {
                listener.a();
            }
            if (bought != null) {
                bought.a();
            }
        };
        return sheet;
    }
}
