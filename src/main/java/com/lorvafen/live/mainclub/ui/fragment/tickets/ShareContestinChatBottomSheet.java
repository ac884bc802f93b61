/*
 * Shows a bottom sheet that the user cannot cancel, holding a RecyclerView list, a title set to
 * the share_in string and a clickable image with an H listener. onCreateView builds the view from
 * the binding, then onViewCreated attaches the adapter from adapter$delegate and passes it the
 * list from contestList$delegate through C. The r0 callback shows a not-a-member toast, asks the
 * adapter for the game id's position with D and passes that position to E, while the x callback
 * does nothing.
 */
package com.lorvafen.live.mainclub.ui.fragment.tickets;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Qe.b;
import com.microsoft.clarity.Qe.x;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.ad.g;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

import java.util.List;

public final class ShareContestinChatBottomSheet extends BaseBottomSheetDialogFragment implements b {
    /**
     * Set in onCreateView. onViewCreated checks it for null before each view access, but it still
     * feeds the list to the adapter when it is null.
     */
    public a binding;
    public final p contestList$delegate = u.u(new g(this, 0));
    public final p adapter$delegate;

    public ShareContestinChatBottomSheet() {
        // These lazy values are created but never kept.
        u.u(new g(this, 1));
        u.u(new g(this, 2));
        u.u(new g(this, 3));
        adapter$delegate = u.u(new g(this, 4));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        this.binding = a.w(inflater, container);
        // The root must be the LinearLayout held in a_2; any other view type there throws
        // ClassCastException on this cast.
        LinearLayout root = (LinearLayout) binding.a_2;
        m.e(root);
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // With cancelling turned off, back presses and taps outside do not dismiss the sheet.
        setCancelable(false);
        p adapterLazy = this.adapter$delegate;
        p contestListLazy = this.contestList$delegate;
        if (binding != null) {
            ((RecyclerView) binding.c_2).setAdapter((x) adapterLazy.getValue());
        }
        if (binding != null) {
            ((TextView) binding.d_2).setText(getString(R.string.share_in));
        }
        ((x) adapterLazy.getValue()).C((List) contestListLazy.getValue());
        if (binding != null) {
            ((ImageView) binding.b_2).setOnClickListener(new H(this, 4));
        }
    }

    @Override
    public final void r0(String gameId) {
        Context context = getContext();
        if (context != null) {
            String string = context.getString(R.string.you_are_not_a_member);
            m.g(string, "getString(...)");
            showToast(string);
        }
        p adapterLazy = this.adapter$delegate;
        int position = ((x) adapterLazy.getValue()).D(gameId);
        ((x) adapterLazy.getValue()).E(position);
    }

    @Override
    public final void x(String gameId, String action) {
    }

    @Override
    public final int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }
}
