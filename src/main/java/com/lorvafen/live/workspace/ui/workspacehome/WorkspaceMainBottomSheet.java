/*
 * Inflates the workspace main bottom sheet layout, stores its binding while the view exists, and
 * in onViewCreated sets which option rows show and gives six option rows their click listeners.
 * onCreateView has to run first, because onViewCreated reads the binding it stores, and
 * onDestroyView clears that binding again. Of the rows whose visibility is set here, only
 * tvInviteLink is made visible; tvEditClubDetails, tvChannelSettings and tvCreateChannel are set
 * to gone.
 */
package com.lorvafen.live.workspace.ui.workspacehome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.frndchat.chat.R;
import com.microsoft.clarity.Q1.e;
import com.microsoft.clarity.Q1.i;
import com.microsoft.clarity.bf.j;
import com.microsoft.clarity.cc.d4;
import com.microsoft.clarity.p5.n;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;

public final class WorkspaceMainBottomSheet extends BaseBottomSheetDialogFragment {

    /**
     * Non-null only between onCreateView and onDestroyView; every read in onViewCreated depends on
     * that window.
     */
    public d4 binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // static binding state is read before inflating, as the generated inflate helper does
        int bindingStub = d4.L;
        DataBinderMapperImpl mapper = e.a;
        // attachToRoot is false, so the returned root is left for the dialog host to attach;
        // passing true would add it to container here as well.
        this.binding = (d4) i.h(inflater, R.layout.workspace_main_bottomsheet, container, false, null);
        d4 workspaceMainBottomsheetBinding = this.binding;
        m.e(workspaceMainBottomsheetBinding);
        View rootView = workspaceMainBottomsheetBinding.e_2;
        m.g(rootView, "getRoot(...)");
        return rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared after super so the fragment does not keep the destroyed view hierarchy alive;
        // anything that reads binding after this point sees null.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        d4 workspaceMainBottomsheetBinding = this.binding;
        m.e(workspaceMainBottomsheetBinding);
        TextView tvEarnings = workspaceMainBottomsheetBinding.G;
        m.g(tvEarnings, "tvEarnings");
        n.w(tvEarnings);
        d4 workspaceMainBottomsheetBinding2 = this.binding;
        m.e(workspaceMainBottomsheetBinding2);
        // tvInviteLink is shown while the next three rows are hidden, so their listeners below are
        // attached but cannot be tapped until something makes those rows visible.
        workspaceMainBottomsheetBinding2.I.setVisibility(View.VISIBLE);
        d4 workspaceMainBottomsheetBinding3 = this.binding;
        m.e(workspaceMainBottomsheetBinding3);
        workspaceMainBottomsheetBinding3.H.setVisibility(View.GONE);
        d4 workspaceMainBottomsheetBinding4 = this.binding;
        m.e(workspaceMainBottomsheetBinding4);
        workspaceMainBottomsheetBinding4.E.setVisibility(View.GONE);
        d4 workspaceMainBottomsheetBinding5 = this.binding;
        m.e(workspaceMainBottomsheetBinding5);
        workspaceMainBottomsheetBinding5.F.setVisibility(View.GONE);
        d4 workspaceMainBottomsheetBinding6 = this.binding;
        m.e(workspaceMainBottomsheetBinding6);
        View tvCreateChannel = workspaceMainBottomsheetBinding6.F;
        m.g(tvCreateChannel, "tvCreateChannel");
        // Each row gets the same listener type with its own integer argument, 0 to 5 in this
        // order, so changing a number moves that row onto another row's handler.
        tvCreateChannel.setOnClickListener(new j(this, 0));
        d4 workspaceMainBottomsheetBinding7 = this.binding;
        m.e(workspaceMainBottomsheetBinding7);
        View tvEditClubDetails = workspaceMainBottomsheetBinding7.H;
        m.g(tvEditClubDetails, "tvEditClubDetails");
        tvEditClubDetails.setOnClickListener(new j(this, 1));
        d4 workspaceMainBottomsheetBinding8 = this.binding;
        m.e(workspaceMainBottomsheetBinding8);
        View tvEarnings2 = workspaceMainBottomsheetBinding8.G;
        m.g(tvEarnings2, "tvEarnings");
        tvEarnings2.setOnClickListener(new j(this, 2));
        d4 workspaceMainBottomsheetBinding9 = this.binding;
        m.e(workspaceMainBottomsheetBinding9);
        View tvInviteLink = workspaceMainBottomsheetBinding9.I;
        m.g(tvInviteLink, "tvInviteLink");
        tvInviteLink.setOnClickListener(new j(this, 3));
        d4 workspaceMainBottomsheetBinding10 = this.binding;
        m.e(workspaceMainBottomsheetBinding10);
        View tvChannelSettings = workspaceMainBottomsheetBinding10.E;
        m.g(tvChannelSettings, "tvChannelSettings");
        tvChannelSettings.setOnClickListener(new j(this, 4));
        d4 workspaceMainBottomsheetBinding11 = this.binding;
        m.e(workspaceMainBottomsheetBinding11);
        View tvNotificationSettings = workspaceMainBottomsheetBinding11.J;
        m.g(tvNotificationSettings, "tvNotificationSettings");
        tvNotificationSettings.setOnClickListener(new j(this, 5));
    }
}
