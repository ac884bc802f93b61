/*
 * Shows a confirmation sheet that cannot be cancelled, with a title message and yes and no
 * buttons. onCreateView looks up the three text views by id and stores them in viewBinding.
 * onViewCreated fills in the message and attaches two Uc.m listeners built with codes 0 and 1. The
 * action type, member id and message are held in p fields built from l(this, 0..2); only message
 * is read in the shown code.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.Uc.l;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;

public final class ConfirmationBottomSheetForSensitiveCase extends BottomSheetDialogFragment {
    public b sheetBinding;
    /**
     * Each argument is read on its first use.
     */
    public final p actionType = u.u(new l(this, 0));
    public final p memberId = u.u(new l(this, 1));
    public final p message = u.u(new l(this, 2));
    /**
     * Set in onCreateView once all three text views are found.
     */
    public m viewBinding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.layout_confirmation_sheet_sensitive_case, container, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
        // i tracks the id being looked up, so the exception reports the one that is missing; for
        // example, if tv_title is absent, the message names tv_title.
        int i = R.id.tv_no;
        TextView textView = (TextView) a.o(viewInflate, R.id.tv_no);
        if (textView != null) {
            i = R.id.tv_title;
            TextView textView2 = (TextView) a.o(viewInflate, R.id.tv_title);
            if (textView2 != null) {
                i = R.id.tv_yes;
                TextView textView3 = (TextView) a.o(viewInflate, R.id.tv_yes);
                if (textView3 != null) {
                    this.viewBinding = new m(constraintLayout, textView, textView2, textView3, 13);
                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Disabling cancel means a back press or an outside tap does not dismiss the sheet.
        setCancelable(false);
        m sensitiveConfirmationBinding = this.viewBinding;
        // Each of the three reads checks viewBinding again and throws if it is null, rather than
        // using it unchecked.
        if (sensitiveConfirmationBinding == null) {
            com.microsoft.clarity.ug.m.o("binding");
            throw null;
        }
        ((TextView) sensitiveConfirmationBinding.c_2).setText((String) this.message.getValue());
        m sensitiveConfirmationBinding2 = this.viewBinding;
        if (sensitiveConfirmationBinding2 == null) {
            com.microsoft.clarity.ug.m.o("binding");
            throw null;
        }
        ((TextView) sensitiveConfirmationBinding2.b_2).setOnClickListener(new com.microsoft.clarity.Uc.m(this, 0));
        // The handlers on b_2 and d_2 are the same class, built with codes 0 and 1.
        m sensitiveConfirmationBinding3 = this.viewBinding;
        if (sensitiveConfirmationBinding3 != null) {
            ((TextView) sensitiveConfirmationBinding3.d_2).setOnClickListener(new com.microsoft.clarity.Uc.m(this, 1));
        } else {
            com.microsoft.clarity.ug.m.o("binding");
            throw null;
        }
    }

    @Override
    public final int getTheme() {
        // Uses the same custom dialog style as ConfirmationBottomSheet.
        return R.style.CustomBottomSheetDialogTheme;
    }
}
