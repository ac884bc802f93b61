/*
 * Shows a list screen from the channel list layout. onCreateView looks up every required child
 * before building a binding that holds the root, the back icon, the list, the no-item text and a
 * divider view. onViewCreated gives the list the adapter held by the fragment, sets a click
 * handler on the back icon, and hands the view model's h member the view lifecycle owner and a
 * handler built around this fragment. The binding exists only between onCreateView and
 * onDestroyView, so any code that reads it must run inside that window.
 */
package com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Bd.b;
import com.microsoft.clarity.Ee.n;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.e;
import com.microsoft.clarity.c9.r;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import unnamed.FragmentResultHandler;

public final class WorkspaceChannelListFragment extends BaseFragment {
    public com.microsoft.clarity.c9.r binding;
    public final a viewModel;
    public final p adapter;

    public WorkspaceChannelListFragment() {
        super();
        P keyProducer = new P(this, 8);
        g storeOwner = u.t(i.NONE, new P(keyProducer, 9));
        // The same storeOwner value is passed to all three argument objects, and the last one also
        // receives this fragment. The result is read only through getValue() in onViewCreated.
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(e.class), new com.microsoft.clarity.Fe.e(storeOwner, 27),
                new com.microsoft.clarity.Fe.e(storeOwner, 28), new com.microsoft.clarity.Ha.p(15, this, storeOwner));
        B.a(com.microsoft.clarity.Le.i.class);
        // The adapter holder is a final field, so the same holder outlives each view that is
        // created and destroyed. That is why onDestroyView must detach the adapter from the list.
        this.adapter = u.u(new b(this, 12));
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_channel_list, container, false);
        // missingId is set to each id just before that id is looked up. Any failed lookup
        // therefore leaves it naming the exact view that was absent. For example, if cl_club,
        // cl_toolbar, iv_back and iv_options are found but rv_main is not, missingId is
        // R.id.rv_main and the exception names rv_main.
        int missingId = R.id.cl_club;
        // cl_club, cl_toolbar, iv_options, tv_channel_name and tv_toolbar_title are only checked
        // for presence. They are not passed into the binding.
        if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_club) != null) {
            missingId = R.id.cl_toolbar;
            if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, R.id.cl_toolbar) != null) {
                missingId = R.id.iv_back;
                ImageView ivBack = (ImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_back);
                if (ivBack != null) {
                    missingId = R.id.iv_options;
                    if ((ImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_options) != null) {
                        missingId = R.id.rv_main;
                        RecyclerView rvMain = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_main);
                        if (rvMain != null) {
                            missingId = R.id.tv_channel_name;
                            if ((TextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_channel_name) != null) {
                                missingId = R.id.tv_no_item;
                                AppCompatTextView tvNoItem = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view,
                                        R.id.tv_no_item);
                                if (tvNoItem != null) {
                                    missingId = R.id.tv_toolbar_title;
                                    if ((TextView) com.microsoft.clarity.I4.a.o(view, R.id.tv_toolbar_title) != null) {
                                        missingId = R.id.view;
                                        View lineView = com.microsoft.clarity.I4.a.o(view, R.id.view);
                                        if (lineView != null) {
                                            // The cast assumes the layout's root is a
                                            // ConstraintLayout. Any other root type throws
                                            // ClassCastException here, after all the child checks
                                            // have passed.
                                            ConstraintLayout root = (ConstraintLayout) view;
                                            this.binding = new r(root, ivBack, rvMain, tvNoItem, lineView);
                                            m.g(root, "getRoot(...)");
                                            return root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when one of the lookups returned null. getResourceName turns
        // the int id into a readable name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // The adapter is cleared before the binding is dropped so that the RecyclerView of the old
        // view releases the long-lived adapter. Dropping the binding then lets the old view tree
        // be freed.
        super.onDestroyView();
        com.microsoft.clarity.c9.r viewBinding = this.binding;
        m.e(viewBinding);
        ((RecyclerView) viewBinding.b_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        // This relies on onCreateView having already stored a binding. It reads the binding again
        // before each use instead of caching it in a local.
        super.onViewCreated(view, savedInstanceState);
        com.microsoft.clarity.c9.r adapterBinding = this.binding;
        m.e(adapterBinding);
        ((RecyclerView) adapterBinding.b_2).setAdapter((com.microsoft.clarity.Ke.e) this.adapter.getValue());
        // The back icon's handler and the h registration below both wrap this fragment. The
        // registration uses getViewLifecycleOwner(), so it is tied to the current view rather than
        // to the fragment's longer lifetime.
        com.microsoft.clarity.c9.r backBinding = this.binding;
        m.e(backBinding);
        ((ImageView) backBinding.a_2).setOnClickListener(new n(this, 8));
        ((e)this.viewModel.getValue()).h.e(getViewLifecycleOwner(), new o(13, new FragmentResultHandler(this, 17)));
    }
}
