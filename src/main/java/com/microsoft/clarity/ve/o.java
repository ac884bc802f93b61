// AllCouponsBottomPageFragment's observers: 0 the combo coupons (l), 1 the coupons of the page (G), 2 a typed code's
// check (I_2: its message, and a valid code goes on to adding money with it), 3 a failed call's message (z),
// 4 the bank accounts (r): not loaded on this screen.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.wallet.model.CouponItem;
import com.lorvafen.live.wallet.model.CouponStatusResponse;
import com.lorvafen.live.wallet.model.Event;
import com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies AllCouponsBottomPageFragment's observed values, chosen by the kind set at construction.
 * Kinds 0, 1 and 3 first hide the progress view: 0 fills the combo list from a success event, or
 * shows an API error as a toast; 1 submits the page's coupons; 3 shows a failure as a toast. Kind
 * 2 shows a code check's message and, on success with coupon info, sends a coupon event with the
 * amount. Kind 4 ignores its value.
 */
public final class o implements Function1<Object, Unit> {
    private final AllCouponsBottomPageFragment a;
    private final int b;

    public o(AllCouponsBottomPageFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        switch (b) {
            case 0:
                a.hideProgressView();
                // Other event types, and an error without a message, leave the list unchanged and
                // show nothing.
                if (value instanceof Event.Success && ((Event.Success) value).getData() != null) {
                    List<CouponItem> combos = ((Event.Success) value).getData().getData();
                    a.getComboAdapter().C(combos);
                    // A null or empty combo list hides the combo section.
                    a.binding.v.setVisibility(combos == null || combos.isEmpty() ? View.GONE : View.VISIBLE);
                } else if (value instanceof Event.ApiError && ((Event.ApiError) value).getMessage() != null) {
                    a.showToast(((Event.ApiError) value).getMessage(), false);
                }
                break;
            case 1:
                a.hideProgressView();
                // The value must be a list of CouponItem; ListAdapter diffs it against the current
                // list.
                a.getCouponsAdapter().submitList((List<CouponItem>) value);
                break;
            case 2: {
                // The message is shown whether or not the check passed.
                CouponStatusResponse answer = (CouponStatusResponse) value;
                a.binding.C.setText(answer.getMessage());
                a.binding.C.setVisibility(View.VISIBLE);
                // Boolean.TRUE.equals treats a null success as a failure.
                if (Boolean.TRUE.equals(answer.getSuccess()) && answer.getCouponsInfo() != null) {
                    Integer amount = a.getAmountA();
                    // Without an amount, the marker "NO_AMOUNT" is sent;
                    // AddMoneyBottomSheetFragment's arguments use the same marker as their
                    // default.
                    a.sendCouponEvent(amount != null ? amount.toString() : "NO_AMOUNT",
                            String.valueOf(answer.getCouponsInfo().getId()), false);
                }
                break;
            }
            case 3:
                a.hideProgressView();
                // String.valueOf shows a null value as the text "null".
                a.showToast(String.valueOf(value), false);
                break;
            case 4:
                break;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
        return Unit.INSTANCE;
    }
}
