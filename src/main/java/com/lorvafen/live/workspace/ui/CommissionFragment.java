/*
 * Shows a list of commission entries for a club. The toolbar title comes from the navigation
 * arguments and also selects which kind of commission to load. onCreateView inflates the layout
 * into binding. onViewCreated sets the title and the adapter, starts one load through view model h
 * and observes its field g. onDestroyView clears binding. The club id comes from field a_2 of the
 * navigation arguments (type Ee.p) and the title from field b.
 */
package com.lorvafen.live.workspace.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A3.x;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ad.b;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.Ee.o;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.af.h;
import com.microsoft.clarity.cc.Q;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.FragmentResultHandler;

/**
 * CommissionFragment — Shows total or daily commission, depending on the title argument.
 */
public final class CommissionFragment extends BaseFragment {

    public Q binding;
    public final a viewModel;
    public final H navArgs;
    /**
     * The adapter is built once in the constructor from Ad.b with index 27, and onViewCreated
     * hands its value to the RecyclerView as a com.microsoft.clarity.mf.b.
     */
    public final p adapter;

    public CommissionFragment() {
        super();
        o ownerProducer = new o(this, 1);
        g lazyValueContextSvc = u.t(i.NONE,
                new x(ownerProducer, 28));
        // The view model is built in the same shape as on the other workspace screens, here for
        // class h with helper indices 21 and 22 and q index 14.
        this.viewModel = com.microsoft.clarity.O5.a.e(this,
                B.a(h.class),
                new com.microsoft.clarity.Ac.p(lazyValueContextSvc, 21),
                new com.microsoft.clarity.Ac.p(lazyValueContextSvc, 22),
                new q(14, this, lazyValueContextSvc));
        this.navArgs = new H(
                B.a(com.microsoft.clarity.Ee.p.class),
                new o(this, 0));
        this.adapter = u.u(new b(27));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_commission, container, false);
        // id follows the lookup in progress, so the thrown message names the first missing view.
        // The toolbar is only checked for presence.
        int id = R.id.cl_toolbar;
        ConstraintLayout clToolbar = (ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_toolbar);
        if (clToolbar != null) {
            id = R.id.iv_back;
            AppCompatImageView ivBack = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_back);
            if (ivBack != null) {
                id = R.id.rv_commission;
                RecyclerView rv = (RecyclerView) com.microsoft.clarity.I4.a.o(root, R.id.rv_commission);
                if (rv != null) {
                    id = R.id.tv_toolbar_title;
                    AppCompatTextView tvTitle = (AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_toolbar_title);
                    if (tvTitle != null) {
                        // The root of fragment_commission must be a FrameLayout for this cast to
                        // succeed.
                        FrameLayout layout = (FrameLayout) root;
                        this.binding = new Q(layout, ivBack, rv, tvTitle);
                        return layout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing binding makes it valid only between onCreateView and onDestroyView. Any later
        // code that touches binding after the view is gone would throw NullPointerException.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set toolbar title from nav args
        binding.c.setText(((com.microsoft.clarity.Ee.p) navArgs.getValue()).b);
        binding.b.setAdapter((com.microsoft.clarity.mf.b) adapter.getValue());

        // Load commission based on type
        if (((com.microsoft.clarity.Ee.p) navArgs.getValue()).b.equals(getString(R.string.total_commission))) {
            // Only an exact match with the total_commission string selects the total load. Any
            // other title, including a daily one, falls through to dailyCommission. For example, a
            // title equal to getString(R.string.total_commission) sends the key totalCommission.
            h value = (h) viewModel.getValue();
            String clubId = ((com.microsoft.clarity.Ee.p) navArgs.getValue()).a_2;
            // Both branches make the same call and differ only in the key string passed to af.b,
            // together with the view model and the club id.
            com.microsoft.clarity.Fg.I.z(g0.k(value), T.b, null,
                    new com.microsoft.clarity.af.b(value, clubId, "totalCommission", null), 2);
        } else {
            h value = (h) viewModel.getValue();
            String clubId = ((com.microsoft.clarity.Ee.p) navArgs.getValue()).a_2;
            com.microsoft.clarity.Fg.I.z(g0.k(value), T.b, null,
                    new com.microsoft.clarity.af.b(value, clubId, "dailyCommission", null), 2);
        }

        ((h) viewModel.getValue()).g.e(
                getViewLifecycleOwner(),
                new com.microsoft.clarity.Ac.o(6, new FragmentResultHandler(this, 7)));

        // The g observer above is registered against getViewLifecycleOwner(). Last, binding.a gets
        // an Ee.n listener with index 0.
        binding.a.setOnClickListener(new n(this, 0));
    }
}
