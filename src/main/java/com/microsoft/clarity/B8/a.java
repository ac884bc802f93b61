// View binding of the log-in screens (kind: 7 the OTP screen, 0 the number screen, 1 gender set-up):
// a is the root, the other fields the layout's views by position.
package com.microsoft.clarity.B8;

import android.view.View;

public final class a {
    public final View a;
    public final View b;
    public View c;
    public View c_2;
    public View d_2;
    public View e_2;
    public View f_2;
    public View g_2;
    public View h;
    public View i;
    public View m_2;
    public final int kind;

    /** OTP screen: confirm button, edit-number icon, resend timer, privacy line, title, invalid-code text, number text, code field. */
    public a(View root, View btnConfirm, View editNumber, View otpTimer, View privacyStatement, View title,
             View invalidOtp, View number, View otp, int kind) {
        this.a = root;
        this.b = btnConfirm;
        this.c_2 = editNumber;
        this.d_2 = otpTimer;
        this.e_2 = privacyStatement;
        this.f_2 = title;
        this.g_2 = invalidOtp;
        this.h = number;
        this.i = otp;
        this.kind = kind;
    }

    /** Number screen (b get-code button, c terms line, h referral link, i number field) and gender set-up (b continue, c photo card, m_2 photo, h and i the two choices). */
    public a(View root, View button, View c, View h, View i, View m_2, int kind) {
        this.a = root;
        this.b = button;
        this.c = c;
        this.h = h;
        this.i = i;
        this.m_2 = m_2;
        this.kind = kind;
    }

    // for com/lorvafen/live/wallet/ui/WithdrawFragment.kt
    /** The bank account dialog (layout dialog_bank_account): b the root, c_2 save, d_2 close, e_2 holder's name,
     * f_2 account number, h the number again, g_2 IFSC. */
    public static a A(android.view.LayoutInflater inflater) {
        View root = inflater.inflate(com.frndchat.chat.R.layout.dialog_bank_account, null, false);
        a binding = new a(root, root, null, null, null, null, -1);
        binding.c_2 = root.findViewById(com.frndchat.chat.R.id.btn_save_bank);
        binding.d_2 = root.findViewById(com.frndchat.chat.R.id.iv_close_bank);
        binding.e_2 = root.findViewById(com.frndchat.chat.R.id.et_bank_name);
        binding.f_2 = root.findViewById(com.frndchat.chat.R.id.et_bank_number);
        binding.h = root.findViewById(com.frndchat.chat.R.id.et_bank_number_again);
        binding.g_2 = root.findViewById(com.frndchat.chat.R.id.et_bank_ifsc);
        return binding;
    }

    // for com/lorvafen/live/tamashagames/tlfantasy/ui/TLFantasyPaymentSheet.java
    // Kind 16, made with the first constructor (layout tlf_layout_payment): b pay, c_2 and d_2 bonus cash used
    // (label, amount), e_2 and f_2 cash used, g_2 and h coins used, i the divider.

    // for com/lorvafen/live/wallet/ui/ComboCouponBottomPageFragment.kt (fragment_combo_coupon_bottom, kind 9): c_2 the
    // proceed card, d_2 the tap hint, e_2 close, f_2 the combo's coupons, g_2 the pay text, h more options, i the offer.
    public a(View root, View proceed, View clickGif, View cancel, View coupons, View payText, View moreOption,
             View offer, int kind) {
        this.a = root;
        this.b = root;
        this.c_2 = proceed;
        this.d_2 = clickGif;
        this.e_2 = cancel;
        this.f_2 = coupons;
        this.g_2 = payText;
        this.h = moreOption;
        this.i = offer;
        this.kind = kind;
    }

    /** The root view. */
    public View getRoot() {
        return a;
    }
}
