package com.microsoft.clarity.ve;

/** A coupon's answers to its host screen: W a coupon shown, a0 adds money with it (amount, coupon, coins), k buys coins. */
public interface J {
    void W(int position);

    void a0(int amount, String couponId, boolean isCoin);

    void k();
}
