/*
 * Shows a vertical list of ClubMemberItem entries, switching to an empty-state text when there are
 * none, and acts as callback target a for the list adapter. The member list and adapter are read
 * through getValue(); onViewCreated fills the adapter directly and picks between the list and the
 * empty text. Of the callbacks, only b does work, loading avatar and frame images.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Hb.a;
import com.microsoft.clarity.Jb.e;
import com.microsoft.clarity.Uc.G;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.clubgolive.model.ClubMemberItem;
import com.lorvafen.live.utils.LorvafenFrameView;

import java.util.ArrayList;

public final class RequestedHotSeatMemberListBottomSheet extends BaseBottomSheetDialogFragment implements a {
    public com.microsoft.clarity.A4.a binding;
    public final p members = u.u(new G(this, 0));
    public final p memberAdapter = u.u(new G(this, 1));

    @Override
    public int getTheme() {
        return R.style.CustomBottomSheetDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        // The binding's root field a_2 is the LinearLayout returned as the sheet's view.
        this.binding = com.microsoft.clarity.A4.a.w(inflater, viewGroup);
        LinearLayout linearLayout = (LinearLayout) this.binding.a_2;
        m.e(linearLayout);
        return linearLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // When not attached, the whole list setup is skipped, but the close listener below is
        // still set.
        if (getContext() != null) {
            com.microsoft.clarity.A4.a layoutBinding = this.binding;
            if (layoutBinding != null) {
                RecyclerView recyclerView = (RecyclerView) layoutBinding.c_2;
                requireContext();
                // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
                recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
            }
            com.microsoft.clarity.A4.a adapterBinding = this.binding;
            if (adapterBinding != null) {
                ((RecyclerView) adapterBinding.c_2).setAdapter((e) this.memberAdapter.getValue());
            }
            e adapter = (e) this.memberAdapter.getValue();
            ArrayList updatedList = (ArrayList) this.members.getValue();
            m.h(updatedList, "updatedList");
            // The list is assigned to the adapter's field e before g() is called, so the adapter
            // works on this same ArrayList.
            adapter.e = updatedList;
            adapter.g();
            // A non-empty list shows the RecyclerView and hides the empty text e; an empty list
            // does the reverse.
            if (!((ArrayList) this.members.getValue()).isEmpty()) {
                com.microsoft.clarity.A4.a listBinding = this.binding;
                if (listBinding != null) {
                    d.S((RecyclerView) listBinding.c_2);
                }
                com.microsoft.clarity.A4.a emptyBinding = this.binding;
                if (emptyBinding != null) {
                    d.r((TextView) emptyBinding.e);
                }
            } else {
                com.microsoft.clarity.A4.a listBinding = this.binding;
                if (listBinding != null) {
                    d.r((RecyclerView) listBinding.c_2);
                }
                com.microsoft.clarity.A4.a emptyBinding = this.binding;
                if (emptyBinding != null) {
                    d.S((TextView) emptyBinding.e);
                }
            }
        }
        com.microsoft.clarity.A4.a closeBinding = this.binding;
        if (closeBinding != null) {
            ((ImageView) closeBinding.b_2).setOnClickListener(new H(this, 0));
        }
    }

    /**
     * N and z0 have empty bodies, so those adapter events have no effect in this sheet.
     */
    @Override
    public void N(ClubMemberItem clubMemberItem, View view) {
    }

    @Override
    public void z0(String str, ClubMemberItem clubMemberItem) {
    }

    @Override
    public void b(String imageUrl, String frameUrl, LorvafenFrameView lorvafenFrameView) {
        // The avatar is always set; a frame is added, with 5 as its first argument, only when d.B
        // accepts frameUrl.
        lorvafenFrameView.setImage(imageUrl);
        if (d.B(frameUrl)) {
            lorvafenFrameView.setFrameImageUrl(5, frameUrl);
        }
    }
}
