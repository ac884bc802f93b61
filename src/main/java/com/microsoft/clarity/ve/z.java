// Function0s over another producer; the int picks the caller.
package com.microsoft.clarity.ve;

import kotlin.jvm.functions.Function0;

public final class z implements Function0<Object> {
    public final Function0<?> a;
    public final int b;

    public z(Function0<?> producer, int kind) {
        this.a = producer;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 16: // WalletFragment: the view model's owner
                return a.invoke();
            // for TransactionHistoryFragment
            case 14: // its view model's owner: the fragment
                return c;
            case 15: // the owner, from the producer
                return a.invoke();
            // for KycFragment
            case 6: // its view model's owner: the fragment
                return c;
            case 7: // the owner, from the producer
                return a.invoke();
            // for BankDetailFragment
            case 0: // its view model's owner: the fragment
                return c;
            case 1: // the owner, from the producer
                return a.invoke();
            // for CoinStoreFragment
            case 2: // its view model's owner: the fragment
                return c;
            case 3: // the owner, from the producer
                return a.invoke();
            // for RatingDialog
            case 19: // its view model's owner: the fragment
                return c;
            case 20: // the owner, from the producer
                return a.invoke();
            // for SellerListFragment
            case 13: // the owner, from the producer
                return a.invoke();
            // for Pay3PaymentWebViewFragment
            case 12: { // the fragment's arguments (for its navigation arguments)
                android.os.Bundle arguments = ((androidx.fragment.app.Fragment) c).getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + c + " has null arguments");
                }
                return arguments;
            }
            // for CheckoutFragment
            case 21: // the owner, from the producer
                return a.invoke();
            // for NetBankingFragment
            case 8: { // the fragment's arguments (for its navigation arguments)
                android.os.Bundle arguments = ((androidx.fragment.app.Fragment) c).getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + c + " has null arguments");
                }
                return arguments;
            }
            case 9: // the owner, from the producer
                return a.invoke();
            default:
                throw new IllegalStateException("no producer " + b);
        }
    }

    // for TransactionHistoryFragment
    /** A producer of the fragment itself (14). */
    public Object c;

    public z(androidx.fragment.app.Fragment fragment, int kind) {
        this.a = null;
        this.c = fragment;
        this.b = kind;
    }
}
