/*
 * Offers two actions, create and upload, in a sheet the user can dismiss, binding each to an M
 * listener case. listener is a public field not assigned in this class.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.Oc.a;
import com.microsoft.clarity.Uc.M;
import com.microsoft.clarity.cc.x;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class UploadBannerOptionBottomSheet extends BaseBottomSheetDialogFragment {
    public a listener;
    public x binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.layout_upload_banner, container, false);
        // i tracks the id being checked, so the exception names the first missing view; cl_create
        // and tv_title are required but not kept.
        int i = R.id.cl_create;
        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_create)) != null) {
            i = R.id.tv_create;
            TextView textView = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_create);
            if (textView != null) {
                i = R.id.tv_title;
                if (((TextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_title)) != null) {
                    i = R.id.tv_upload;
                    TextView textView2 = (TextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_upload);
                    if (textView2 != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        // Binding field a is tv_create and b is tv_upload, the only two views
                        // later given listeners.
                        this.binding = new x(constraintLayout, textView, textView2);
                        return constraintLayout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Unlike the pinned-message sheet, back presses and outside taps dismiss this one.
        setCancelable(true);
        x createBinding = this.binding;
        if (createBinding == null) {
            m.o("binding");
            throw null;
        }
        // tv_create gets M case 0 and tv_upload gets M case 1.
        createBinding.a.setOnClickListener(new M(this, 0));
        x uploadBinding = this.binding;
        if (uploadBinding != null) {
            uploadBinding.b.setOnClickListener(new M(this, 1));
        } else {
            m.o("binding");
            throw null;
        }
    }
}
