/*
 * Shows a bottom sheet with two four-column member grids and a close icon. onCreateView inflates
 * the layout, checks that each required child view exists and stores six of them in binding.
 * onViewCreated then attaches the two adapters, registers a callback on the view model's n0 field
 * with the view lifecycle owner, wires the close icon and expands the sheet. onDestroyView
 * detaches both adapters and clears binding, so binding is non-null only from onCreateView until
 * onDestroyView.
 */
package com.lorvafen.live.clubgolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Ac.o;
import com.microsoft.clarity.Jb.j;
import com.microsoft.clarity.Lb.a;
import com.microsoft.clarity.Lb.b;
import com.microsoft.clarity.Nb.v;
import com.microsoft.clarity.P5.z;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import unnamed.FragmentResultHandler;

public final class AudioClubParticipantBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Set in onCreateView and reset to null in onDestroyView; the lifecycle methods that read it
     * run between those two points.
     */
    public com.microsoft.clarity.A4.a binding;
    public z adapter;
    /**
     * The two adapter holders differ only in the int passed to a, 0 here and 1 below;
     * onViewCreated takes each adapter through getValue() and attaches it to its own grid.
     */
    public final p hotSeatAdapter = u.u(new a(this, 0));
    public final p othersAdapter = u.u(new a(this, 1));
    /**
     * Resolved through O5.a.e for the v class with three b providers, indexes 0 to 2;
     * GiftBottomSheet requests its view model for the same v class in the same way.
     */
    public final com.microsoft.clarity.A4.a viewModel = com.microsoft.clarity.O5.a.e(this, B.a(v.class), new b(this, 0), new b(this, 1), new b(this, 2));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.audio_club_members_bottomsheet, container, false);
        // i always holds the id of the view being looked up, so when a lookup returns null the
        // nested checks fall through and the error below names that id.
        int i = R.id.Others_in_the_room;
        TextView textView = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.Others_in_the_room);
        if (textView != null) {
            i = R.id.close_bottomsheet;
            ImageView imageView = (ImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.close_bottomsheet);
            if (imageView != null) {
                i = R.id.ll_1;
                LinearLayout linearLayout = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_1);
                if (linearLayout != null) {
                    i = R.id.ll_2;
                    LinearLayout linearLayout2 = (LinearLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.ll_2);
                    if (linearLayout2 != null) {
                        i = R.id.other_live_members;
                        TextView textView2 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.other_live_members);
                        if (textView2 != null) {
                            i = R.id.rv_hot_seat_members;
                            RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_hot_seat_members);
                            if (recyclerView != null) {
                                i = R.id.rv_others_members;
                                RecyclerView recyclerView2 = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_others_members);
                                if (recyclerView2 != null) {
                                    i = R.id.title_sheet;
                                    TextView textView3 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.title_sheet);
                                    if (textView3 != null) {
                                        i = R.id.total_hot_seat_members;
                                        TextView textView4 = (TextView) com.microsoft.clarity.I4.a.o(inflate, R.id.total_hot_seat_members);
                                        if (textView4 != null) {
                                            // Reached only when all nine lookups succeed; the
                                            // inflated root is cast to LinearLayout, so the
                                            // layout's top element must be one.
                                            LinearLayout root = (LinearLayout) inflate;
                                            // Only six views are kept: Others_in_the_room, ll_1,
                                            // ll_2 and title_sheet are checked for presence but
                                            // not stored in the binding.
                                            this.binding = new com.microsoft.clarity.A4.a(root, imageView, textView2, recyclerView, recyclerView2, textView4);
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
        // For example, if rv_others_members is absent, i was last set to that id, so the exception
        // message ends with its resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // The adapters are detached before binding is dropped because they live in the fragment's
        // final fields and outlive the view; this stops the RecyclerViews and the adapters from
        // referring to each other after the view is gone.
        super.onDestroyView();
        com.microsoft.clarity.A4.a currentBinding = this.binding;
        m.e(currentBinding);
        ((RecyclerView) currentBinding.c_2).setAdapter(null);
        com.microsoft.clarity.A4.a currentBinding2 = this.binding;
        m.e(currentBinding2);
        ((RecyclerView) currentBinding2.d_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // adapter is cleared when the fragment leaves its host, later than binding, which is
        // cleared with the view.
        this.adapter = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Each grid gets its own four-column GridLayoutManager, because a RecyclerView cannot
        // share a layout manager with another RecyclerView.
        com.microsoft.clarity.A4.a currentBinding = this.binding;
        m.e(currentBinding);
        getContext();
        ((RecyclerView) currentBinding.c_2).setLayoutManager(new GridLayoutManager(getContext(), 4));
        ((RecyclerView) currentBinding.c_2).setAdapter((j) this.hotSeatAdapter.getValue());
        com.microsoft.clarity.A4.a currentBinding2 = this.binding;
        m.e(currentBinding2);
        getContext();
        ((RecyclerView) currentBinding2.d_2).setLayoutManager(new GridLayoutManager(getContext(), 4));
        ((RecyclerView) currentBinding2.d_2).setAdapter((j) this.othersAdapter.getValue());
        ((v) this.viewModel.getValue()).n0.e(getViewLifecycleOwner(), new o(12, new FragmentResultHandler(this, 16)));
        // The close icon's click handler is an f built with index 7, wired after both grids and
        // the n0 callback are in place.
        com.microsoft.clarity.A4.a currentBinding3 = this.binding;
        m.e(currentBinding3);
        ((ImageView) currentBinding3.a_2).setOnClickListener(new f(this, 7));
        // The sheet is expanded last, once the grids, callback and click handler are set up.
        expandBottomSheet();
    }
}
