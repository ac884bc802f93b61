// PaymentBottomSheet's observers of its view model (ed.l0), one kind a LiveData: 0 k notify under way, 1 C
// registration opened, 2 A notify status, 3 f notify result, 4 q invoice, 5 r_2 invoice loading, 6 s purchase
// under way, 7 p message, 8 h tickets bought, 9 m_2 not enough cash or bonus cash, 10 E countdown, 11 i not
// enough Tcoin, 12 G the contest's workspace, 13 o tickets chosen.
package com.microsoft.clarity.ad;

import android.view.View;

import com.frndchat.chat.R;
import com.lorvafen.live.clubgolive.model.NotifyContestResponse;
import com.lorvafen.live.clubgolive.model.NotifyStatusResponse;
import com.lorvafen.live.mainclub.model.Result;
import com.lorvafen.live.mainclub.model.TicketInvoiceResponse;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.workspace.model.GetSingleWorkspaceResponse;
import com.microsoft.clarity.cc.u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance handles the values of one observed LiveData, chosen by kind, and returns Unit so
 * that it fits a Kotlin function type.
 */
public final class b implements Function1<Object, Unit> {
    private final PaymentBottomSheet sheet;
    private final int kind;

    public b(PaymentBottomSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        u2 binding = sheet.binding;
        switch (kind) {
            case 0:
                // Only true disables the notify button; false or null leave it as it is.
                if (Boolean.TRUE.equals(value)) {
                    binding.b.setEnabled(false);
                }
                break;
            case 1:
                // Hides f and shows i before the view model call below.
                binding.f.setVisibility(View.GONE);
                binding.i.setVisibility(View.VISIBLE);
                com.microsoft.clarity.ed.l0 viewModel = sheet.getViewModel();
                com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                        new com.microsoft.clarity.ed.k0(viewModel, null), 2);
                break;
            case 2:
                // A value that is not a gd.d is ignored, which leaves the button and the count
                // unchanged.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    NotifyStatusResponse status = (NotifyStatusResponse) ((com.microsoft.clarity.gd.d) value).a;
                    if (status.getData() != null) {
                        // The button is disabled only when the status is true; a null status
                        // enables it.
                        binding.b.setEnabled(!Boolean.TRUE.equals(status.getData().getStatus()));
                        binding.q.setText(status.getData().getNotifyCount());
                    }
                }
                break;
            case 3:
                // Success needs a gd.d whose response says success is true; anything else enables
                // the button again and shows a toast.
                if (value instanceof com.microsoft.clarity.gd.d
                        && Boolean.TRUE.equals(((NotifyContestResponse) ((com.microsoft.clarity.gd.d) value).a).getSuccess())) {
                    NotifyContestResponse notified = (NotifyContestResponse) ((com.microsoft.clarity.gd.d) value).a;
                    binding.b.setEnabled(false);
                    if (notified.getData() != null && notified.getData().getUserCount() != null) {
                        binding.q.setText(String.valueOf(notified.getData().getUserCount()));
                    }
                } else {
                    binding.b.setEnabled(true);
                    // A gd.h supplies its own text; otherwise the response's message is shown,
                    // written "null" when it has none.
                    sheet.showToast(value instanceof com.microsoft.clarity.gd.h ? ((com.microsoft.clarity.gd.h) value).a
                            : String.valueOf(((NotifyContestResponse) ((com.microsoft.clarity.gd.d) value).a).getMessage()));
                }
                break;
            case 4:
                // A gd.h result only shows its text; no amounts are filled in.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
                    break;
                }
                TicketInvoiceResponse invoice = (TicketInvoiceResponse) ((com.microsoft.clarity.gd.d) value).a;
                Result bill = invoice.getResult();
                // A response without a result shows its message ("null" if it has none) and leaves
                // the amounts as they were.
                if (bill == null) {
                    sheet.showToast(String.valueOf(invoice.getMessage()));
                    break;
                }
                binding.p.setText(sheet.getContestItem().getEntryFee());
                showAmounts(sheet, binding, bill);
                break;
            case 5:
            case 6:
                // Kinds 5 and 6 share this code: while busy, the progress view n shows and button
                // c is disabled; null counts as not busy.
                boolean busy = Boolean.TRUE.equals(value);
                binding.n.setVisibility(busy ? View.VISIBLE : View.GONE);
                binding.c.setEnabled(!busy);
                break;
            case 7:
                sheet.showToast((String) value);
                break;
            case 8:
                // Calls the factory's a only when the factory is set, then closes the sheet even
                // if its state is already saved.
                if (sheet.viewModelFactory != null) {
                    sheet.viewModelFactory.a();
                }
                sheet.dismissAllowingStateLoss();
                break;
            case 9:
                // The pair carries the shortfall amount first and the bonus-cash flag second.
                com.microsoft.clarity.gg.k shortfall = (com.microsoft.clarity.gg.k) value;
                sheet.showInsufficientBalance((Double) shortfall.a, (Boolean) shortfall.b);
                break;
            case 10:
                binding.l.setText((String) value);
                break;
            case 11:
                // The need-coins text shows the value narrowed to float, so 12.5 shows as "12.5".
                new com.microsoft.clarity.Qe.v(sheet.requireContext(), 2131233609, R.string.insufficient_balance,
                        sheet.getString(R.string.need_coins, String.valueOf(((Double) value).floatValue())),
                        R.string.buy_coins, null, new c(sheet, 1), null).show();
                break;
            case 12:
                // Any result other than a gd.d counts as no workspace.
                GetSingleWorkspaceResponse workspace = value instanceof com.microsoft.clarity.gd.d
                        ? (GetSingleWorkspaceResponse) ((com.microsoft.clarity.gd.d) value).a : null;
                // Both views show only when the response confirms membership; a null or false
                // answer hides them.
                if (workspace != null && workspace.getData() != null && Boolean.TRUE.equals(workspace.getData().isMember())) {
                    com.microsoft.clarity.le.d.S(binding.C);
                    com.microsoft.clarity.le.d.S(binding.E);
                    binding.C.setOnClickListener(new d(sheet, 4));
                } else {
                    com.microsoft.clarity.le.d.v(binding.C);
                    com.microsoft.clarity.le.d.v(binding.E);
                }
                break;
            case 13:
                int count = (Integer) value;
                // Stored on the sheet so that showAmounts can pick the one-ticket or two-ticket
                // figures later.
                sheet.ticketCount = count;
                // Selects h for one ticket and k for two; any other count selects neither.
                binding.h.setSelected(count == 1);
                binding.k.setSelected(count == 2);
                // Amounts are recomputed only once an invoice has loaded.
                if (sheet.getViewModel().getInvoice() != null) {
                    showAmounts(sheet, binding, sheet.getViewModel().getInvoice());
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** The invoice's amounts: each choice's price (y, A one ticket; z, B two), in coins for a Tcoin contest, and what
     * the tickets chosen (one unless two) take from each wallet (w coins, u cash, s bonus cash). */
    private static void showAmounts(PaymentBottomSheet sheet, u2 binding, Result bill) {
        // Only the exact fee type "Tcoin" switches the prices to coins.
        boolean coins = "Tcoin".equals(sheet.getContestItem().getEntryFeeType());
        // A null ticketCount, or any count other than 2, counts as one ticket.
        boolean two = sheet.ticketCount != null && sheet.ticketCount == 2;
        // A missing coin price becomes 0.0. The two-ticket coin price is simply doubled, so 15.0
        // becomes 30.0.
        double coin = bill.getCoin() == null ? 0.0 : bill.getCoin();
        // Cash prices for one and for two tickets come straight from the invoice, while both coin
        // prices come from the single coin figure.
        binding.y.setText(amount(coins ? Double.valueOf(coin) : bill.getCash()));
        binding.A.setText(amount(bill.getBonusAmount()));
        binding.z.setText(amount(coins ? Double.valueOf(coin * 2) : bill.getCashTwo()));
        binding.B.setText(amount(bill.getBonusAmountTwo()));
        // The chosen count decides which figure each wallet line shows; two tickets at 15.0 coins
        // show 30.0.
        binding.w.setText(amount(two ? coin * 2 : coin));
        binding.u.setText(amount(two ? bill.getCashTwo() : bill.getCash()));
        binding.s.setText(amount(two ? bill.getBonusAmountTwo() : bill.getBonusAmount()));
    }

    /**
     * A null amount prints as "0.0"; other amounts print through Double's toString, so 20.0 shows
     * as "20.0".
     */
    private static String amount(Double value) {
        return String.valueOf(value == null ? 0.0 : value);
    }
}
