/*
 * Lists teams shared by a host in a RecyclerView with swipe-to-refresh, backed by the b0 view
 * model. onCreateView inflates the layout and binds its three child views. onViewCreated sets the
 * adapter with two l wrappers, the refresh listener and two observers. The row callbacks open a
 * broadcast-channel subscribe dialog, leave the screen and open a fantasy link, or show an image
 * full screen.
 */
package com.lorvafen.live.mainclub.ui.fragment.gameentry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Pd.y;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Sc.d;
import com.microsoft.clarity.Sc.f;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.Xc.P;
import com.microsoft.clarity.Z.c;
import com.microsoft.clarity.cc.M0;
import com.microsoft.clarity.ed.Z;
import com.microsoft.clarity.ed.b0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ub.k;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.o;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment;

public final class HostSharedFantasyTeamsFragment extends BaseFragment implements f {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    public M0 binding;
    public final a viewModel;
    public final p teamsAdapter;

    public HostSharedFantasyTeamsFragment() {
        com.microsoft.clarity.Xc.O ownerProducer = new com.microsoft.clarity.Xc.O(this, 0);
        g ownerLazy = u.t(i.NONE, new T(ownerProducer, 21));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(b0.class), new l0(ownerLazy, 25), new l0(ownerLazy, 26),
                new com.microsoft.clarity.X.p(2, this, ownerLazy));
        teamsAdapter = u.u(new com.microsoft.clarity.Xc.O(this, 1));
    }

    public final d getTeamsAdapter() {
        return (d) this.teamsAdapter.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated with no parent and not attached. missingId is advanced before
        // each lookup, so the exception names the first view that was not found. For example, if
        // rv_teams is absent, the message carries the rv_teams resource name.
        m.h(layoutInflater, "inflater");
        View view = getLayoutInflater().inflate(R.layout.host_shared_teams_listing_fragment, null, false);
        int missingId = R.id.no_data;
        AppCompatTextView noDataView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.no_data);
        if (noDataView != null) {
            missingId = R.id.rv_teams;
            RecyclerView teamsRecyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_teams);
            if (teamsRecyclerView != null) {
                missingId = R.id.swipe_refresh_layout;
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(view,
                        R.id.swipe_refresh_layout);
                if (swipeRefreshLayout != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    this.binding = new M0(constraintLayout, noDataView, teamsRecyclerView, swipeRefreshLayout);
                    m.g(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Detaches the adapter from the RecyclerView before dropping the binding, so the teams
     * adapter, which the fragment keeps, does not hold the old views.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        M0 currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.b.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        M0 currentBinding = this.binding;
        m.e(currentBinding);
        com.microsoft.clarity.J3.i adapter = getTeamsAdapter()
                .H(new l(new com.microsoft.clarity.Xc.O(this, 2)), new l(new com.microsoft.clarity.Xc.O(this, 3)));
        currentBinding.b.setAdapter(adapter);
        M0 refreshBinding = this.binding;
        m.e(refreshBinding);
        v refreshListener = new v(this, 26);
        refreshBinding.c.setOnRefreshListener(refreshListener);
        b0 teamsViewModel = (b0) this.viewModel.getValue();
        com.microsoft.clarity.k2.O mappedData = g0.n(teamsViewModel.e, new Z(teamsViewModel, 0));
        mappedData.e(getViewLifecycleOwner(), new k0(29, new P(this, 0)));
        ((b0) this.viewModel.getValue()).f.e(getViewLifecycleOwner(), new k0(29, new P(this, 1)));
    }

    /**
     * String.valueOf on null yields the text "null", so when the preferences check succeeds the
     * workspace id argument is "null". The channel id is the int converted to text, for example 42
     * becomes "42". The dialog always gets isWorkspaceMember set to true and a null requestId, and
     * its callback is stored directly in subscribeListener.
     */
    @Override
    public final void G0(int i) {
        com.microsoft.clarity.ac.a preferences = (com.microsoft.clarity.ac.a) ((b0) this.viewModel.getValue()).a.getValue();
        String workspaceId = String.valueOf(com.microsoft.clarity.Ib.a.z(preferences, "preferences") ? null
                : com.microsoft.clarity.Ib.a.k(preferences));
        String channelId = String.valueOf(i);
        y callBack = new y(this, 10);
        m.h(channelId, "channelId");
        SubscribeBroadcastChannelDialogFragment broadcastChannelDialogFragment = new SubscribeBroadcastChannelDialogFragment();
        Bundle bundle = c.c("workspaceId", workspaceId, "channelId", channelId);
        bundle.putBoolean("isWorkspaceMember", true);
        bundle.putString("requestId", null);
        broadcastChannelDialogFragment.setArguments(bundle);
        broadcastChannelDialogFragment.subscribeListener = callBack;
        broadcastChannelDialogFragment.show(getChildFragmentManager(), "SubscribeBroadcastChannelDialogFragment");
    }

    /**
     * Goes back first, when a base activity exists, and then opens the fixed fantasy link with str
     * appended as the key.
     */
    @Override
    public final void K0(String str) {
        k baseActivity = getBaseActivity();
        if (baseActivity != null) {
            baseActivity.onBackPressed();
        }
        o.i(getContext(), "app://deeplink.example/fantasy/key/2/value/".concat(str));
    }

    /**
     * Passes the single URL as a one-element array and hides the save button.
     */
    @Override
    public final void Z(String str) {
        String[] imageUrls = {str};
        ImageMessageViewFragment fragment = new ImageMessageViewFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArray("image_url", imageUrls);
        bundle.putBoolean("show_save_button", false);
        fragment.setArguments(bundle);
        fragment.show(getChildFragmentManager(), "ImageMessageViewFragment");
    }
}
