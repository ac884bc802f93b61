/*
 * A bottom sheet that lists a game's contests. It inflates its layout and keeps the views in a
 * binding holder that exists only while the view does. Once the view is created, it asks a shared
 * e0 view model to load all games, puts the lazily built contest adapter on the list, and observes
 * three view-model sources on the view lifecycle. One of those sources is observed only when a
 * selected game is present. The sheet is also the list's j callback, but each callback only checks
 * that its argument is non-null.
 */
package com.lorvafen.live.tencentchat.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fe.s;
import com.microsoft.clarity.Pd.K0;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Qe.n;
import com.microsoft.clarity.Td.B;
import com.microsoft.clarity.Td.C;
import com.microsoft.clarity.Td.D;
import com.microsoft.clarity.bf.b;
import com.microsoft.clarity.gf.e0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.t.S0;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.wc.j;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.mainclub.model.GameContestListingItem;

public final class GameShareBottomSheet extends BaseBottomSheetDialogFragment implements j {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime;
     * code that reads it uses m.e to require that it is set.
     */
    public S0 binding;
    /**
     * Built lazily on first getValue with this sheet as context, so the adapter is created only
     * when onViewCreated first attaches it.
     */
    public final p contestAdapter = u.u(new B(this, 0));
    /**
     * Lazy holder for the e0 view model; each getValue resolves the same instance rather than
     * making a new one.
     */
    public final a viewModel;
    /**
     * Lazily computed selected game name; when it is null, onViewCreated skips the contest
     * observation tied to it.
     */
    public final p selectedGame;

    public GameShareBottomSheet() {
        K0 ownerSupplier = new K0(this, 29);
        g ownerLazy = u.t(i.NONE, new D(ownerSupplier, 0));
        // The three factories all close over the same ownerLazy, so the owner that scopes the view
        // model is resolved at most once and shared by the store, extras and factory lookups.
        viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(e0.class), new n(ownerLazy, 17),
                new n(ownerLazy, 18), new com.microsoft.clarity.Qe.g(12, this, ownerLazy));
        selectedGame = u.u(new B(this, 1));
        // Creates a third lazy holder from B with index 2; its result is not kept in a field.
        u.u(new B(this, 2));
    }

    @Override
    public final void A0(GameContestListingItem contestDetails, int i) {
        m.h(contestDetails, "contestDetails");
    }

    @Override
    public final void U0(GameContestListingItem item, int i, boolean z) {
        m.h(item, "item");
    }

    @Override
    public final void onAttach(Context context) {
        m.h(context, "context");
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof b) {
            b parent = (b) parentFragment;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.game_share_bottomsheet, viewGroup, false);
        int i = R.id.cl_spin_dropdown_game;
        ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_spin_dropdown_game);
        if (constraintLayout != null) {
            i = R.id.drop_icon;
            // drop_icon is checked for presence but is not passed to the binding.
            if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.drop_icon)) != null) {
                i = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) com.microsoft.clarity.I4.a.o(inflate, R.id.progress_bar);
                if (progressBar != null) {
                    i = R.id.rv_contest_list;
                    RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_contest_list);
                    if (recyclerView != null) {
                        i = R.id.spin_games_option;
                        AppCompatSpinner appCompatSpinner = (AppCompatSpinner) com.microsoft.clarity.I4.a.o(inflate, R.id.spin_games_option);
                        if (appCompatSpinner != null) {
                            i = R.id.tv_game_title;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_game_title);
                            if (appCompatTextView != null) {
                                i = R.id.tv_games;
                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_games);
                                if (appCompatTextView2 != null) {
                                    i = R.id.txt_no_contest;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_no_contest);
                                    if (appCompatTextView3 != null) {
                                        ConstraintLayout root = (ConstraintLayout) inflate;
                                        // The root is cast to ConstraintLayout because the
                                        // layout's top element is assumed to be one; the trailing
                                        // 11 is passed to the S0 constructor as it stands.
                                        this.binding = new S0(root, constraintLayout, progressBar, recyclerView, appCompatSpinner, appCompatTextView, appCompatTextView2, appCompatTextView3, 11);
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
        // Reached only when one of the lookups above returned null; i still holds the id of that
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here keeps the fragment from holding the destroyed view tree until
        // the fragment itself goes away.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        a viewModelLazy = this.viewModel;
        ((e0) viewModelLazy.getValue()).loadAllGames();
        S0 currentBinding = this.binding;
        m.e(currentBinding);
        ((RecyclerView) currentBinding.d_2).setAdapter((com.microsoft.clarity.wc.l) this.contestAdapter.getValue());
        e0 viewmodelValue = (e0) viewModelLazy.getValue();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        C gamesCallback = new C(this, 0);
        k0 gamesObserver = new k0(13, gamesCallback);
        viewmodelValue.g.e(viewLifecycleOwner, gamesObserver);
        // Calling getValue here computes the selected game on first use.
        String str = (String) this.selectedGame.getValue();
        if (str != null) {
            e0 viewmodelValue2 = (e0) viewModelLazy.getValue();
            // Derives a new source from the view model's j using the selected game, then observes
            // it with the C(this, 1) callback.
            g0.n(viewmodelValue2.j, new s(15, viewmodelValue2, str)).e(getViewLifecycleOwner(), new k0(13, new C(this, 1)));
        }
        ((e0) viewModelLazy.getValue()).k.e(getViewLifecycleOwner(), new k0(13, new C(this, 2)));
    }

    @Override
    public final void q() {
    }

    @Override
    public final void v(GameContestListingItem item, int i) {
        m.h(item, "item");
    }

    @Override
    public final void z(GameContestListingItem item) {
        m.h(item, "item");
    }
}
