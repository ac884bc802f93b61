/*
 * A bottom-sheet dialog fragment that, once its view exists, expands the sheet and sets an adapter
 * on one view. If a stored preference passes a check, it shows a progress panel, passes the invite
 * code to the view model and sends that preference value, parsed as an int, in an
 * InviteCodeRequest; otherwise it dismisses itself. The view model and other values are built in
 * the constructor and read later through getter calls. Two click listeners and five view-model
 * observers are then registered against the view lifecycle owner. Showing and hiding the progress
 * panel both check its current visibility first.
 */
package com.lorvafen.live.aftergameends.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Be.c;
import com.microsoft.clarity.cc.x2;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.lf.t;
import com.microsoft.clarity.qc.P;
import com.microsoft.clarity.sb.b;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.yd.f;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.workspace.model.InviteCodeRequest;

public final class AfterGameEndsDialogVh extends BaseBottomSheetDialogFragment {
    public final p bindingLazy = u.u(new b(this, 3));
    public final a viewModelLazy;
    public final p presetValue12;
    public final p fragmentValue4;
    public final p inviteCodeLazy;
    public final p presetValue11;
    public final p fragmentValue0;
    public final p fragmentValue1;
    public final p adapterLazy;

    /**
     * Field initializers such as bindingLazy run before this body. Each field is built here once
     * and read later only through getValue(); for example, getViewModel casts the value of
     * viewModelLazy to f.
     */
    public AfterGameEndsDialogVh() {
        com.microsoft.clarity.qc.O o = new com.microsoft.clarity.qc.O(this, 18);
        // t is built from o and shared by three of the arguments to the view-model factory below.
        g t = u.t(i.NONE, new com.microsoft.clarity.qc.O(o, 19));
        this.viewModelLazy = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new P(t, 23), new P(t, 24), new com.microsoft.clarity.qc.i(this, t, 14));
        this.presetValue12 = u.u(new com.microsoft.clarity.od.p(12));
        this.fragmentValue4 = u.u(new b(this, 4));
        this.inviteCodeLazy = u.u(new b(this, 5));
        this.presetValue11 = u.u(new com.microsoft.clarity.od.p(11));
        this.fragmentValue0 = u.u(new b(this, 0));
        this.fragmentValue1 = u.u(new b(this, 1));
        this.adapterLazy = u.u(new b(this, 2));
    }

    public final x2 getBinding() {
        return (x2) this.bindingLazy.getValue();
    }

    public final String getInviteCode() {
        return (String) this.inviteCodeLazy.getValue();
    }

    public final f getViewModel() {
        return (f) this.viewModelLazy.getValue();
    }

    public final void dismissDialog() {
        // getDialog() is null before the dialog is created or after it is torn down, so the check
        // makes a call at those times do nothing. Dialog.cancel() runs any cancel listener and
        // then dismisses.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.cancel();
        }
    }

    public final void hideProgress() {
        // 0 is View.VISIBLE, so the panel reaches d.r only while it is shown; a call while it is
        // already hidden changes nothing.
        if (getBinding().E.getVisibility() == 0) {
            ConstraintLayout constraintLayout = getBinding().E;
            m.g(constraintLayout, "clProgress");
            d.r(constraintLayout);
        }
    }

    @Override
    public final int getTheme() {
        return R.style.GenericDialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // The key listener goes on the dialog the superclass built, before it is returned, so it
        // applies for that dialog's whole life.
        onCreateDialog.setOnKeyListener(new c(this, 3));
        return onCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE. It is requested here, before the root view
                // is returned, because a window feature can only be requested before content is
                // set.
                window.requestFeature(1);
            }
        }
        setCancelable(true);
        View view = getBinding().e_2;
        m.g(view, "getRoot(...)");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        expandBottomSheet();
        getBinding().H.setAdapter((com.microsoft.clarity.J3.i) this.adapterLazy.getValue());
        // The same preference is read again below for parsing, so the check and the parse see
        // whatever value is stored at each moment.
        if (d.B(getViewModel().getPreferences().n())) {
            // This mirrors hideProgress: the panel goes to d.S only when it is not already
            // visible.
            if (getBinding().E.getVisibility() != 0) {
                ConstraintLayout constraintLayout = getBinding().E;
                m.g(constraintLayout, "clProgress");
                d.S(constraintLayout);
            }
            getViewModel().b(getInviteCode());
            String n = getViewModel().getPreferences().n();
            // parseInt needs a base-10 int string: "42" becomes InviteCodeRequest(42), while "" or
            // "4a" throws NumberFormatException here.
            getViewModel().a(new InviteCodeRequest(Integer.parseInt(n)));
        } else {
            // Not shown yet here, a cancelled dialog would still show on start: the sheet is dismissed instead.
            dismiss();
        }
        // The two click listeners are both sb.c instances, told apart only by their index, 0 or 1.
        getBinding().G.setOnClickListener(new com.microsoft.clarity.sb.c(this, 0));
        getBinding().I.setOnClickListener(new com.microsoft.clarity.sb.c(this, 1));
        // Each observer is an sb.a with its own index from 0 to 4, wrapped the same way and bound
        // to the view lifecycle owner rather than to the fragment.
        getViewModel().j.e(getViewLifecycleOwner(), new t(10, new com.microsoft.clarity.sb.a(this, 0)));
        getViewModel().n.e(getViewLifecycleOwner(), new t(10, new com.microsoft.clarity.sb.a(this, 1)));
        f viewModel2 = getViewModel();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        m.g(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        viewModel2.h.e(viewLifecycleOwner, new t(10, new com.microsoft.clarity.sb.a(this, 2)));
        getViewModel().l.e(getViewLifecycleOwner(), new t(10, new com.microsoft.clarity.sb.a(this, 3)));
        f viewModel3 = getViewModel();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        m.g(viewLifecycleOwner2, "getViewLifecycleOwner(...)");
        viewModel3.o.e(viewLifecycleOwner2, new t(10, new com.microsoft.clarity.sb.a(this, 4)));
        // The superclass hook runs last, after the adapter, the request and every listener are in
        // place.
        super.onViewCreated(view, bundle);
    }
}
