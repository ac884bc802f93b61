// AllCouponsBottomPageFragment's clicks on the combo shown (c): 0 its banner and 2 its rewards' row show or hide its
// rewards; 1 proceed: adding money with that combo.
package com.microsoft.clarity.ve;

import android.view.View;

import com.lorvafen.live.wallet.model.CouponItem;
import com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment;

public final class s implements View.OnClickListener {
    private final AllCouponsBottomPageFragment a;
    private final CouponItem b;
    private final int c;

    public s(AllCouponsBottomPageFragment fragment, CouponItem combo, int kind) {
        this.a = fragment;
        this.b = combo;
        this.c = kind;
    }

    @Override
    public void onClick(View view) {
        switch (c) {
            case 0:
            case 2: {
                View rewards = a.binding.t;
                rewards.setVisibility(rewards.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            }
            case 1:
                a.sendCouponEvent(String.valueOf(b.getValid_on_amount()), b.getId(), b.isPackage());
                break;
            default:
                throw new IllegalArgumentException("kind " + c);
        }
    }
}
