/*
 * Shows the saved team images held by the view model as a list, or an empty-state message when
 * there are none, and opens a tapped image in a viewer. onCreateView builds a binding holding the
 * message and the RecyclerView. onViewCreated decides which of the two is shown and fills the
 * list, and onDestroyView detaches the adapter and clears the binding. Images are opened through
 * d0, which this class provides as part of j.
 */
package com.lorvafen.live.mainclub.ui.fragment.gameentry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.Xc.Q;
import com.microsoft.clarity.Xc.S;
import com.microsoft.clarity.cc.D3;
import com.microsoft.clarity.df.j;
import com.microsoft.clarity.ed.b0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment;

public final class SavedTeamImagesListingFragment extends BaseFragment implements j {

    /**
     * Valid only between onCreateView and onDestroyView; code reads the list as c_2 and the
     * message as b_2.
     */
    public D3 binding;
    public final a viewModel;
    /**
     * The three $delegate fields each hold a u.u wrapper around a Q built with this and a distinct
     * index from 1 to 3; their values are read with getValue during view setup.
     */
    public final p imagesAdapter$delegate;
    public final p listLayoutManager$delegate;
    public final p teamsAdapter$delegate;

    public SavedTeamImagesListingFragment() {
        super();
        // lazyVm wraps a Q with this and index 0, and the l0, S and p arguments below all share
        // that one lazyVm.
        g lazyVm = u.t(i.NONE, new T(new Q(this, 0), 24));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(b0.class), new l0(lazyVm, 29), new S(lazyVm, 0),
                new com.microsoft.clarity.X.p(4, this, lazyVm));
        imagesAdapter$delegate = u.u(new Q(this, 1));
        listLayoutManager$delegate = u.u(new Q(this, 2));
        teamsAdapter$delegate = u.u(new Q(this, 3));
    }

    @Override
    public final void d0(final String imageUrl) {
        String[] urls = {imageUrl};
        ImageMessageViewFragment imageMessageViewFragment = new ImageMessageViewFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArray("image_url", urls);
        bundle.putBoolean("show_save_button", false);
        imageMessageViewFragment.setArguments(bundle);
        imageMessageViewFragment.show(getChildFragmentManager(), "ImageMessageViewFragment");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // The inflater passed in is replaced by the fragment's own, and the layout is inflated
        // with no parent, so layout params from the container are not applied to the root.
        inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.saved_team_images_listing_fragment, (ViewGroup) null, false);
        // no_data and then rv_teams are required; missingId names whichever lookup returned null
        // first.
        int missingId = R.id.no_data;
        AppCompatTextView noData = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.no_data);
        if (noData != null) {
            missingId = R.id.rv_teams;
            RecyclerView teamsList = (RecyclerView) com.microsoft.clarity.I4.a.o(view, R.id.rv_teams);
            if (teamsList != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                this.binding = new D3(root, noData, teamsList, 3);
                m.g(root, "getRoot(...)");
                return root;
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The list's adapter is removed before binding is nulled, so the list no longer holds the
        // adapter after the view is destroyed.
        m.e(this.binding);
        D3 currentBinding = this.binding;
        RecyclerView teamsList = (RecyclerView) currentBinding.c_2;
        teamsList.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Without saved team images only the empty message is shown.
        if (((b0) this.viewModel.getValue()).a().isEmpty()) {
            // In the empty case the list goes to d.r and the message to d.S; the else branch swaps
            // the two calls, so each state sets both views explicitly.
            m.e(this.binding);
            D3 currentBinding = this.binding;
            RecyclerView teamsList = (RecyclerView) currentBinding.c_2;
            d.r(teamsList);
            m.e(this.binding);
            currentBinding = this.binding;
            AppCompatTextView noData = (AppCompatTextView) currentBinding.b_2;
            d.S(noData);
        } else {
            m.e(this.binding);
            D3 currentBinding = this.binding;
            RecyclerView teamsList = (RecyclerView) currentBinding.c_2;
            d.S(teamsList);

            m.e(this.binding);
            currentBinding = this.binding;
            AppCompatTextView noData = (AppCompatTextView) currentBinding.b_2;
            d.r(noData);

            // The list gets the teams adapter, then the view model's a() is read a second time and
            // handed to the images adapter through C.
            m.e(this.binding);

            currentBinding = this.binding;
            RecyclerView adapterTarget = (RecyclerView) currentBinding.c_2;

            Object teamsAdapter = this.teamsAdapter$delegate.getValue();

            adapterTarget.setAdapter((com.microsoft.clarity.J3.i) teamsAdapter);
            ((com.microsoft.clarity.df.i) this.imagesAdapter$delegate.getValue()).C(((b0) this.viewModel.getValue()).a());
        }

    }
}
