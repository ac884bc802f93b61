/*
 * Shows a non-cancelable bottom sheet where the user types a referral code and then proceeds or
 * skips. onCreateView inflates the layout, checks four required views and stores three of them
 * with the root in a binding. onViewCreated, which Android runs after onCreateView, reads that
 * binding to attach the two button click handlers. The hosting context is kept as the listener
 * only while attached and only if it implements com.microsoft.clarity.Lc.b, so code reacting to
 * the buttons may find it null.
 */
package com.lorvafen.live.login.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Kc.C;
import com.microsoft.clarity.P5.m;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class ReferralCodeBottomSheet extends BaseBottomSheetDialogFragment {
    public final p dialogHelper$delegate;
    public com.microsoft.clarity.Lc.b listener;
    public m binding;

    public ReferralCodeBottomSheet() {
        super();
        this.dialogHelper$delegate = u.u(new b(this, 9));
    }

    @Override
    public final void onAttach(Context context) {
        com.microsoft.clarity.ug.m.h(context, "context");
        super.onAttach(context);
        if (context instanceof com.microsoft.clarity.Lc.b) {
            this.listener = (com.microsoft.clarity.Lc.b) context;
        }

    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup viewGroup,
            Bundle bundle
    ) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        int layoutId = R.layout.bottomsheet_referral_code;
        View rootView = inflater.inflate(layoutId, viewGroup, false);
        // missingId is moved to each id just before its lookup, so the exception below names the
        // first view not found; for example, with no etReferralCode in the layout, the message
        // ends in that id's resource name.
        int missingId = R.id.btnProceed;
        AppCompatButton proceedButton =
                (AppCompatButton) a.o(rootView, R.id.btnProceed);
        if (proceedButton != null) {
            missingId = R.id.etReferralCode;
            AppCompatEditText editText =
                    (AppCompatEditText) a.o(rootView, R.id.etReferralCode);
            if (editText != null) {
                missingId = R.id.header;
                // The header is only checked for presence; it is not kept in the binding.
                if ((AppCompatTextView) a.o(rootView, R.id.header) != null) {
                    missingId = R.id.skipButton;
                    AppCompatButton skipButton =
                            (AppCompatButton) a.o(rootView, R.id.skipButton);
                    if (skipButton != null) {
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        m binding = new m(
                                root,
                                proceedButton,
                                editText,
                                skipButton,
                                29
                        );
                        this.binding = binding;
                        return root;
                    }
                }
            }
        }

        // Reached only when one of the lookups above returned null; getResourceName turns the
        // numeric id into its full resource name for the message.
        String missingName =
                rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(
                "Missing required view with ID: ".concat(missingName)
        );
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Cleared so the fragment no longer holds the host it has just been detached from.
        this.listener = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Back presses and taps outside the sheet will not dismiss it.
        this.setCancelable(false);
        // binding was assigned in onCreateView, which runs before this method; it is read again
        // before the second listener is attached.
        m binding = this.binding;
        com.microsoft.clarity.ug.m.e(binding);
        ((AppCompatButton)((m) binding).d_2).setOnClickListener(new C(this, 0));
        binding = this.binding;
        com.microsoft.clarity.ug.m.e(binding);
        ((AppCompatButton)((m) binding).b_2).setOnClickListener(new C(this, 1));
    }
}
