/*
 * Builds the screen for picking players for one match. It inflates a layout, gathers the required
 * child views into an h1 binding, then attaches click listeners and observers once the view
 * exists. Two view models, typed G and c, come from lazy owners set up in the constructor. The
 * match id and four adapters are held in lazy fields. onViewCreated passes the match id to the
 * shared model before any observer is registered. onDestroyView calls the shared model's b() and
 * then drops the binding, so the two button helpers must only run while a view exists.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Pd.o0;
import com.microsoft.clarity.Pd.p0;
import com.microsoft.clarity.Pd.q0;
import com.microsoft.clarity.Pd.r0;
import com.microsoft.clarity.Pd.s;
import com.microsoft.clarity.Pd.s0;
import com.microsoft.clarity.Pd.z;
import com.microsoft.clarity.Sd.G;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.cc.h1;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

/**
 * The binding is the only mutable field, and onCreateView assigns a fresh one on every call, so
 * one instance can go through several view create and destroy cycles.
 */
public final class TLFantasyPlayerSelectionFragment extends BaseFragment {
    /**
     * Read in onViewCreated through getValue() and cast to String before being handed to c.a; it
     * is built by u.u from an o0 with index 0.
     */
    public final p matchId;
    /**
     * Resolved through getSelectionViewModel(); its fields m_2, d and p are three of the sources
     * observed in onViewCreated.
     */
    public final a selectionViewModel;
    /**
     * Resolved through getSharedViewModel(). It receives the match id, supplies the observed
     * sources f, d and h, and has b() called when the view is destroyed.
     */
    public final a sharedViewModel;
    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it is null whenever no view
     * exists.
     */
    public h1 binding;
    /**
     * Built the same way as matchId but with o0 index 1; the three adapter fields below use
     * indices 2, 3 and 4.
     */
    public final p teamAdapter;
    public final p captainAdapter;
    public final p viceCaptainAdapter;
    public final p pointsAdapter;

    /**
     * Both view models are set up in the same steps. An s0 producer (index 0 for the selection
     * model, 1 for the shared one) is wrapped in an s and passed to u.t with mode i.NONE. The
     * resulting owner feeds the z and r0 arguments that O5.a.e receives together with the model
     * class.
     */
    public TLFantasyPlayerSelectionFragment() {
        s0 ownerProducer = new s0(this, 0);
        i mode = i.NONE;
        g lazyOwner = u.t(mode, new s(ownerProducer, 21));
        this.selectionViewModel = com.microsoft.clarity.O5.a.e(this, B.a(G.class), new z(lazyOwner, 23), new z(lazyOwner, 24), new r0(this, lazyOwner, 1));
        s0 sharedOwnerProducer = new s0(this, 1);
        // Reassigning the local lazyOwner here does not touch the selection model's z and r0
        // objects, which already received the first owner at construction.
        lazyOwner = u.t(mode, new s(sharedOwnerProducer, 22));
        this.sharedViewModel = com.microsoft.clarity.O5.a.e(this, B.a(c.class), new z(lazyOwner, 25), new z(lazyOwner, 26), new r0(this, lazyOwner, 0));
        this.matchId = u.u(new o0(this, 0));
        this.teamAdapter = u.u(new o0(this, 1));
        this.captainAdapter = u.u(new o0(this, 2));
        this.viceCaptainAdapter = u.u(new o0(this, 3));
        this.pointsAdapter = u.u(new o0(this, 4));
    }

