// Lazy producers: kind 8 the analytics helper (dd.e) of PaymentBottomSheet; 12, 13, 14 the prize, rules and
// terms lists of TournamentDetailsFragment, 15 the leaderboard list of TournamentLeaderBoardFragment.
package com.microsoft.clarity.Wb;

public final class b implements com.microsoft.clarity.tg.a {
    private final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            // for contest/ui/AllGamesPlayingFragment.java (held, not read)
            case 7:
                return new com.microsoft.clarity.dd.e();
            // for mainclub/ui/fragment/tournament
            case 12:
            case 13:
            case 14:
            case 15:
                return new com.lorvafen.live.mainclub.ui.fragment.tournament.adapter.TournamentRowsAdapter();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
