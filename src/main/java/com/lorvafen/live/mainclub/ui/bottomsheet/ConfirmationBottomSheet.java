/*
 * Shows a confirmation sheet that cannot be cancelled, with a message and three buttons. The pip
 * state, action type and message text are held in p fields built from j(this, 0..2); the shown
 * code reads only the message and the pip state. onCreateView builds viewBinding from the inflated
 * layout, and onViewCreated sets the message, attaches k listeners 0, 1 and 2 to three text views,
 * and decides from the pip state, platform version and device feature whether the
 * picture-in-picture button b_2 is shown. onDestroyView clears viewBinding.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Oc.b;
import com.microsoft.clarity.Uc.j;
import com.microsoft.clarity.Uc.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.m;

public final class ConfirmationBottomSheet extends BottomSheetDialogFragment {
    public b sheetBinding;
    /**
     * The three fields differ only in the j code passed: 0 for pipState, 1 for actionType, 2 for
     * messageText.
     */
    public final p pipState = u.u(new j(this, 0));
    public final p actionType = u.u(new j(this, 1));
    public final p messageText = u.u(new j(this, 2));
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    public a viewBinding;

    /**
     * A null result is handled in onViewCreated the same way as any value other than 0.
     */
    public final Integer getPipState() {
        return (Integer) this.pipState.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View viewInflate = inflater.inflate(R.layout.layout_confirmation_sheet, container, false);
        // a.k builds the binding from the inflated view, and its a_2 field is returned as the
        // root.
        this.viewBinding = a.k(viewInflate);
        return (ConstraintLayout) this.viewBinding.a_2;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.viewBinding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // With cancel disabled, a back press or an outside tap does not dismiss the sheet.
        setCancelable(false);
        a viewModelProperty = this.viewBinding;
        m.e(viewModelProperty);
        ((TextView) viewModelProperty.d_2).setText((String) this.messageText.getValue());
        a viewModelProperty5 = this.viewBinding;
        m.e(viewModelProperty5);
        ((TextView) viewModelProperty5.c_2).setOnClickListener(new k(this, 0));
        a viewModelProperty6 = this.viewBinding;
        m.e(viewModelProperty6);
        ((TextView) viewModelProperty6.e).setOnClickListener(new k(this, 1));
        a viewModelProperty7 = this.viewBinding;
        m.e(viewModelProperty7);
        ((TextView) viewModelProperty7.b_2).setOnClickListener(new k(this, 2));
        // The picture-in-picture button is shown only when the state allows it and the device supports it
        if (Build.VERSION.SDK_INT >= 26) {
            // Trace: on API 26 or later with state 0 and the feature present, n.M is called on
            // b_2. With state 0 but no context or no feature, n.w runs at the inner fallback. With
            // state null or 1, or below API 26, n.w runs at the bottom.
            Integer pipState = getPipState();
            if (pipState != null && pipState.intValue() == 0) {
                Context context = getContext();
                if (context != null) {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null && packageManager.hasSystemFeature("android.software.picture_in_picture")) {
                        a viewModelProperty4 = this.viewBinding;
                        m.e(viewModelProperty4);
                        n.M((TextView) viewModelProperty4.b_2);
                        return;
                    }
                }
                a viewModelProperty3 = this.viewBinding;
                m.e(viewModelProperty3);
                n.w((TextView) viewModelProperty3.b_2);
                return;
            }
        }
        // Reached when either the version check or the pip-state check fails.
        a viewModelProperty2 = this.viewBinding;
        m.e(viewModelProperty2);
        n.w((TextView) viewModelProperty2.b_2);
    }

    @Override
    public final int getTheme() {
        // Sets the dialog style used for this sheet in place of the default bottom-sheet theme.
        return R.style.CustomBottomSheetDialogTheme;
    }
}
