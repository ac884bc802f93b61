/*
 * Shows a list of games in a RecyclerView and routes a tapped game to its destination.
 * onCreateView inflates and binds the layout. onViewCreated then asks the T view model to load
 * games, registers an observer on its h field, attaches the adapter and wires the back button.
 * onDestroyView detaches the adapter and drops the binding. Game taps arrive through m(Games),
 * which picks a route from the game ID and from d.e; section callbacks through S0 do nothing.
 */
package com.lorvafen.live.home.mainhomepage.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.Y0.K;
import com.microsoft.clarity.dd.d;
import com.microsoft.clarity.gf.T;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.le.o;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.qc.b;
import com.microsoft.clarity.qc.e;
import com.microsoft.clarity.rc.k;
import com.microsoft.clarity.rc.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.home.mainhomepage.model.Games;

public final class AllGamesFragment extends BaseFragment
        implements r, k {

    /**
     * Valid only between onCreateView and onDestroyView; at any other time it is null.
     */
    public K binding;
    public final a viewModel;
    public final p lazyFirst;
    public final p lazySecond;
    public final p lazyThird;
    public final p lazyFourth;
    public final p lazyFifth;
    public final p lazySixth;
    public final p lazySeventh;
    /**
     * The a_2 field of its value is sent as the section ID whenever d.e rejects a game ID.
     */
    public final H sectionViewModel;
    /**
     * Built from the same qc.a factory as lazyFirst to lazySeventh (indices 0 to 6) but with index
     * 7. onViewCreated casts its value to J3.i and sets it on the list.
     */
    public final p adapter;

    public AllGamesFragment() {
        // The same owner lazy backs the view model's store, extras and factory.
        b ownerProducer = new b(this, 1);
        g viewModelOwner = u.t(i.NONE, new h0(ownerProducer, 19));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(T.class), new c(viewModelOwner, 15), new c(viewModelOwner, 16),
                new com.microsoft.clarity.de.H(29, this, viewModelOwner));
        lazyFirst = u.u(new com.microsoft.clarity.qc.a(this, 0));
        lazySecond = u.u(new com.microsoft.clarity.qc.a(this, 1));
        lazyThird = u.u(new com.microsoft.clarity.qc.a(this, 2));
        lazyFourth = u.u(new com.microsoft.clarity.qc.a(this, 3));
        lazyFifth = u.u(new com.microsoft.clarity.qc.a(this, 4));
        lazySixth = u.u(new com.microsoft.clarity.qc.a(this, 5));
        lazySeventh = u.u(new com.microsoft.clarity.qc.a(this, 6));
        sectionViewModel = new H(B.a(com.microsoft.clarity.qc.c.class), new b(this, 0));
        adapter = u.u(new com.microsoft.clarity.qc.a(this, 7));
    }

    /**
     * Section callbacks from r are accepted and ignored.
     */
    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
    }

    @Override
    public final void m(Games game) {
        String gameId = game.getGameID();
        // A game without an ID has no route, so the tap is dropped.
        if (gameId == null) return;

        // IDs that d.e accepts take the fixed routes below; any other ID navigates with the
        // current section ID instead.
        if (d.e(gameId)) {
            // Each hashCode case is confirmed with equals, so a different string with the same
            // hash breaks out to the generic route after the switch.
            switch (gameId.hashCode()) {
                case 1576: // "19"
                    if (gameId.equals("19")) {
                        com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                        // ID 19 opens the live-host search with no arguments, while ID 23 opens
                        // the same destination with a bundle carrying gameId.
                        com.microsoft.clarity.le.d.D(navController, R.id.action_global_to_find_live_host, null);
                        return;
                    }
                    break;
                case 1600: // "22"
                    if (gameId.equals("22")) {
                        o.i(getContext(), "myapp://applink.example/fantasy");
                        return;
                    }
                    break;
                case 1601: // "23"
                    if (gameId.equals("23")) {
                        Bundle args = com.microsoft.clarity.A.r.f("gameId", gameId);
                        com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
                        com.microsoft.clarity.le.d.D(navController, R.id.action_global_to_find_live_host, args);
                        return;
                    }
                    break;
            }
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            com.microsoft.clarity.le.d.F(navController, new e(gameId));
            return;
        }

        // Navigation runs only while the fragment is resumed; a tap that arrives at any other time
        // is dropped.
        if (isResumed()) {
            com.microsoft.clarity.A3.B navController = com.microsoft.clarity.k8.b.m(this);
            String sectionId = ((com.microsoft.clarity.qc.c) sectionViewModel.getValue()).a_2;
            com.microsoft.clarity.le.d.F(navController, new com.microsoft.clarity.qc.d(gameId, sectionId));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_all_games, container, false);

        // id tracks the lookup in progress, so the exception names the first missing view. The
        // heading must exist even though the binding does not keep it.
        int id = R.id.backButton;
        AppCompatImageView backButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(root, R.id.backButton);
        if (backButton != null) {
            id = R.id.heading;
            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(root, R.id.heading)) != null) {
                id = R.id.rvGames;
                RecyclerView rvGames = (RecyclerView) com.microsoft.clarity.I4.a.o(root, R.id.rvGames);
                if (rvGames != null) {
                    ConstraintLayout layout = (ConstraintLayout) root;
                    binding = new K(layout, backButton, rvGames, 22);
                    m.g(layout, "getRoot(...)");
                    return layout;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The adapter field lives as long as the fragment, so it is detached before the binding is
        // cleared; otherwise the destroyed RecyclerView would stay registered on it.
        m.e(binding);
        ((RecyclerView) binding.c_2).setAdapter(null);
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        ((T) viewModel.getValue()).loadAllGames();

        // Games are requested again each time a view is created. The observer is registered with
        // the view lifecycle owner, so it follows this view rather than the fragment.
        com.microsoft.clarity.k2.O allGames = ((T) viewModel.getValue()).h;
        androidx.lifecycle.LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        n observer = new n(this, 23);
        allGames.e(viewLifecycleOwner, new com.microsoft.clarity.bd.e(13, observer));

        // The same adapter instance is reused across recreated views, which is why onDestroyView
        // detaches it.
        m.e(binding);
        com.microsoft.clarity.J3.i recyclerAdapter = (com.microsoft.clarity.J3.i) adapter.getValue();
        ((RecyclerView) binding.c_2).setAdapter(recyclerAdapter);

        m.e(binding);
        ((AppCompatImageView) binding.b_2).setOnClickListener(new com.microsoft.clarity.Uc.H(this, 18));
    }
}
