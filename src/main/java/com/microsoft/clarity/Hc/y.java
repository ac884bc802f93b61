// OptionLeaderboardFragment's clicks (kind picks the view): 0 the club's card opens how to earn XP; 1 the gifts',
// 2 free games', 3 paid games' and 4 referrals' "view all" open that leaderboard (the club's, when one is shown).
package com.microsoft.clarity.Hc;

import android.net.Uri;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.lorvafen.live.leaderboard.ui.OptionLeaderboardFragment;

public final class y implements View.OnClickListener {
    private final OptionLeaderboardFragment a;
    private final int b;

    public y(OptionLeaderboardFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        String link;
        switch (b) {
            case 0:
                link = "app://app.example/leaderboard/earnxp";
                break;
            case 1:
                link = board("gift");
                break;
            case 2:
                link = board("free_games");
                break;
            case 3:
                link = board("paid_games");
                break;
            case 4:
                link = board("referrals");
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        NavHostFragment.findNavController(a).navigate(Uri.parse(link));
    }

    private String board(String type) {
        String clubId = a.clubId;
        return "app://app.example/leaderboard?TYPE=" + type
                + (clubId == null || clubId.isEmpty() ? "" : "&CLUBID=" + Uri.encode(clubId));
    }
}
