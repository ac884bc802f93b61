// AllCouponsBottomPageFragment's clicks: 0 back; 1 help and support (the help form); 2 apply the code typed; 3 change
// the amount (the amount's field again); 4 enter a code (its field shown); 5 proceed with the amount typed, no coupon
// (the minimum's warning when none is typed).
package com.microsoft.clarity.ve;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.wallet.ui.AllCouponsBottomPageFragment;

/**
 * Each instance handles one click kind, fixed when it is built. An unknown kind is not rejected
 * when the listener is created; it throws IllegalArgumentException only when the view is clicked.
 */
public final class q implements View.OnClickListener {
    private final AllCouponsBottomPageFragment a;
    private final int b;

    public q(AllCouponsBottomPageFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public void onClick(View view) {
        switch (b) {
            case 0:
                NavHostFragment.findNavController(a).navigateUp();
                break;
            case 1: {
                // The reason depends on the coupon page's navigation argument a_2. When it is true
                // the reason is "Add Coin Issue", and otherwise it is "Add Diamond Issue".
                String reason = a.getArgs().a_2 ? "Add Coin Issue" : "Add Diamond Issue";
                String token = (String) com.microsoft.clarity.K7.a.m().e;
                Bundle args = new Bundle();
                // When the value read from K7.a.m().e is null, the token part is left empty, so
                // the help form still opens.
                args.putString("url", "https://support-stage.example/supportForm?token="
                        + (token != null ? com.microsoft.clarity.A.r.l(token, "Bearer") : "") + "&reason=" + reason);
                NavHostFragment.findNavController(a).navigate(R.id.helpFormWebViewFragment, args);
                break;
            }
            case 2: {
                String code = String.valueOf(a.binding.g.getText()).trim();
                // Because the text is trimmed first, a code made only of spaces counts as empty,
                // and no check is started for it.
                if (!code.isEmpty()) {
                    a.getViewModel().checkCode(code);
                }
                break;
            }
            case 3:
                a.hideCouponSection();
                break;
            case 4:
                a.binding.q.setVisibility(View.VISIBLE);
                break;
            case 5: {
                Integer amount = a.getAmountA();
                // A null amount, or one below 1 such as 0, only shows the warning. An amount of
                // 250 instead sends "250" with "NO_COUPON" and isPackage false.
                if (amount == null || amount < 1) {
                    a.binding.G.setVisibility(View.VISIBLE);
                    // Returning here skips the coupon event, so nothing is sent until a valid
                    // amount is typed.
                    return;
                }
                a.sendCouponEvent(amount.toString(), "NO_COUPON", false);
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
