/*
 * Shows a bottom sheet that the user cannot dismiss, built from a layout whose heading, message
 * and retryText views must all exist. onCreateView checks these views and keeps root and retryText
 * in binding. onViewCreated then resolves the view model of type A. It registers two handlers
 * against the view's lifecycle owner, one on the model's j and one on the static v.f.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.O5.a;
import com.microsoft.clarity.P5.z;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.od.A;
import com.microsoft.clarity.od.v;
import com.microsoft.clarity.qd.j0;
import com.microsoft.clarity.qd.k0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class SocketRetryingBottomsheet extends BaseBottomSheetDialogFragment {

    public z binding;
    public final com.microsoft.clarity.A4.a viewModel = a.e(this, B.a(A.class), new k0(this, 0), new k0(this, 1), new k0(this, 2));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");

        View inflate = inflater.inflate(R.layout.bottomsheet_socket_retrying, container, false);
        // id follows the view being checked, so the exception below names whichever required view
        // is missing.
        int id = R.id.heading;
        AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.heading);
        if (appCompatTextView != null) {
            id = R.id.message;
            AppCompatTextView message = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.message);
            if (message != null) {
                id = R.id.retryText;
                AppCompatTextView retryText = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.retryText);
                if (retryText != null) {
                    ConstraintLayout root = (ConstraintLayout) inflate;
                    // heading and message are checked but not stored; only root and retryText
                    // reach the binding.
                    binding = new z(root, retryText, 20);
                    return root;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Back presses and outside taps cannot close the sheet, so it stays open until code
        // dismisses it.
        setCancelable(false);

        A socketViewModel = (A) viewModel.getValue();

        // Both registrations pass getViewLifecycleOwner(), which exists only while the view does,
        // so they are made here rather than earlier.
        socketViewModel.j.e(getViewLifecycleOwner(), new t(9, new j0(this, 0)));

        v.f.e(getViewLifecycleOwner(), new t(9, new j0(this, 1)));
    }

}
