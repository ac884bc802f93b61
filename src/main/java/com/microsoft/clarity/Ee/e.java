// Click listener holder of ChannelEarningsFragment (kind): 0 back; 1 active players and 3 spent today (the players who
// spent today), 2 inactive players: the players screen; 4 the WhatsApp row: the club's invite message to send on
// WhatsApp; 5 subscriptions: nothing (the screen holds the club, not a paid channel, whose subscriptions
// SubscriptionFragment lists); 6 today's and 7 the total commission: the commission screen.
package com.microsoft.clarity.Ee;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.workspace.ui.ChannelEarningsFragment;

public final class e implements View.OnClickListener {
    private final ChannelEarningsFragment fragment;
    private final int kind;

    public e(ChannelEarningsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        NavController navController = NavHostFragment.findNavController(fragment);
        Bundle args = new Bundle();
        args.putString("workspaceId", fragment.getArgs().a_2);
        switch (kind) {
            case 0:
                navController.popBackStack();
                break;
            case 1:
            case 3:
                ChannelEarningsFragment.navigateToInactivePlayers(fragment, fragment.getString(R.string.spent_today));
                break;
            case 2:
                ChannelEarningsFragment.navigateToInactivePlayers(fragment, fragment.getString(R.string.inactive_players));
                break;
            case 4:
                navController.navigate(R.id.whatsappEditMessageDialog, args);
                break;
            case 5:
                break;
            case 6:
                args.putString("title", fragment.getString(R.string.daily_commission));
                navController.navigate(R.id.commissionFragment, args);
                break;
            case 7:
                args.putString("title", fragment.getString(R.string.total_commission));
                navController.navigate(R.id.commissionFragment, args);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
