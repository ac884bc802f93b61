// Lambda holder of the OTP screen: kind picks the block (0 resend the code, 1 and 2 edit the number,
// 21 fit the screen to the window insets).
package com.microsoft.clarity.Kc;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.lorvafen.live.login.ui.VerifyNumberActivity;

public final class D implements View.OnClickListener, OnApplyWindowInsetsListener {
    private final Object target;
    private final int kind;

    public D(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        VerifyNumberActivity activity = (VerifyNumberActivity) target;
        switch (kind) {
            case 0:
                activity.resendCount++;
                activity.getViewModel().a(activity.getNumber(), activity.deviceId, activity.referralCode);
                break;
            case 1:
            case 2:
                activity.onBackPressed();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The title moves below the status bar; the view's bottom margin clears the larger of the
        // keyboard and the navigation bar.
        Insets ime = insets.getInsets(WindowInsetsCompat.Type.ime());
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        float density = view.getResources().getDisplayMetrics().density;
        View title = ((VerifyNumberActivity) target).binding.f_2;
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) title.getLayoutParams();
        titleParams.topMargin = (int) (40 * density) + ime.top;
        title.setLayoutParams(titleParams);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = Math.max(ime.bottom, bars.bottom) + (int) (16 * density);
        view.setLayoutParams(params);
        return WindowInsetsCompat.CONSUMED;
    }
}