    /**
     * Inflates with attachToRoot false, so the caller adds the view to the container. It then
     * fetches each required child in a fixed order and builds the binding only when none is
     * missing. The layout root must be a ConstraintLayout or the cast near the end throws.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_tl_fantasy_11_pro, container, false);
        // Each required child is looked up in turn; "id" holds the one that was last looked up.
        int id = R.id.btn_continue;
        var continueButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, id);
        if (continueButton != null) {
            id = R.id.btn_preview;
            var previewButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(view, id);
            if (previewButton != null) {
                id = R.id.cl_main;
                // cl_main, cl_toolbar, txt_credits_label, txt_notes, txt_player_count and view13
                // are only checked for presence; none of them is passed to the binding.
                if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, id) != null) {
                    id = R.id.cl_toolbar;
                    if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, id) != null) {
                        id = R.id.iv_back;
                        var backImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, id);
                        if (backImage != null) {
                            id = R.id.iv_team1;
                            var teamOneImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, id);
                            if (teamOneImage != null) {
                                id = R.id.iv_team2;
                                var teamTwoImage = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, id);
                                if (teamTwoImage != null) {
                                    id = R.id.tl_parent;
                                    var tabLayout = (TabLayout) com.microsoft.clarity.I4.a.o(view, id);
                                    if (tabLayout != null) {
                                        id = R.id.tv_toolbar_time;
                                        var toolbarTime = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                        if (toolbarTime != null) {
                                            id = R.id.tv_toolbar_title;
                                            var toolbarTitle = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                            if (toolbarTitle != null) {
                                                id = R.id.txt_clear_team;
                                                var clearTeamText = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                                if (clearTeamText != null) {
                                                    id = R.id.txt_credits;
                                                    var creditsText = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                                    if (creditsText != null) {
                                                        id = R.id.txt_credits_label;
                                                        if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id) != null) {
                                                            id = R.id.txt_notes;
                                                            if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id) != null) {
                                                                id = R.id.txt_player_count;
                                                                if ((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id) != null) {
                                                                    id = R.id.txt_players;
                                                                    var playersText = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                                                    if (playersText != null) {
                                                                        id = R.id.txt_small_team1;
                                                                        var smallTeamOneText = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                                                        if (smallTeamOneText != null) {
                                                                            id = R.id.txt_small_team2;
                                                                            var smallTeamTwoText = (AppCompatTextView) com.microsoft.clarity.I4.a.o(view, id);
                                                                            if (smallTeamTwoText != null) {
                                                                                id = R.id.view13;
                                                                                if ((ConstraintLayout) com.microsoft.clarity.I4.a.o(view, id) != null) {
                                                                                    id = R.id.vp_container;
                                                                                    var viewPager = (ViewPager2) com.microsoft.clarity.I4.a.o(view, id);
                                                                                    if (viewPager != null) {
                                                                                        // Reached only after all twenty lookups succeed; the
                                                                                        // root plus fourteen of the fetched views become the
                                                                                        // binding's fifteen constructor arguments.
                                                                                        ConstraintLayout root = (ConstraintLayout) view;
                                                                                        this.binding = new h1(root, continueButton, previewButton, backImage, teamOneImage, teamTwoImage, tabLayout, toolbarTime, toolbarTitle, clearTeamText, creditsText, playersText, smallTeamOneText, smallTeamTwoText, viewPager);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed lookup falls through to here with id still naming that child. For example,
        // if txt_credits is absent, the message ends with the resource name of R.id.txt_credits; a
        // missing btn_continue is also reported correctly because id is set before the first
        // lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * super.onDestroyView() runs first, then the shared model's b(), then the adapter on the
     * binding's n view is set to null. The binding is cleared last because the lines before it
     * read it.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.getSharedViewModel().b();
        h1 currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.n.setAdapter(null);
        this.binding = null;
    }

    /**
     * The match id reaches the shared model before any observer is attached. Both buttons start
     * disabled, so neither responds until something calls the helpers with true.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        c.a(this.getSharedViewModel(), (String) this.matchId.getValue());
        this.setContinueButtonEnabled(false);
        this.setPreviewButtonEnabled(false);
        h1 currentBinding = this.binding;
        m.e(currentBinding);
        // The binding is re-read before each listener is set. Views c, b and a get separate
        // listeners; b and a are the views that the preview and continue helpers toggle.
        f backClickListener = new f(this, 18);
        currentBinding.c.setOnClickListener(backClickListener);
        currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.b.setOnClickListener(new q0(this, 0));
        currentBinding = this.binding;
        m.e(currentBinding);
        currentBinding.a.setOnClickListener(new q0(this, 1));
        currentBinding = this.binding;
        m.e(currentBinding);
        // binding.i receives this click listener.
        currentBinding.i.setOnClickListener(new q0(this, 2));
        // Each observer is tied to the view's lifecycle owner rather than the fragment, matching
        // the binding's lifetime. The selection model's m_2, d and p get p0 indices 2, 3 and 4.
        com.microsoft.clarity.k2.O liveData = this.getSelectionViewModel().m_2;
        androidx.lifecycle.LifecycleOwner owner = this.getViewLifecycleOwner();
        p0 observer = new p0(this, 2);
        k0 observerWrapper = new k0(1, observer);
        liveData.e(owner, observerWrapper);
        liveData = this.getSelectionViewModel().d;
        owner = this.getViewLifecycleOwner();
        p0 observer2 = new p0(this, 3);
        liveData.e(owner, new k0(1, observer2));
        liveData = this.getSelectionViewModel().p;
        owner = this.getViewLifecycleOwner();
        p0 observer5 = new p0(this, 4);
        k0 wrapper3 = new k0(1, observer5);
        liveData.e(owner, wrapper3);
        // The shared model's f, d and h get p0 indices 5, 0 and 1, so the index does not follow
        // the order of registration.
        liveData = this.getSharedViewModel().f;
        owner = this.getViewLifecycleOwner();
        m.g(owner, "getViewLifecycleOwner(...)");
        p0 observer1 = new p0(this, 5);
        k0 observerWrapper1 = new k0(1, observer1);
        liveData.e(owner, observerWrapper1);
        liveData = this.getSharedViewModel().d;
        owner = this.getViewLifecycleOwner();
        p0 observer3 = new p0(this, 0);
        k0 wrapper0 = new k0(1, observer3);
        liveData.e(owner, wrapper0);
        liveData = this.getSharedViewModel().h;
        owner = this.getViewLifecycleOwner();
        p0 observer4 = new p0(this, 1);
        liveData.e(owner, new k0(1, observer4));
    }

    /**
     * Casts the lazy field's value to c on every call; nothing is cached in this method.
     */
    public final c getSharedViewModel() {
        return (c) sharedViewModel.getValue();
    }

    /**
     * Casts the lazy field's value to G on every call, in the same way as getSharedViewModel.
     */
    public final G getSelectionViewModel() {
        return (G) selectionViewModel.getValue();
    }

    /**
     * True gives view b setEnabled(true) and alpha 1.0; false gives setEnabled(false) and alpha
     * 0.5, so a disabled preview looks half faded. The binding is read before each step and must
     * not be null.
     */
    public final void setPreviewButtonEnabled(boolean isEnabled) {
        if (isEnabled) {
            h1 currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.b.setEnabled(true);
            currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.b.setAlpha(1.0F);
        } else {
            h1 currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.b.setEnabled(false);
            currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.b.setAlpha(0.5F);
        }
    }

    /**
     * Follows the same rule as the preview helper but for view a: true means enabled at alpha 1.0,
     * false means disabled at alpha 0.5.
     */
    public final void setContinueButtonEnabled(boolean isEnabled) {
        if (isEnabled) {
            h1 currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.a.setEnabled(true);
            currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.a.setAlpha(1.0F);
        } else {
            h1 currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.a.setEnabled(false);
            currentBinding = this.binding;
            m.e(currentBinding);
            currentBinding.a.setAlpha(0.5F);
        }
    }
}
