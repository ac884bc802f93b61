/*
 * Lists game creators in a RecyclerView, using an adapter built by the object held in audioPlayer,
 * and adds pull-to-refresh, a back button and a no-data label. onViewCreated passes the source
 * argument into the view model's b, builds the creators stream once per fragment and keeps it, and
 * observes that stream and the view model's c and d with the view's lifecycle owner. onPause
 * releases the MediaPlayer held in b.g and resets b.h. onDestroyView detaches the adapter before
 * dropping the binding. w0 answers a coins shortfall with the need-coins dialog; the other
 * callbacks do nothing here.
 */
package com.lorvafen.live.mainclub.ui.fragment.gamecreator;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.P5.v;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Rb.l;
import com.microsoft.clarity.Sc.b;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Vc.T;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.Wc.c;
import com.microsoft.clarity.ed.h;
import com.microsoft.clarity.gc.z;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.nd.a;
import com.microsoft.clarity.t.S0;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

public final class GameCreatorsFragment extends BaseFragment implements z, a {

    /**
     * Non-null only between onCreateView and onDestroyView; each use calls m.e on it first.
     */
    public S0 binding;
    public final p audioPlayer = u.u(new c(this, 2));
    public final com.microsoft.clarity.A4.a viewModel;
    public final p sourceArg;
    /**
     * Built by the first onViewCreated and reused after that.
     */
    private com.microsoft.clarity.k2.O cachedCreators;

