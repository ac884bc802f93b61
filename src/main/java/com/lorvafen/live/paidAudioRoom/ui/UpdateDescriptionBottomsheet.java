/*
 * Shows a bottom sheet for editing a description, with an edit text, a proceed button and a
 * progress bar. The constructor prepares the view model of type r along with initialDescription
 * and descriptionLimit. onCreateView checks and binds the three views. onViewCreated attaches the
 * button handler, fills the edit text from initialDescription and registers a handler on the
 * model's x. onDestroyView clears binding again.
 */
package com.lorvafen.live.paidAudioRoom.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Td.F;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.cc.j;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.qd.q0;
import com.microsoft.clarity.sd.r;
import com.microsoft.clarity.tg.c;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import unnamed.CaseDispatcher;

public final class UpdateDescriptionBottomsheet extends BaseBottomSheetDialogFragment {

    public j binding;
    public final a viewModel;
    public final p descriptionLimit;
    public final p initialDescription;
    public c buffer;

    public UpdateDescriptionBottomsheet() {
        com.microsoft.clarity.qc.O ownerProducer = new com.microsoft.clarity.qc.O(this, 16);
        // one lazy owner shared by all view model factories
        g lazyOwner = u.t(i.NONE, new com.microsoft.clarity.qc.O(ownerProducer, 17));
        viewModel = com.microsoft.clarity.O5.a.e(
            this, B.a(r.class), new P(lazyOwner, 21), new P(lazyOwner, 22), new com.microsoft.clarity.qc.i(this, lazyOwner, 13));
        descriptionLimit = u.u(new q0(this, 0));
        initialDescription = u.u(new q0(this, 1));
        buffer = new CaseDispatcher(8);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");

        View inflate = inflater.inflate(
                R.layout.bottomsheet_update_description,
                container,
                false
        );
        // id is set before each check, so the exception names the missing view; for example, it
        // gives R.id.progrssBar when only that view is absent.
        int id = R.id.btnProceed;
        AppCompatButton btnProceed = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btnProceed);
        if (btnProceed != null) {
            id = R.id.etDescription;
            AppCompatEditText etDescription = (AppCompatEditText) com.microsoft.clarity.I4.a.o(inflate, R.id.etDescription);
            if (etDescription != null) {
                id = R.id.progrssBar;
                ProgressBar progrssBar = (ProgressBar) com.microsoft.clarity.I4.a.o(inflate, R.id.progrssBar);
                if (progrssBar != null) {
                    LinearLayout root = (LinearLayout) inflate;
                    binding = new j(root, btnProceed, etDescription, progrssBar);
                    m.g(root, "getRoot(...)");
                    return root;
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
       super.onDestroyView();
       // Cleared after super, so binding is non-null only between onCreateView and onDestroyView;
       // this keeps the fragment from holding on to views it no longer shows.
       this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        j viewBinding = this.binding;
        m.e(viewBinding);

        viewBinding.a.setOnClickListener(new H(this, 29));

        // This local shadows the field, but it reads the same this.binding object that
        // onCreateView stored.
        j binding = this.binding;
        m.e(binding);

        String title = (String) this.initialDescription.getValue();
        AppCompatEditText appCompatEditText = binding.b;
        // The edit text is filled with initialDescription's value, cast to String, each time the
        // view is created.
        appCompatEditText.setText(title);

        r model = (r) this.viewModel.getValue();

        // Passing getViewLifecycleOwner() ties this registration to the current view rather than
        // to the fragment instance.
        model.x.e(getViewLifecycleOwner(), new F(this, 11));
    }
}
