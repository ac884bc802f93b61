/*
 * Shows a bottom sheet offering two dice choices with their prices, and it cannot be cancelled by
 * the user. onCreateView inflates dice_choice_sheet into binding. onViewCreated then writes two
 * prices taken from the DiceFeeResponse returned by getFeeResponse and attaches listeners to three
 * image views. A missing link anywhere between the response and an item shows up as the text
 * "null" instead of throwing. listener is not read or written in this class.
 */
package com.lorvafen.live.mainclub.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Vc.c;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.clubgolive.model.DiceFeeResponse;
import com.lorvafen.live.clubgolive.model.DiceItem;

import java.util.List;

public final class DiceChoiceBottomSheet extends BottomSheetDialogFragment {
    public com.microsoft.clarity.Qc.b listener;
    public a binding;
    public final p feeResponse = u.u(new b(this, 23));

    /**
     * Casts feeResponse.getValue() on every call, so onViewCreated reads it twice. A null result
     * leaves both prices as "null".
     */
    public final DiceFeeResponse getFeeResponse() {
        return (DiceFeeResponse) feeResponse.getValue();
    }

    @Override 
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.dice_choice_sheet, viewGroup, false);
        ConstraintLayout rootLayout = (ConstraintLayout) inflate;
        // i always holds the ID being looked up, so the exception at the end names the first
        // missing view; for example, if iv_dice2 is absent, i is R.id.iv_dice2.
        int i = R.id.dice1_price;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.dice1_price);
        if (appCompatTextView != null) {
            i = R.id.dice2_price;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.dice2_price);
            if (appCompatTextView2 != null) {
                i = R.id.iv_cancel;
                AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_cancel);
                if (appCompatImageView != null) {
                    i = R.id.iv_dice1;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_dice1);
                    if (appCompatImageView2 != null) {
                        i = R.id.iv_dice2;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_dice2);
                        if (appCompatImageView3 != null) {
                            i = R.id.tv_title;
                            // tv_title is only checked for presence and is not kept in the
                            // binding.
                            if (((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_title)) != null) {
                                this.binding = new a(rootLayout, appCompatTextView, appCompatTextView2, appCompatImageView, appCompatImageView2, appCompatImageView3);
                                return rootLayout;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        List<DiceItem> data;
        DiceItem diceItem;
        List<DiceItem> data2;
        DiceItem diceItem2;
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // With cancelable false, back presses and outside taps do not dismiss the sheet.
        setCancelable(false);
        a binding = this.binding;
        if (binding != null) {
            // First and second dice prices from the fee response
            AppCompatTextView appCompatTextView = (AppCompatTextView) binding.a_2;
            DiceFeeResponse feeResponse = getFeeResponse();
            // num starts as null and is used only for the second price, so that price stays null
            // unless every check before get(1) passes.
            Integer num = null;
            // A null response, a null data list, or a null item picked by l0 makes the ternary
            // yield null, and String.valueOf then writes the four letters null. An item priced 50
            // shows "50".
            appCompatTextView.setText(String.valueOf((feeResponse == null || (data2 = feeResponse.getData()) == null || (diceItem2 = (DiceItem) com.microsoft.clarity.hg.m.l0(data2)) == null) ? null : diceItem2.getPrice()));
            a binding2 = this.binding;
            if (binding2 != null) {
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) binding2.b_2;
                DiceFeeResponse feeResponse2 = getFeeResponse();
                // get(1) needs at least two items. A list of zero or one item leaves the price
                // null, as does a null element.
                if (!(feeResponse2 == null || (data = feeResponse2.getData()) == null || data.size() < 2 || (diceItem = data.get(1)) == null)) {
                    num = diceItem.getPrice();
                }
                // If data holds a single item priced 50, the size check fails, num stays null and
                // this view reads "null" while the first price may still show "50".
                appCompatTextView2.setText(String.valueOf(num));
                a binding3 = this.binding;
                if (binding3 != null) {
                    ((AppCompatImageView) binding3.d_2).setOnClickListener(new c(this, 0));
                    a binding4 = this.binding;
                    if (binding4 != null) {
                        ((AppCompatImageView) binding4.e).setOnClickListener(new c(this, 1));
                        a binding5 = this.binding;
                        if (binding5 != null) {
                            ((AppCompatImageView) binding5.c_2).setOnClickListener(new c(this, 2));
                        } else {
                            m.o("binding");
                            throw null;
                        }
                    } else {
                        m.o("binding");
                        throw null;
                    }
                } else {
                    m.o("binding");
                    throw null;
                }
            } else {
                m.o("binding");
                throw null;
            }
        } else {
            m.o("binding");
            throw null;
        }
    }

    @Override 
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }
}
