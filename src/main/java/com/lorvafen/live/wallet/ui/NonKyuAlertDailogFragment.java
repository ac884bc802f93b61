/*
 * Shows a KYC prompt as a dialog. onCreateView inflates non_kyc_pupup_layout, checks that seven
 * views exist and keeps three clickable ones in the binding; onViewCreated makes the dialog
 * window's background transparent so only the layout's own drawing shows, then gives each of those
 * three views its own click handler. The binding exists only from onCreateView to onDestroyView.
 */
package com.lorvafen.live.wallet.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.cc.y;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.ve.T;

public final class NonKyuAlertDailogFragment extends DialogFragment {
    public y binding;
    public final boolean isPanImage;

    /**
     * isPanImage is fixed when the instance is created, taken from the IS_PAN_IMAGE argument, and
     * false when there are no arguments.
     */
    public NonKyuAlertDailogFragment() {
        Bundle arguments = getArguments();
        this.isPanImage = arguments != null ? arguments.getBoolean("IS_PAN_IMAGE") : false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // The container is used only for layout params; attachToRoot false leaves adding the view
        // to the fragment framework.
        View view = inflater.inflate(R.layout.non_kyc_pupup_layout, container, false);
        int missingId = R.id.btn_complete_kyc;
        AppCompatButton btnCompleteKyc = (AppCompatButton) a.o(view, R.id.btn_complete_kyc);
        if (btnCompleteKyc != null) {
            missingId = R.id.cancel;
            AppCompatImageView cancel = (AppCompatImageView) a.o(view, R.id.cancel);
            if (cancel != null) {
                // cl_data, iv_club_profile, tv_all_host_title and tv_club_name are only checked
                // for presence; a missing one still aborts with its resource name.
                missingId = R.id.cl_data;
                if (((ConstraintLayout) a.o(view, R.id.cl_data)) != null) {
                    missingId = R.id.iv_club_profile;
                    if (((AppCompatImageView) a.o(view, R.id.iv_club_profile)) != null) {
                        missingId = R.id.tv_all_host_title;
                        if (((AppCompatTextView) a.o(view, R.id.tv_all_host_title)) != null) {
                            missingId = R.id.tv_club_name;
                            if (((AppCompatTextView) a.o(view, R.id.tv_club_name)) != null) {
                                missingId = R.id.tv_deny_kyc;
                                AppCompatTextView tvDenyKyc = (AppCompatTextView) a.o(view, R.id.tv_deny_kyc);
                                if (tvDenyKyc != null) {
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    // The binding keeps the root, the complete-KYC button, the
                                    // cancel icon and the deny text, the three views that later
                                    // get click handlers.
                                    this.binding = new y(constraintLayout, btnCompleteKyc, cancel, tvDenyKyc);
                                    m.g(constraintLayout, "getRoot(...)");
                                    return constraintLayout;
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed views; binding must not be read again until the next
        // onCreateView.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // getDialog() is null when the fragment is shown embedded rather than as a dialog, and the
        // window step is then skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
        // binding is non-null here because onCreateView has just set it and onDestroyView has not
        // yet run.
        y binding = this.binding;
        m.e(binding);
        // The three handlers come from the same class and differ only by the index 0, 1 or 2, so
        // each view gets its own action.
        binding.b.setOnClickListener(new T(this, 0));
        binding.a.setOnClickListener(new T(this, 1));
        binding.c.setOnClickListener(new T(this, 2));
    }
}
