// Observers of ChannelEarningsFragment (kind): 0 the club's earnings (EarningsObject) in its cards; 1 the earnings
// dashboard's status (CreatorEarningStatusResponse): closed, its message shown in the warning; 2 the hosted games
// (EarningsHosted) in their list.
package com.microsoft.clarity.Ee;

import android.view.View;

import com.lorvafen.live.workspace.model.CreatorEarningStatusResponse;
import com.lorvafen.live.workspace.model.EarningsHosted;
import com.lorvafen.live.workspace.model.EarningsObject;
import com.lorvafen.live.workspace.ui.ChannelEarningsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d implements Function1<Object, Unit> {
    private final ChannelEarningsFragment fragment;
    private final int kind;

    public d(ChannelEarningsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Null becomes "0". Other values get exactly two decimals with a dot under Locale.US, whatever
     * the device locale: 3.5 gives "3.50" and 1234.567 gives "1234.57".
     */
    private static String amount(Double value) {
        return value == null ? "0" : String.format(java.util.Locale.US, "%.2f", value);
    }

    @Override
    public Unit invoke(Object value) {
        com.microsoft.clarity.cc.a binding = fragment.binding;
        // Late values after the view is gone, and null values, are ignored.
        if (binding == null || value == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                EarningsObject earnings = (EarningsObject) value;
                // Null player counts show as 0. The counts are printed as whole numbers rather
                // than through amount.
                binding.v.setText(String.valueOf(earnings.getTotalActivePlayers() == null ? 0 : earnings.getTotalActivePlayers()));
                binding.w.setText(String.valueOf(earnings.getInactivePlayersCount() == null ? 0 : earnings.getInactivePlayersCount()));
                binding.x.setText(amount(earnings.getTodaySpentAmount()));
                binding.y.setText(amount(earnings.getTotalSubscriptionAmount()));
                binding.z.setText(amount(earnings.getTotalDailyEarnings()));
                binding.A.setText(amount(earnings.getTotalCommissionAmount()));
                break;
            }
            case 1: {
                CreatorEarningStatusResponse status = (CreatorEarningStatusResponse) value;
                // Only an explicit TRUE opens the dashboard; null or false keeps the warning p
                // shown. The message is set in either case.
                boolean open = Boolean.TRUE.equals(status.getDashboard());
                binding.p.setVisibility(open ? View.GONE : View.VISIBLE);
                binding.u.setText(status.getMessage());
                break;
            }
            case 2:
                ((com.microsoft.clarity.lf.l) fragment.adapterLazy.getValue()).a(((EarningsHosted) value).getHosted_games_count_list());
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