    public GameCreatorsFragment() {
        T ownerProducer = new T(this, 7);
        g ownerLazy = u.t(i.NONE, new T(ownerProducer, 8));
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(h.class), new l0(ownerLazy, 3), new l0(ownerLazy, 4),
                new com.microsoft.clarity.Qe.g(26, this, ownerLazy));
        // Read in onViewCreated both to feed the view model and to choose the toolbar styling.
        sourceArg = u.u(new c(this, 3));
    }

    @Override
    public final void w0(double amount, String from) {
        // amount is passed on to the dialog; when the fragment is detached, nothing is shown.
        Context context = getContext();
        if (context != null) {
            showNeedCoinsDialog(amount, context);
        }
    }

    @Override
    public final void M0() {
    }

    // The mini profile's and the gift sheet's other answers: nothing on this screen.
    @Override public final void a() { }
    @Override public final void Q(String hostId) { }
    @Override public final void j0(String userId, String fullName) { }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // Inflated against the container without attaching, which leaves attaching to the fragment
        // manager.
        View viewInflate = inflater.inflate(R.layout.fragment_game_creators, container, false);
        // viewId is moved forward before each lookup, so the exception below names the first view
        // that is missing. For example, a layout without rv_creators reports rv_creators, even if
        // a later view is missing too.
        int viewId = R.id.cl_toolbar;
        ConstraintLayout constraintLayout = (ConstraintLayout) com.microsoft.clarity.I4.a.o(viewInflate, R.id.cl_toolbar);
        if (constraintLayout != null) {
            viewId = R.id.iv_back;
            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.iv_back);
            if (appCompatImageView != null) {
                viewId = R.id.no_data;
                AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.no_data);
                if (appCompatTextView != null) {
                    viewId = R.id.rv_creators;
                    RecyclerView recyclerView = (RecyclerView) com.microsoft.clarity.I4.a.o(viewInflate, R.id.rv_creators);
                    if (recyclerView != null) {
                        viewId = R.id.swipe_refresh_layout;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) com.microsoft.clarity.I4.a.o(viewInflate,
                                R.id.swipe_refresh_layout);
                        if (swipeRefreshLayout != null) {
                            viewId = R.id.tv_toolbar_title;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(viewInflate,
                                    R.id.tv_toolbar_title);
                            if (appCompatTextView2 != null) {
                                ConstraintLayout root = (ConstraintLayout) viewInflate;
                                binding = new S0(root, constraintLayout, appCompatImageView, appCompatTextView,
                                        recyclerView, swipeRefreshLayout, appCompatTextView2, 9);
                                m.g(root, "getRoot(...)");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = viewInflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        S0 fragmentGameCreatorsBinding = binding;
        m.e(fragmentGameCreatorsBinding);
        ((RecyclerView) fragmentGameCreatorsBinding.f).setAdapter(null);
        binding = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The index is read before b.h is reset to -1 below, because h needs the value it had
        // before the reset.
        int currentIndex = b.h.intValue();
        MediaPlayer mediaPlayer = b.g;
        if (mediaPlayer != null) {
            // A released MediaPlayer cannot be used again, so b.g is set to null right after the
            // release.
            mediaPlayer.release();
        }
        b.g = null;
        b.h = -1;
        ((b) audioPlayer.getValue()).h(currentIndex);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        S0 fragmentGameCreatorsBinding = binding;
        m.e(fragmentGameCreatorsBinding);
        // The adapter gets two callbacks, each an l that wraps a c bound to this fragment (kinds 0
        // and 1).
        com.microsoft.clarity.J3.i adapter = ((b) audioPlayer.getValue()).H(new l(new c(this, 0)), new l(new c(this, 1)));
        ((RecyclerView) fragmentGameCreatorsBinding.f).setAdapter(adapter);
        com.microsoft.clarity.A4.a viewModel = this.viewModel;
        h gameCreatorsViewModel = (h) viewModel.getValue();
        p sourceArg = this.sourceArg;
        String source = (String) sourceArg.getValue();
        // The source is passed to b before the cached stream is built below, so the first build
        // starts from it.
        gameCreatorsViewModel.b.i(source);
        // Only the exact string "0" hides the toolbar through d.r and gives the root the
        // drawerColor background; any other source leaves both as the layout defines them.
        if (m.c((String) sourceArg.getValue(), "0")) {
            S0 fragmentGameCreatorsBinding2 = binding;
            m.e(fragmentGameCreatorsBinding2);
            d.r((ConstraintLayout) fragmentGameCreatorsBinding2.c_2);
            Context context = getContext();
            // When the fragment has no context, the toolbar is still passed to d.r but the
            // background stays unchanged.
            if (context != null) {
                S0 fragmentGameCreatorsBinding3 = binding;
                m.e(fragmentGameCreatorsBinding3);
                int color = com.microsoft.clarity.v1.a.getColor(context, R.color.drawerColor);
                ((ConstraintLayout) fragmentGameCreatorsBinding3.b).setBackgroundColor(color);
            }
        }
        S0 fragmentGameCreatorsBinding4 = binding;
        m.e(fragmentGameCreatorsBinding4);
        v refreshListener = new v(this, 22);
        ((SwipeRefreshLayout) fragmentGameCreatorsBinding4.g).setOnRefreshListener(refreshListener);
        S0 fragmentGameCreatorsBinding5 = binding;
        m.e(fragmentGameCreatorsBinding5);
        E backClickListener = new E(this, 2);
        ((AppCompatImageView) fragmentGameCreatorsBinding5.d_2).setOnClickListener(backClickListener);
        h gameCreatorsViewModel2 = (h) viewModel.getValue();
        // All observers are bound to the view lifecycle owner. That owner is new for each view, so
        // every onViewCreated registers a fresh set.
        // The cached stream lives in the view model's scope and is kept by the fragment, so pages survive view recreation.
        if (this.cachedCreators == null) {
            this.cachedCreators = com.microsoft.clarity.E3.O.c(g0.n(gameCreatorsViewModel2.b,
                    new com.microsoft.clarity.ed.g(gameCreatorsViewModel2, 0)), g0.k(gameCreatorsViewModel2));
        }
        com.microsoft.clarity.k2.O creatorsLiveData = this.cachedCreators;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        com.microsoft.clarity.Wc.d creatorsObserver = new com.microsoft.clarity.Wc.d(this, 0);
        // Each observer is wrapped in a k0 of kind 23; the three Wc.d observers differ only by
        // their index 0, 1 and 2.
        creatorsLiveData.e(viewLifecycleOwner, new k0(23, creatorsObserver));
        com.microsoft.clarity.k2.O creators = ((h) viewModel.getValue()).c;
        LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
        com.microsoft.clarity.Wc.d creatorsStateObserver = new com.microsoft.clarity.Wc.d(this, 1);
        creators.e(viewLifecycleOwner1, new k0(23, creatorsStateObserver));
        com.microsoft.clarity.k2.O status = ((h) viewModel.getValue()).d;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        com.microsoft.clarity.Wc.d statusObserver = new com.microsoft.clarity.Wc.d(this, 2);
        status.e(viewLifecycleOwner2, new k0(23, statusObserver));
    }
}
