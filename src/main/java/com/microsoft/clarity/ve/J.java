package com.microsoft.clarity.ve;

/** A coupon's answers to its host screen: W a coupon shown, a0 adds money with it (amount, coupon, coins), k buys coins. */
public interface J {
    void W(int position);

    void a0(int amount, String couponId, boolean isCoin);

    void k();

    // for com/lorvafen/live/wallet/ui/ComboCouponBottomPageFragment.kt
    /** The combo sheet closed (nothing to do unless the host says so). */
    default void onDismiss() {
    }

    /** Pay with a combo's coupon: adds money as a0 with the coupon's id. */
    default void proceedPay(com.lorvafen.live.wallet.model.CouponItem item, int amount, boolean isCoin) {
        a0(amount, item.getId(), isCoin);
    }
}
