/*
 * A bottom sheet with a code entry field, a loader and a join button, backed by the same A view
 * model class that EditAudioChannelFragment uses. onCreateView binds the views by hand and throws
 * if a required one is absent. onViewCreated sets a click listener on the binding's a view and
 * observes stream r of the view model with an F observer.
 */
package com.lorvafen.live.workspace.ui.workspacehome.groups;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.google.android.material.textfield.TextInputLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.bf.A;
import com.microsoft.clarity.cc.j;
import com.microsoft.clarity.de.B;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;

import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class JoinAgencyBottomSheet extends BaseBottomSheetDialogFragment {
    public j binding;
    public final a viewModel;

    /**
     * The owner producer receives this sheet and is wrapped once more in a B before O5.a.e uses it
     * for the view model lookup.
     */
    public JoinAgencyBottomSheet() {
        B ownerProducer = new B(this, 22);

        g parentViewModel = u.t(i.NONE, new B(ownerProducer, 23));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(A.class), new U(parentViewModel, 21), new U(parentViewModel, 22), new H(11, this, parentViewModel));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        j currentBinding = this.binding;
        m.e(currentBinding);
        // Both the click listener and the observer receive this sheet. The observer is bound to
        // the view lifecycle owner rather than to the sheet itself.
        currentBinding.a.setOnClickListener(new com.microsoft.clarity.Uc.H(this, 12));
        A value = (A) this.viewModel.getValue();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();

        F observer = new F(this, 4);
        value.r.e(lifecycleOwner, observer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.bottomsheet_join_agency, container, false);
        // Tracks the view that is checked, for the error message
        int missingId = R.id.etJoinCode;
        // Required views are checked in the order etJoinCode, header, horizontalLoader,
        // joinButton, textLayout. The first missing one aborts, and its resource name goes into
        // the exception.
        AppCompatEditText joinCodeText = (AppCompatEditText) com.microsoft.clarity.I4.a.o(view, R.id.etJoinCode);
        if (joinCodeText != null) {
            missingId = R.id.header;
            if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.header) != null) {
                missingId = R.id.horizontalLoader;
                ProgressBar loader = (ProgressBar) com.microsoft.clarity.I4.a.o(view, R.id.horizontalLoader);
                if (loader != null) {
                    missingId = R.id.joinButton;
                    AppCompatButton joinButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, R.id.joinButton);
                    if (joinButton != null) {
                        missingId = R.id.textLayout;
                        // header and textLayout are only checked for presence. The binding keeps
                        // the root, the code field, the loader and the join button.
                        if ((TextInputLayout) com.microsoft.clarity.I4.a.o(view, R.id.textLayout) != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            this.binding = new j(root, joinCodeText, loader, joinButton);
                            m.g(root, "getRoot(...)");
                            return root;
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
