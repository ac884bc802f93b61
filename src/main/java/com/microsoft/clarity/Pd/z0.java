/*
 * Combines seven fragment observers in one Function1. The constructor fixes kind, which picks the
 * branch, and value is what the observed source emitted. Each branch reads the fragment's binding
 * and view model when it runs, so view work is skipped once the binding is null. Kinds 1 and 2
 * both look at the view model's m_2: after a call the pay label is refreshed only when m_2 is set,
 * and the contest is requested only while m_2 is still null. Every call returns Unit.
 */
package com.microsoft.clarity.Pd;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.Result;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment;
import com.microsoft.clarity.cc.A0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyPowerPlayerPaymentFragment's observers: 0 the contest (the batsman and bowler shown, the pay
 * button's label), 1 a call running (pay is off meanwhile), 2 the match loading (once loaded, the contest and its
 * invoice load), 3 an error, 4 a shortfall (the insufficient-balance dialog), 5 the invoice (coins, cash and
 * bonus cash used), 6 paid or updated (back to the contest's view).
 */
public final class z0 implements Function1<Object, Object> {
    private final TLFantasyPowerPlayerPaymentFragment fragment;
    private final int kind;

    public z0(TLFantasyPowerPlayerPaymentFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // This is null when the fragment has no view, and each branch that touches views checks
        // it.
        A0 binding = fragment.binding;
        switch (kind) {
            case 0:
                if (binding != null) {
                    // A null player leaves his three views as they were; see showPlayer.
                    showPlayer(binding.g, binding.h, binding.i, fragment.getViewModel().r);
                    showPlayer(binding.l, binding.m, binding.n, fragment.getViewModel().q);
                    fragment.updatePayButtonText();
                }
                break;
            case 1:
                // Boolean.TRUE.equals treats a null value as false, so null takes the hide branch.
                if (Boolean.TRUE.equals(value)) {
                    fragment.showLoading();
                    if (binding != null) ((AppCompatButton) binding.d).setEnabled(false);
                } else {
                    fragment.hideLoading();
                    if (binding != null && fragment.getViewModel().m_2 != null) fragment.updatePayButtonText();
                }
                break;
            case 2:
                // Only an exact FALSE counts, so a null or TRUE value never starts the load.
                if (Boolean.FALSE.equals(value) && fragment.getViewModel().m_2 == null) {
                    String contestId = (String) fragment.contestIdArg.getValue();
                    // If there is no contest id argument, nothing is requested.
                    if (contestId != null) {
                        fragment.getViewModel().b(contestId);
                    }
                }
                break;
            case 3:
                // A null or empty message shows no toast.
                if (value != null && !((String) value).isEmpty()) fragment.showToast((String) value, false);
                break;
            case 4: {
                Pair<?, ?> shortfall = (Pair<?, ?>) value;
                fragment.showInsufficientBalanceDialog((Double) shortfall.getFirst(), (String) shortfall.getSecond());
                break;
            }
            case 5: {
                Result bill = (Result) value;
                if (binding != null) {
                    ((TextView) binding.r).setText(amount(bill.getCoin()));
                    ((TextView) binding.p).setText(amount(bill.getCash()));
                    ((TextView) binding.k).setText(amount(bill.getBonusAmount()));
                }
                break;
            }
            case 6: {
                TLFantasyPowerPlayerPaymentFragment f = fragment;
                TLFantasyTicketPurchaseResponse answer = (TLFantasyTicketPurchaseResponse) value;
                if (answer.getMessage() != null) {
                    f.showToast(answer.getMessage(), false);
                }
                // Pops every entry above that destination and leaves it showing; if it is not on
                // the back stack, nothing is popped.
                NavHostFragment.findNavController(f).popBackStack(R.id.TLFantasyViewPowerPlayerFragment, false);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private void showPlayer(Object name, Object team, Object eleven, TLFantasyProPlayer player) {
        if (player == null) {
            return;
        }
        ((TextView) name).setText(player.getPlayerName());
        ((TextView) team).setText(player.getTeamName());
        ((TextView) eleven).setText(Boolean.TRUE.equals(player.isPlayingEleven()) ? fragment.getString(R.string.tlf_pp_playing_xi) : "");
    }

    private String amount(Double value) {
        // A null amount shows as zero. String.valueOf turns 12.5 into "12.5" and the null fallback
        // into "0.0", and tlf_amount then formats that text.
        return fragment.getString(R.string.tlf_amount, String.valueOf(value == null ? 0.0 : value));
    }
}
