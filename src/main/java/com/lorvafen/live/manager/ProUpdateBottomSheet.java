package com.lorvafen.live.manager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Bc.j;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.cc.k;
import com.microsoft.clarity.de.B;
import com.microsoft.clarity.de.H;
import com.microsoft.clarity.de.U;
import com.microsoft.clarity.fd.g;
import com.microsoft.clarity.fd.h;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.splash.model.GetAppUpdateStatusResponse;

import unnamed.CaseDispatcher;

public final class ProUpdateBottomSheet extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    public k binding;
    public final p isForceUpdate;
    public final p lazyUnusedState;
    public final a updateViewModel;
    public final p updateStatus;

    public ProUpdateBottomSheet() {
        g ownerProducer = new g(this, 0);
        com.microsoft.clarity.gg.g ownerLazy = u.t(com.microsoft.clarity.gg.i.NONE, new B(ownerProducer, 10));
        this.updateViewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(j.class), new U(ownerLazy, 7), new U(ownerLazy, 8), new H(2, this, ownerLazy));
        // isForceUpdate must yield a non-null Boolean, because onViewCreated unboxes it;
        // updateStatus may be null.
        this.isForceUpdate = u.u(new g(this, 1));
        this.updateStatus = u.u(new g(this, 2));
        this.lazyUnusedState = u.u(new g(this, 3));
    }

    public final GetAppUpdateStatusResponse getUpdateStatus() {
        return (GetAppUpdateStatusResponse) this.updateStatus.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        int bindingIndex = k.K;
        DataBinderMapperImpl mapper = e.a;
        k inflated = (k) com.microsoft.clarity.Q1.i.h(layoutInflater, R.layout.bottomsheet_pro_update, viewGroup, false, null);
        this.binding = inflated;
        m.e(inflated);
        return inflated.e_2;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Non-cancelable whatever the force flag, so back presses and outside taps do not dismiss
        // the sheet.
        setCancelable(false);
        Boolean value = (Boolean) this.isForceUpdate.getValue();
        m.e(value);
        boolean booleanValue = value.booleanValue();
        GetAppUpdateStatusResponse updateStatus = getUpdateStatus();
        if (booleanValue) {
            k sheetBinding = this.binding;
            m.e(sheetBinding);
            // With a forced update the user cannot defer.
            sheetBinding.F.setVisibility(View.GONE);
            setCancelable(false);
        }
        // With no status the description view keeps whatever text the layout gives it.
        if (updateStatus != null) {
            k sheetBinding = this.binding;
            m.e(sheetBinding);
            sheetBinding.I.setText(updateStatus.getAppDescription());
        }
        // The request for the raw animation resource is built from this fragment and shown in H by
        // B.
        com.microsoft.clarity.K4.p request = com.bumptech.glide.a.c(getContext()).g(this).p(R.raw.animation_500_l2riv3e6);
        k animationBinding = this.binding;
        m.e(animationBinding);
        request.B(animationBinding.H);
        k laterBinding = this.binding;
        m.e(laterBinding);
        View view2 = laterBinding.F;
        m.g(view2, "downloadLaterBtn");
        // F gets its handler even when a forced update has hidden it.
        view2.setOnClickListener(new h(this, 0));
        k downloadBinding = this.binding;
        m.e(downloadBinding);
        View view3 = downloadBinding.E;
        m.g(view3, "downloadBtn");
        view3.setOnClickListener(new h(this, 1));
        j viewModel = (j) this.updateViewModel.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The s observer is an Xe.i with selector 22 around a CaseDispatcher with case 7, so it
        // does not reference this fragment.
        CaseDispatcher caseDispatcher = new CaseDispatcher(7);
        com.microsoft.clarity.Xe.i statusObserver = new com.microsoft.clarity.Xe.i(22, caseDispatcher);
        viewModel.s.e(viewLifecycleOwner, statusObserver);
        j viewModel2 = (j) this.updateViewModel.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        // The t observer uses the same Xe.i wrapper but forwards to n(this, 12), which does hold
        // this fragment.
        n resultHandler = new n(this, 12);
        com.microsoft.clarity.Xe.i resultObserver = new com.microsoft.clarity.Xe.i(22, resultHandler);
        viewModel2.t.e(viewLifecycleOwner2, resultObserver);
    }
}
