// Lambda holder: kind picks the block (LeaderboardFragment's observers: 0 referrals, 1 free games and 2 paid
// games to the podium and list; a failure is shown as a toast).
package com.microsoft.clarity.Hc;

import com.lorvafen.live.leaderboard.model.Datum;
import com.lorvafen.live.leaderboard.model.MostGamesPlayedResponse;
import com.lorvafen.live.leaderboard.model.ReferralDatum;
import com.lorvafen.live.leaderboard.model.ReferralResponse;
import com.lorvafen.live.leaderboard.ui.LeaderboardFragment;

import java.util.ArrayList;

import kotlin.Unit;

public final class g implements com.microsoft.clarity.tg.c {
    private final Object target;
    private final int kind;

    public g(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // Every kind casts target to LeaderboardFragment before the result is checked.
        LeaderboardFragment fragment = (LeaderboardFragment) target;
        // An h result shows its message as a toast under any kind. A result that is neither h nor
        // d does nothing.
        if (result instanceof com.microsoft.clarity.gd.h) {
            fragment.showToast(((com.microsoft.clarity.gd.h) result).a, false);
            return Unit.INSTANCE;
        }
        if (!(result instanceof com.microsoft.clarity.gd.d)) {
            return Unit.INSTANCE;
        }
        Object response = ((com.microsoft.clarity.gd.d) result).a;
        switch (kind) {
            case 0:
                ReferralResponse referrals = (ReferralResponse) response;
                // Nothing is shown when the data is null or the fragment's binding is already
                // gone.
                if (referrals.getData() != null && fragment.binding != null) {
                    // The podium takes the first three (their referrals in the games count's place), the list the rest.
                    ArrayList<Datum> players = new ArrayList<>();
                    // Each referral becomes a Datum so the podium code can read it. The whole
                    // converted list is passed, not only the first three.
                    for (ReferralDatum player : referrals.getData()) {
                        players.add(new Datum(player.getPlayerId(), player.getPlayerName(), player.getUserHandle(),
                                player.getReferralCount(), player.getFullPhotoUrl(), player.getPlayerFrame(), player.getVerified()));
                    }
                    fragment.populateLeaderboard(players);
                    // With 10 referrals, subList(3, 10) gives the list adapter 7 rows. With 2,
                    // subList(2, 2) is empty, so it never goes out of range. The copy separates
                    // the rows from the response's list.
                    int size = referrals.getData().size();
                    ((l) fragment.referralsAdapter$delegate.getValue()).C(new ArrayList<>(referrals.getData().subList(Math.min(3, size), size)));
                }
                break;
            case 1:
            // Free and paid games both use MostGamesPlayedResponse. Unlike kind 0, there is no
            // null check on the data or the binding here.
            case 2:
                fragment.populateLeaderboard(((MostGamesPlayedResponse) response).getData());
                break;
            default:
                // An unknown kind throws only for a d result, because errors and other results
                // return earlier.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
