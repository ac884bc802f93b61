/*
 * Applies each of the payment sheet's view model outputs to the sheet: the stored contest, the pay
 * button's enabled state, the invoice amounts, toasts, the shortfall dialog and the final join.
 * Cases 1 and 2 both set the pay button, so the last value observed decides its state. Unknown
 * kinds throw, and every call returns Unit.
 */
package com.microsoft.clarity.Pd;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.frndchat.chat.R;
import com.lorvafen.live.mainclub.model.Result;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyTicketPurchaseResponse;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPaymentSheet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TLFantasyPaymentSheet's observers: 0 the contest loaded by id, 1 a call running (pay is off meanwhile),
 * 2 the invoice (amounts used from coins, cash, bonus cash; pay on), 3 an error, 4 a shortfall (the
 * insufficient-balance dialog), 5 joined (tells the listener, closes).
 */
public final class b0 implements Function1<Object, Object> {
    private final TLFantasyPaymentSheet sheet;
    private final int kind;

    public b0(TLFantasyPaymentSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Stored on the sheet so that Z kind 1 can later read the game id from it.
                sheet.contest = (TLFantasyContest) value;
                break;
            case 1:
                // Pay stays off while a call runs and also while the view model's g holds no
                // value. For example, a false value with g still empty keeps the button disabled.
                if (sheet.binding != null) {
                    ((AppCompatButton) sheet.binding.b).setEnabled(!Boolean.TRUE.equals(value) && sheet.getViewModel().g.d() != null);
                }
                break;
            case 2:
                Result bill = (Result) value;
                // An invoice enables pay unconditionally, even after an earlier running-call value
                // turned it off.
                if (sheet.binding != null) {
                    ((TextView) sheet.binding.h).setText(amount(bill.getCoin()));
                    ((TextView) sheet.binding.f_2).setText(amount(bill.getCash()));
                    ((TextView) sheet.binding.d_2).setText(amount(bill.getBonusAmount()));
                    ((AppCompatButton) sheet.binding.b).setEnabled(true);
                }
                break;
            case 3:
                sheet.showToast((String) value);
                break;
            case 4:
                Pair<?, ?> shortfall = (Pair<?, ?>) value;
                // The pair's first item is the amount as a Double and its second a Boolean flag,
                // and both go to the dialog. A pair holding other types throws ClassCastException.
                sheet.showInsufficientBalanceDialog((Double) shortfall.getFirst(), (Boolean) shortfall.getSecond());
                break;
            case 5:
                TLFantasyTicketPurchaseResponse answer = (TLFantasyTicketPurchaseResponse) value;
                // The listener is told before the toast and the dismissal, so it runs while the
                // sheet is still shown.
                if (sheet.listener != null) {
                    sheet.listener.a();
                }
                if (answer.getMessage() != null) {
                    sheet.showToast(answer.getMessage());
                }
                // Allowing state loss lets the sheet close even when the result arrives after its
                // state was saved.
                sheet.dismissAllowingStateLoss();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private String amount(Double value) {
        // A null amount shows as 0.0. Otherwise the Double's own string form fills the format, so
        // 12.5 gives "12.5" and 10 gives "10.0".
        return sheet.getString(R.string.tlf_amount, String.valueOf(value == null ? 0.0 : value));
    }
}
