// Observers of TournamentDetailsBottomSheet's view model (ed.q0): 0 the contest (its countdown starts and
// Join opens its ticket sheet), 1 the time left, 2 loading (Join waits), 3 over, 4 a message.
package com.microsoft.clarity.bd;

import android.os.Bundle;

import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b implements Function1<Object, Object> {
    private final TournamentDetailsBottomSheet sheet;
    private final int kind;

    public b(TournamentDetailsBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // While the sheet's binding is null, every value is dropped and Unit is returned.
        if (sheet.binding == null) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                GameContestListingItem contest = (GameContestListingItem) value;
                sheet.startCountdown(contest);
                // Join's click is replaced with each new contest, so it always opens the tickets
                // of the latest one.
                sheet.binding.E.setOnClickListener(view -> openTickets(contest));
                break;
            }
            case 1:
                sheet.binding.K.setText((String) value);
                break;
            case 2:
                // Join is disabled only while the value is TRUE; false or null enables it again.
                sheet.binding.E.setEnabled(!Boolean.TRUE.equals(value));
                break;
            case 3:
                // Only TRUE shows the over state, and false leaves the view as it is.
                if (Boolean.TRUE.equals(value)) {
                    sheet.showTournamentOver();
                }
                break;
            case 4:
                sheet.showToast((String) value);
                break;
            default:
                // Any kind outside 0 to 4 fails on its first value.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Join: the contest's ticket sheet, as the contest lists open it; its bought callback is the listener's. */
    private void openTickets(GameContestListingItem contest) {
        PaymentBottomSheet tickets = new PaymentBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putInt("POSITION", -1);
        bundle.putSerializable("contest", contest);
        bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true);
        // The club id is passed on from the sheet's own arguments, which b7.z set. Without
        // arguments it is null.
        bundle.putString("WORKSPACE_ID", sheet.getArguments() == null ? null : sheet.getArguments().getString("WORKSPACE_ID"));
        tickets.setArguments(bundle);
        tickets.viewModelFactory = sheet.listener;
        // The ticket sheet goes to the parent's fragment manager before this sheet is dismissed,
        // so it stays open after the details sheet closes.
        tickets.show(sheet.getParentFragmentManager(), "PaymentBottomSheet");
        sheet.dismiss();
    }
}
