// OptionLeaderboardFragment's observers (kind picks the board): 0 the whole app's gifts (top gifter and receiver),
// 1 the club's gifts, 2 free games, 3 paid games, 4 referrals (each the first player and his count), 5 the club's
// XP level. A failed call shows its message.
package com.microsoft.clarity.Hc;

import android.view.View;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.lorvafen.live.leaderboard.ui.OptionLeaderboardFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns each LiveData value into text on the fragment's screen. invoke drops the value when there
 * is no binding or the value is null. It shows a gd.h failure as a toast, unwraps a gd.g or gd.d
 * to its payload, then casts that payload to the response type of the kind. show writes the first
 * player's name and count, or the no-data text, into the chosen view. Kind 5 sets the club-level
 * text instead.
 */
public final class x implements Function1<Object, Unit> {
    private final OptionLeaderboardFragment a;
    private final int b;

    public x(OptionLeaderboardFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Unit invoke(Object value) {
        com.microsoft.clarity.cc.O0 binding = a.binding;
        // Without a binding there are no views to write into, so the value is skipped.
        if (binding == null || value == null) {
            return Unit.INSTANCE;
        }
        if (value instanceof com.microsoft.clarity.gd.h) {
            a.showToast(((com.microsoft.clarity.gd.h) value).a, false);
            return Unit.INSTANCE;
        }
        // Both wrappers carry the payload in a. The view model's state wraps the gift and XP
        // results in gd.g, while its other calls post gd.d as it stands, so both kinds must be
        // accepted.
        Object answer = value instanceof com.microsoft.clarity.gd.g ? ((com.microsoft.clarity.gd.g) value).a
                : value instanceof com.microsoft.clarity.gd.d ? ((com.microsoft.clarity.gd.d) value).a : null;
        // Any other value type yields null and nothing changes on screen.
        if (answer == null) {
            return Unit.INSTANCE;
        }
        switch (b) {
            case 0:
            case 1: {
                com.lorvafen.live.leaderboard.model.Weeklyleaderboard board =
                        ((com.lorvafen.live.leaderboard.model.GetResponse_Weeklyleaderboard) answer).getData();
                // When the response has no data, the texts keep what they showed before.
                if (board == null) {
                    break;
                }
                // Kinds 0 and 1 share one response type: kind 0 reads the app-wide lists and kind
                // 1 reads the club lists.
                if (b == 0) {
                    List<com.lorvafen.live.leaderboard.model.TopGifter> gifters = board.getTopGifter();
                    List<com.lorvafen.live.leaderboard.model.TopReceiver> receivers = board.getTopReceiver();
                    // A null or empty list passes a null name, so show writes no_data_available,
                    // and the count is then ignored.
                    show(binding.topGifter, gifters == null || gifters.isEmpty() ? null : gifters.get(0).getPlayerName(),
                            gifters == null || gifters.isEmpty() ? null : gifters.get(0).getAmountWon());
                    show(binding.topReceiver, receivers == null || receivers.isEmpty() ? null : receivers.get(0).getPlayerName(),
                            receivers == null || receivers.isEmpty() ? null : receivers.get(0).getAmountWon());
                } else {
                    List<com.lorvafen.live.leaderboard.model.TopClubGifter> gifters = board.getTopClubGifter();
                    List<com.lorvafen.live.leaderboard.model.TopClubReceiver> receivers = board.getTopClubReceiver();
                    show(binding.topGifter, gifters == null || gifters.isEmpty() ? null : gifters.get(0).getPlayerName(),
                            gifters == null || gifters.isEmpty() ? null : gifters.get(0).getAmountWon());
                    show(binding.topReceiver, receivers == null || receivers.isEmpty() ? null : receivers.get(0).getPlayerName(),
                            receivers == null || receivers.isEmpty() ? null : receivers.get(0).getAmountWon());
                }
                break;
            }
            case 2:
            case 3: {
                List<com.lorvafen.live.leaderboard.model.Datum> players =
                        ((com.lorvafen.live.leaderboard.model.MostGamesPlayedResponse) answer).getData();
                // Kind 2 writes into C0 and kind 3 into D0, with the same logic for both.
                show(b == 2 ? binding.C0 : binding.D0, players == null || players.isEmpty() ? null : players.get(0).getPlayerName(),
                        players == null || players.isEmpty() ? null : players.get(0).getGamesCount());
                break;
            }
            case 4: {
                List<com.lorvafen.live.leaderboard.model.ReferralDatum> players =
                        ((com.lorvafen.live.leaderboard.model.ReferralResponse) answer).getData();
                show(binding.N0, players == null || players.isEmpty() ? null : players.get(0).getPlayerName(),
                        players == null || players.isEmpty() ? null : players.get(0).getReferralCount());
                break;
            }
            case 5: {
                com.lorvafen.live.mainclub.model.ClubExpData xp =
                        ((com.lorvafen.live.mainclub.model.ClubExpResponse) answer).getData();
                // The level arrives as a string and is parsed as a double, then truncated to an
                // int: "3.0" shows level 3 and "2.7" shows level 2.
                if (xp != null && xp.getCurrentXpLevel() != null) {
                    ((TextView) binding.F).setText(a.getString(R.string.club_level,
                            (int) Double.parseDouble(xp.getCurrentXpLevel())));
                }
                break;
            }
            default:
                // Only kinds 0 to 5 exist; the check is made when a value arrives, not in the
                // constructor.
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }

    /** The board's first player and his count, or the no-data text. */
    private void show(View view, String name, Object count) {
        TextView text = (TextView) view;
        if (name == null) {
            text.setText(R.string.no_data_available);
            return;
        }
        // A Double count drops its fraction, so 12.0 and 12.9 both show "12". Any other value,
        // such as the Integer 5, prints through String.valueOf.
        String amount = count instanceof Double ? String.valueOf(((Double) count).longValue()) : String.valueOf(count);
        text.setText(a.getString(R.string.leader_top_entry, name, amount));
    }
}
