// View binding of layout/fragment_payment_bottom_sheet (AddMoneyBottomSheetFragment): a the app bar, b-E its views
// in the order the fragment passes them.
package com.microsoft.clarity.cc;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.microsoft.clarity.Y0.K;

/**
 * The k-th constructor argument after root goes to the k-th name in the sequence a to z, then A to
 * E, which gives 31 views plus root; every field is final.
 */
public final class Q0 {
    public final RelativeLayout root;
    public final K a;
    public final AppCompatButton b;
    /**
     * Names follow argument order, not type: the EditTexts c, e, f, g and j hold cardCvv,
     * cardExpiry, cardName, cardNumber and enterUpi.
     */
    public final EditText c, e, f, g, j;
    /**
     * d, h, m, n, o and E receive cardDetails, cardPayment, layoutPayemtPage, layoutReward,
     * netPayment and upiPayment.
     */
    public final ConstraintLayout d, h, m, n, o, E;
    /**
     * i, p, q, w, x, y and B receive cardText, netText, orText, textDebit, textNetBanking, textUpi
     * and tvCouponMessage.
     */
    public final TextView i, p, q, w, x, y, B;
    public final ProgressBar k;
    public final LinearLayoutCompat l;
    public final WebView r;
    /**
     * s, t and u receive rbCard, rbNet and rbUpi.
     */
    public final RadioButton s, t, u;
    public final AppCompatTextView v, z, A, C;
    public final RecyclerView D;

    /**
     * Parameters after root are in alphabetical order, which is why the letters line up with them;
     * for example, cardPayment is the eighth after root and lands in h.
     */
    public Q0(RelativeLayout root, K appbar, AppCompatButton btnProceed, EditText cardCvv, ConstraintLayout cardDetails,
              EditText cardExpiry, EditText cardName, EditText cardNumber, ConstraintLayout cardPayment, TextView cardText,
              EditText enterUpi, ProgressBar horizontalLoader, LinearLayoutCompat layoutLowBalanceText,
              ConstraintLayout layoutPayemtPage, ConstraintLayout layoutReward, ConstraintLayout netPayment, TextView netText,
              TextView orText, WebView razorpayWebview, RadioButton rbCard, RadioButton rbNet, RadioButton rbUpi,
              AppCompatTextView rewardedAmount, TextView textDebit, TextView textNetBanking, TextView textUpi,
              AppCompatTextView titleCoupon, AppCompatTextView tvChangeAmount, TextView tvCouponMessage,
              AppCompatTextView tvValidAmount, RecyclerView upiList, ConstraintLayout upiPayment) {
        // Each argument is stored as given with no null check, so a missing view shows up only
        // when its field is used.
        this.root = root;
        this.a = appbar;
        this.b = btnProceed;
        this.c = cardCvv;
        this.d = cardDetails;
        this.e = cardExpiry;
        this.f = cardName;
        this.g = cardNumber;
        this.h = cardPayment;
        this.i = cardText;
        this.j = enterUpi;
        this.k = horizontalLoader;
        this.l = layoutLowBalanceText;
        this.m = layoutPayemtPage;
        this.n = layoutReward;
        this.o = netPayment;
        this.p = netText;
        this.q = orText;
        this.r = razorpayWebview;
        this.s = rbCard;
        this.t = rbNet;
        this.u = rbUpi;
        this.v = rewardedAmount;
        this.w = textDebit;
        this.x = textNetBanking;
        this.y = textUpi;
        this.z = titleCoupon;
        this.A = tvChangeAmount;
        this.B = tvCouponMessage;
        this.C = tvValidAmount;
        this.D = upiList;
        this.E = upiPayment;
    }
}
