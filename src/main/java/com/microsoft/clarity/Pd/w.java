// Lambda holders: the int picks the block (8 HomeFragment: location access granted, kept as permittedLocation).
package com.microsoft.clarity.Pd;

import kotlin.jvm.functions.Function0;

public final class w implements Function0<Object> {
    private final int a;
    private final Object b;
    private final Object c;

    public w(int kind, Object owner, Object value) {
        this.a = kind;
        this.b = owner;
        this.c = value;
    }

    @Override
    public Object invoke() {
        // for GameFragment: location access granted; game 15 without a contest, whose entry waits for it, loads
        if (a == 1) {
            com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment game =
                    (com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment) b;
            if ("15".equals(game.getGameId()) && game.getGameContestItem() == null) {
                game.getContestViewModel().c(game.getGameId(), null, null,
                        game.getClubViewModel() == null ? null : game.getClubViewModel().b);
            }
            return null;
        }
        // for home/subhomepage/ui/NewSubHomeFragment.java: location access granted, kept as permittedLocation;
        // the contest waiting for it (B) goes on
        if (a == 11) {
            com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment subHome = (com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment) b;
            com.microsoft.clarity.yc.o viewModel = subHome.getViewModel();
            viewModel.getPreferences().b.putBoolean("permittedLocation", true).apply();
            com.lorvafen.live.mainclub.model.GameContestwithBooleanItem pending = viewModel.B;
            viewModel.B = null;
            if (pending != null && pending.getContests() != null) {
                subHome.handleGameSelection(pending.getContests(), Boolean.TRUE.equals(pending.getOpenGameWindow()));
            }
            return null;
        }
        // for home/subhomepage/ui/AllTournamentListingFragment.java: the same for the tournaments page (its
        // waiting contest is i)
        if (a == 10) {
            com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment page = (com.lorvafen.live.home.subhomepage.ui.AllTournamentListingFragment) b;
            com.microsoft.clarity.yc.e viewModel = page.getViewModel();
            viewModel.getPreferences().b.putBoolean("permittedLocation", true).apply();
            com.lorvafen.live.mainclub.model.GameContestwithBooleanItem pending = viewModel.i;
            viewModel.i = null;
            if (pending != null && pending.getContests() != null) {
                page.handleContestClick(pending.getContests(), Boolean.TRUE.equals(pending.getOpenGameWindow()));
            }
            return null;
        }
        // for home/mainhomepage/ui/GameSuggestionDialog.kt: location access granted, kept as permittedLocation; the
        // suggested game opens
        if (a == 7) {
            new com.microsoft.clarity.ac.a((android.content.Context) c).b.putBoolean("permittedLocation", true).apply();
            ((com.lorvafen.live.home.mainhomepage.ui.GameSuggestionDialog) b).openSelectedGame();
            return null;
        }
        if (a != 8) {
            throw new IllegalArgumentException("kind " + a);
        }
        ((com.lorvafen.live.home.mainhomepage.ui.HomeFragment) b).getPrefs().b.putBoolean("permittedLocation", true).apply();
        return null;
    }
}
