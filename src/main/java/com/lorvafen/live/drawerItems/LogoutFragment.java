/*
 * Shows the logout confirmation as an AlertDialog built from the logout layout. onCreateDialog
 * looks up the two buttons and the title, stores the root card and both buttons in binding, and
 * gives the positive and negative buttons variants 0 and 1 of the same listener class, each
 * holding this fragment. If any required child is absent it throws instead of returning a dialog.
 */
package com.lorvafen.live.drawerItems;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.cc.D3;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;

public final class LogoutFragment extends DialogFragment {

    public final p viewModel = u.u(new Z(this, 11));
    public D3 binding;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {

        View view = getLayoutInflater().inflate(R.layout.logout, null, false);
        // Id of the first required child that could not be found
        int missingId = R.id.btn_negative;
        AppCompatButton btnNegative = (AppCompatButton) a.o(view, R.id.btn_negative);
        if (btnNegative != null) {
            // missingId moves ahead before each lookup, so the thrown message always names the
            // first child that failed.
            missingId = R.id.btn_positive;
            AppCompatButton btnPositive = (AppCompatButton) a.o(view, R.id.btn_positive);
            if (btnPositive != null) {
                CardView root = (CardView) view;
                // The title only has to exist; it is not stored in the binding.
                if (a.o(view, R.id.txt_title) != null) {
                    binding = new D3(root, btnNegative, btnPositive);

                    btnPositive.setOnClickListener(new com.microsoft.clarity.hc.a(this, 0));

                    D3 dialogBinding = binding;
                    m.e(dialogBinding);
                    com.microsoft.clarity.hc.a negativeListener = new com.microsoft.clarity.hc.a(this, 1);

                    ((AppCompatButton) dialogBinding.c_2).setOnClickListener(negativeListener);
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), R.style.BottomSheetDialogStyle);
                    D3 rootBinding = binding;
                    m.e(rootBinding);
                    // The card root held in binding becomes the whole dialog content, themed by
                    // BottomSheetDialogStyle.
                    AlertDialog dialog = builder.setView((CardView) rootBinding.b_2).create();
                    m.g(dialog, "create(...)");

                    return dialog;
                }
                missingId = R.id.txt_title;
            }
        }
        // For example, if btn_positive is absent the message is the fixed prefix followed by that
        // id's full resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
