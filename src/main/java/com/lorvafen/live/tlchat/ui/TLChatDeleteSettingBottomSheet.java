/*
 * Bottom sheet that lists options in a RecyclerView under a cancel row. onCreateView inflates the
 * layout and builds the binding by hand, failing if any expected view is absent. onViewCreated
 * attaches the lazily built adapter, fills it with the lazily built option list and sets the
 * cancel click. onDetach removes the adapter and drops the listener.
 */
package com.lorvafen.live.tlchat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.T7.g;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.Yd.h;
import com.microsoft.clarity.de.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import java.util.ArrayList;

public final class TLChatDeleteSettingBottomSheet extends BaseBottomSheetDialogFragment {
    public K binding;
    public g listener;
    /**
     * Each lazy value is built on its first getValue from the same factory, selected by index 0, 1
     * or 2, and is then kept for the life of the fragment.
     */
    public final p settingsList = u.u(new i(this, 0));
    public final p optionList = u.u(new i(this, 1));
    /**
     * Because this is created once, the adapter attached to the list and the one filled with
     * options in onViewCreated are the same object.
     */
    public final p optionsAdapter = u.u(new i(this, 2));

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.chat_delete_setting_layout, viewGroup, false);
        // i always holds the id currently being looked up, so the exception below names the first
        // view that is missing; ll_options, tv_cancel and tv_q are only checked for presence and
        // are not kept in the binding.
        int i = R.id.ll_cancel;
        LinearLayout linearLayout = (LinearLayout) a.o(inflate, R.id.ll_cancel);
        if (linearLayout != null) {
            i = R.id.ll_options;
            if (((LinearLayout) a.o(inflate, R.id.ll_options)) != null) {
                i = R.id.rv_options;
                RecyclerView recyclerView = (RecyclerView) a.o(inflate, R.id.rv_options);
                if (recyclerView != null) {
                    i = R.id.tv_cancel;
                    if (((AppCompatTextView) a.o(inflate, R.id.tv_cancel)) != null) {
                        i = R.id.tv_q;
                        if (((AppCompatTextView) a.o(inflate, R.id.tv_q)) != null) {
                            this.binding = new K((ConstraintLayout) inflate, linearLayout, recyclerView, 17);
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            m.g(constraintLayout, "getRoot(...)");
                            return constraintLayout;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDetach() {
        // The adapter is cleared here rather than in onDestroyView; binding is still read here and
        // this class never sets it back to null.
        super.onDetach();
        K k = this.binding;
        m.e(k);
        ((RecyclerView) k.c_2).setAdapter(null);
        this.listener = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        K k = this.binding;
        m.e(k);
        ((RecyclerView) k.c_2).setAdapter((h) this.optionsAdapter.getValue());
        ((h) this.optionsAdapter.getValue()).C((ArrayList) this.optionList.getValue());
        K k2 = this.binding;
        m.e(k2);
        ((LinearLayout) k2.b_2).setOnClickListener(new H(this, 9));
    }
}
