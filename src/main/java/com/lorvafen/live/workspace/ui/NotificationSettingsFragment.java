/*
 * Shows notification settings for a workspace. The constructor prepares view model Ee.H,
 * navigation arguments of type G and three adapters built from D with indices 0, 1 and 2.
 * onCreateView keeps the back icon, the text channel list and the text channels label in binding.
 * onViewCreated registers one C observer on each of the view model fields c, b and d, then
 * attaches the back listener. onDestroyView clears binding, so binding is valid only while the
 * view exists.
 */
package com.lorvafen.live.workspace.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A3.q;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.l;
import com.microsoft.clarity.Ee.C;
import com.microsoft.clarity.Ee.D;
import com.microsoft.clarity.Ee.E;
import com.microsoft.clarity.Ee.F;
import com.microsoft.clarity.Ee.G;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.cc.m;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;

/**
 * NotificationSettingsFragment — Shows text channel notification settings
 * for a workspace.
 */
public final class NotificationSettingsFragment extends BaseFragment {

    public m binding;
    public final H navArgs;
    public final p textChannelAdapter;
    public final p voiceChannelAdapter;
    public final p categoryAdapter;
    /**
     * The view model is read through getViewModel, which casts the stored value to Ee.H on each
     * call.
     */
    public final a viewModel;

    public NotificationSettingsFragment() {
        super();
        E ownerProducer = new E(this, 1);
        g lazyValueContextSvc = u.t(i.NONE,
                new F(ownerProducer, 0));
        // The view model is built in the same shape as on the other screens, with helper indices
        // 25 and 26 and q index 16. Here lazyValueContextSvc is built with F instead of A3.x.
        this.viewModel = com.microsoft.clarity.O5.a.e(this,
                B.a(com.microsoft.clarity.Ee.H.class),
                new com.microsoft.clarity.Ac.p(lazyValueContextSvc, 25),
                new com.microsoft.clarity.Ac.p(lazyValueContextSvc, 26),
                new q(16, this, lazyValueContextSvc));
        // The text, voice and category adapters are D objects with indices 0, 1 and 2. navArgs is
        // set between the second and the third.
        this.textChannelAdapter = u.u(new D(this, 0));
        this.voiceChannelAdapter = u.u(new D(this, 1));
        this.navArgs = new H(
                B.a(G.class),
                new E(this, 0));
        this.categoryAdapter = u.u(new D(this, 2));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_notification_settings, container, false);
        // id follows each lookup for the error message. textView15, the toolbar and the title must
        // exist but are not stored.
        int id = R.id.cl_toolbar;
        ConstraintLayout clToolbar = (ConstraintLayout) com.microsoft.clarity.I4.a.o(root, R.id.cl_toolbar);
        if (clToolbar != null) {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) com.microsoft.clarity.I4.a.o(root, R.id.iv_back);
            if (ivBack != null) {
                id = R.id.rv_text_channel_notifs;
                RecyclerView rvTextChannels = (RecyclerView) com.microsoft.clarity.I4.a.o(root, R.id.rv_text_channel_notifs);
                if (rvTextChannels != null) {
                    id = R.id.textView15;
                    TextView textView15 = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.textView15);
                    if (textView15 != null) {
                        id = R.id.tv_toolbar_title;
                        TextView tvTitle = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.tv_toolbar_title);
                        if (tvTitle != null) {
                            id = R.id.txt_text_channels;
                            TextView txtTextChannels = (TextView) com.microsoft.clarity.I4.a.o(root, R.id.txt_text_channels);
                            if (txtTextChannels != null) {
                                ConstraintLayout layout = (ConstraintLayout) root;
                                // This uses the same binding class m as the club settings screen,
                                // which passes 1 as the last argument where this one passes 4.
                                // Here b_2 is read as an ImageView, not an AppCompatImageView.
                                binding = new m(layout, ivBack, rvTextChannels,
                                        txtTextChannels, 4);
                                return layout;
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Once binding is null, no callback may read it until onCreateView runs again.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers are paired by C index: 0 goes on field c, 1 on field b and 2 on field d. Each
        // is wrapped in l with index 7 and registered against getViewLifecycleOwner().
        C categoryObserver = new C(this, 0);
        getViewModel().c.e(
                getViewLifecycleOwner(),
                new l(7, categoryObserver));

        C textObserver = new C(this, 1);
        getViewModel().b.e(
                getViewLifecycleOwner(),
                new l(7, textObserver));

        C voiceObserver = new C(this, 2);
        // The back listener is attached only after all three observers are registered. It uses the
        // Ee.n listener class with index 1, where CommissionFragment uses index 0.
        getViewModel().d.e(
                getViewLifecycleOwner(),
                new l(7, voiceObserver));

        // Back button
        ((ImageView) binding.b_2).setOnClickListener(new n(this, 1));
    }

    public final com.microsoft.clarity.Ee.H getViewModel() {
        return (com.microsoft.clarity.Ee.H) viewModel.getValue();
    }
}
