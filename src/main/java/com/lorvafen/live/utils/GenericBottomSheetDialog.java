/*
 * Builds a bottom sheet that holds a title and two buttons from the generic_bottom_sheet_dialog
 * layout. onCreateView inflates the layout and throws, naming the first required view it cannot
 * get. Otherwise it stores the three views and the root in binding. It then fills in any text held
 * by title, positiveText and negativeText, and gives each button a click handler. The three text
 * values are read only inside onCreateView, so what they hold when the view is created decides
 * what is shown.
 */
package com.lorvafen.live.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.D;
import com.microsoft.clarity.le.E;
import com.microsoft.clarity.le.F;
import com.microsoft.clarity.ug.m;

public final class GenericBottomSheetDialog extends BottomSheetDialogFragment {
    public i1 binding;

    /**
     * Not read directly in this class. Each click handler is built with this dialog, so it has
     * access to this public field.
     */
    public F listener;

    /**
     * Each of the three text fields is built from an E given this dialog and its own index, 0, 1
     * or 2. Their values are read through getValue() once per onCreateView.
     */
    public final p title = u.u(new E(this, 0));
    public final p positiveText = u.u(new E(this, 1));
    public final p negativeText = u.u(new E(this, 2));

    @Override
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.generic_bottom_sheet_dialog, container, false);
        // missingId follows the id being checked, so the final throw names the absent view. If
        // btn_positive is missing, the message ends with a resource name of the form
        // package:id/btn_positive.
        int missingId = R.id.btn_negtive;
        AppCompatButton negativeButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_negtive);
        if (negativeButton != null) {
            missingId = R.id.btn_positive;
            AppCompatButton positiveButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_positive);
            if (positiveButton != null) {
                missingId = R.id.txt_title;
                TextView titleView = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_title);
                if (titleView != null) {
                    // The cast assumes the layout's root is a ConstraintLayout; a root of another
                    // type would throw ClassCastException here.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i1 viewBinding = new i1();
                    viewBinding.c = constraintLayout;
                    viewBinding.b = negativeButton;
                    viewBinding.a_2 = positiveButton;
                    viewBinding.d = titleView;
                    this.binding = viewBinding;
                    m.g(constraintLayout, "getRoot(...)");

                    // A null title leaves the text set in the layout in place.
                    String str = (String) this.title.getValue();
                    if (str != null) {
                        i1 titleBinding = this.binding;
                        if (titleBinding == null) {
                            m.o("binding");
                            throw null;
                        }
                        ((TextView) titleBinding.d).setText(str);
                    }

                    // The value is passed to setText(int), so it is taken as a string resource id,
                    // not as literal text. Null leaves the layout's own text.
                    Integer num = (Integer) this.positiveText.getValue();
                    if (num != null) {
                        int intValue = num.intValue();
                        i1 positiveBinding = this.binding;
                        if (positiveBinding == null) {
                            m.o("binding");
                            throw null;
                        }
                        ((AppCompatButton) positiveBinding.a_2).setText(intValue);
                    }
                    Integer num2 = (Integer) this.negativeText.getValue();
                    if (num2 != null) {
                        int intValue2 = num2.intValue();
                        i1 negativeBinding = this.binding;
                        if (negativeBinding == null) {
                            m.o("binding");
                            throw null;
                        }
                        ((AppCompatButton) negativeBinding.b).setText(intValue2);
                    }
                    i1 positiveClickBinding = this.binding;
                    if (positiveClickBinding == null) {
                        m.o("binding");
                        throw null;
                    }
                    ((AppCompatButton) positiveClickBinding.a_2).setOnClickListener(new D(this, 0));
                    i1 negativeClickBinding = this.binding;
                    if (negativeClickBinding == null) {
                        m.o("binding");
                        throw null;
                    }
                    ((AppCompatButton) negativeClickBinding.b).setOnClickListener(new D(this, 1));

                    return constraintLayout;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
