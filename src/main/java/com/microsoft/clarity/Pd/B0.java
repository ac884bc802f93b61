// Dialog actions over a screen and a text; the int picks the caller. 0: the insufficient-balance dialog's action of
// the power-player payment: the wallet, to add the coins, cash or bonus cash (the fee type) the entry lacks.
// 11: NetBankingFragment's failed deposit: the help form for that order (as the add-money screen's support form).
package com.microsoft.clarity.Pd;

import android.os.Bundle;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerPaymentFragment;
import com.lorvafen.live.wallet.ui.NetBankingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class B0 implements Function0<Object> {
    private final Object a;
    private final String b;
    private final int c;

    public B0(int kind, String feeType, TLFantasyPowerPlayerPaymentFragment fragment) {
        this(fragment, feeType, kind);
    }

    public B0(Object screen, String orderId, int kind) {
        this.a = screen;
        this.b = orderId;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        switch (c) {
            case 0: {
                TLFantasyPowerPlayerPaymentFragment fragment = (TLFantasyPowerPlayerPaymentFragment) a;
                if (fragment.getContext() != null) {
                    com.microsoft.clarity.le.o.i(fragment.getContext(), "app://app.example/wallet");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NetBankingFragment fragment = (NetBankingFragment) a;
                String reason = fragment.getPaymentState().c ? "Add Coin Issue" : "Add Diamond Issue";
                String token = (String) com.microsoft.clarity.K7.a.m().e;
                String url = "https://support-stage.example/supportForm?token="
                        + (token != null ? com.microsoft.clarity.A.r.l(token, "Bearer") : "")
                        + "&reason=" + reason + "&transactionId=" + b;
                Bundle args = new Bundle();
                args.putString("url", url);
                NavHostFragment.findNavController(fragment).navigate(R.id.helpFormWebViewFragment, args);
                return null;
            }
            default:
                throw new IllegalArgumentException("kind " + c);
        }
    }
}
