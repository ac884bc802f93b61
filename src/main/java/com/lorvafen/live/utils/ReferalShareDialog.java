/*
 * Shows the refer-and-earn share sheet. onCreateView inflates refer_and_earn_share_dialog and
 * checks thirteen child views in a fixed order, throwing as soon as one cannot be got. Seven of
 * them, with the root, go into an S0 stored in binding; the other six are only checked. The
 * dismiss view and five views read back from binding then get click handlers, each a V built with
 * this dialog and a distinct index from 0 to 5.
 */
package com.lorvafen.live.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.le.V;
import com.microsoft.clarity.t.S0;
import com.microsoft.clarity.ug.m;

public final class ReferalShareDialog extends BottomSheetDialogFragment {
    /**
     * Assigned in onCreateView only after every required view has been found; it stays null if
     * that method throws.
     */
    public S0 binding;

    @Override
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.refer_and_earn_share_dialog, container, false);
        // missingId is set to each id just before that id is checked, so the final throw names the
        // first absent view. For example, with iv_telegram missing, the checks stop there and the
        // message carries a resource name of the form package:id/iv_telegram.
        int missingId = R.id.btn_invite_contact;
        AppCompatButton inviteContactButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_invite_contact);
        if (inviteContactButton != null) {
            missingId = R.id.iv_copy_link;
            ImageView copyLinkView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_copy_link);
            if (copyLinkView != null) {
                missingId = R.id.iv_dismiss;
                ImageView dismissView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_dismiss);
                if (dismissView != null) {
                    missingId = R.id.iv_mobileno;
                    ImageView mobileNoView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_mobileno);
                    if (mobileNoView != null) {
                        missingId = R.id.iv_more;
                        // iv_more and iv_share_header must exist but are not stored.
                        if (((ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_more)) != null) {
                            missingId = R.id.iv_share_header;
                            if (((ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_share_header)) != null) {
                                missingId = R.id.iv_telegram;
                                ImageView telegramView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_telegram);
                                if (telegramView != null) {
                                    missingId = R.id.iv_whatsapp;
                                    ImageView whatsappView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_whatsapp);
                                    if (whatsappView != null) {
                                        missingId = R.id.txt_copy_link;
                                        // The four text views from txt_copy_link to txt_whatsapp
                                        // are required but not stored. Removing any of them from
                                        // the layout makes onCreateView throw.
                                        if (((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_copy_link)) != null) {
                                            missingId = R.id.txt_msg;
                                            if (((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_msg)) != null) {
                                                missingId = R.id.txt_title;
                                                if (((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_title)) != null) {
                                                    missingId = R.id.txt_whatsapp;
                                                    if (((TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_whatsapp)) != null) {
                                                        missingId = R.id.view;
                                                        // Kept as a plain View, so any view type with this
                                                        // id passes the check.
                                                        View childView = com.microsoft.clarity.I4.a.o(inflate, R.id.view);
                                                        if (childView != null) {
                                                            // The cast assumes the layout's top element is a
                                                            // ConstraintLayout; any other type throws
                                                            // ClassCastException.
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                            // Argument order is the root, the invite button,
                                                            // then the copy-link, dismiss, mobile-number,
                                                            // telegram and whatsapp views, then the plain view.
                                                            // The listener code below depends on which S0 field
                                                            // each one lands in.
                                                            this.binding = new S0(constraintLayout, inviteContactButton, copyLinkView, dismissView, mobileNoView, telegramView, whatsappView, childView);
                                                            m.g(constraintLayout, "getRoot(...)");

                                                            // The dismiss view is wired from the local variable
                                                            // with index 0; the other five are read back from
                                                            // binding.
                                                            dismissView.setOnClickListener(new V(this, 0));
                                                            S0 inviteBinding = this.binding;
                                                            if (inviteBinding == null) {
                                                                m.o("binding");
                                                                throw null;
                                                            }
                                                            ((AppCompatButton) inviteBinding.d_2).setOnClickListener(new V(this, 1));
                                                            S0 firstIconBinding = this.binding;
                                                            if (firstIconBinding == null) {
                                                                m.o("binding");
                                                                throw null;
                                                            }
                                                            ((ImageView) firstIconBinding.e).setOnClickListener(new V(this, 2));
                                                            S0 secondIconBinding = this.binding;
                                                            if (secondIconBinding == null) {
                                                                m.o("binding");
                                                                throw null;
                                                            }
                                                            ((ImageView) secondIconBinding.f).setOnClickListener(new V(this, 3));
                                                            S0 thirdIconBinding = this.binding;
                                                            if (thirdIconBinding == null) {
                                                                m.o("binding");
                                                                throw null;
                                                            }
                                                            ((ImageView) thirdIconBinding.g).setOnClickListener(new V(this, 4));
                                                            S0 fourthIconBinding = this.binding;
                                                            if (fourthIconBinding == null) {
                                                                m.o("binding");
                                                                throw null;
                                                            }
                                                            ((ImageView) fourthIconBinding.r).setOnClickListener(new V(this, 5));
                                                            S0 rootBinding = this.binding;
                                                            if (rootBinding != null) {
                                                                // The returned root is read from field b of binding,
                                                                // not from the local constraintLayout.
                                                                return (ConstraintLayout) rootBinding.b;
                                                            }
                                                            m.o("binding");
                                                            throw null;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check, with missingId naming the view that was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
