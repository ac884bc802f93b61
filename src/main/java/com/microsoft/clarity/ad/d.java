// PaymentBottomSheet's clicks: kind 0 one ticket, 1 two tickets, 2 pay for the tickets chosen, 3 notify me
// when registration opens.
package com.microsoft.clarity.ad;

import android.view.View;

import com.lorvafen.live.clubgolive.model.NotifyContestRequest;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;

public final class d implements View.OnClickListener {
    private final PaymentBottomSheet sheet;
    private final int kind;

    public d(PaymentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                sheet.getViewModel().o.i(1);
                return;
            case 1:
                sheet.getViewModel().o.i(2);
                return;
            case 2:
                // No choice made (only tambola offers one) buys one ticket.
                sheet.getViewModel().c(Math.max(sheet.ticketCount == null ? 1 : sheet.ticketCount, 1));
                return;
            case 3:
                GameContestListingItem contest = sheet.getContestItem();
                String contestId = contest.getContestID();
                sheet.getViewModel().b(new NotifyContestRequest(contestId != null ? Long.valueOf(contestId) : null,
                        contest.getGameID(), sheet.getChannelId(), contest.getWorkSpaceChannelId()));
                return;
            case 4:
                // "Share in chat" (a club member's): the club's channels to share the contest in
                com.microsoft.clarity.tickets.ShareContestInChat.open(sheet, sheet.getChannelId());
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
