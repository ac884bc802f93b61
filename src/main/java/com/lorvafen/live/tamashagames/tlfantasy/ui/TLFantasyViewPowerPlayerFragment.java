/*
 * Shows one player's details with tabs, a pager, and entry and winning texts. onCreateView
 * requires each child view by id and packs the kept ones into a B8.a binding. The constructor sets
 * up two view-model properties: one of class Sd.J, the same class the contest teams screen uses,
 * and one of class Sd.c. For a non-null player id, onViewCreated passes gd.i.a to e.i on the Sd.J
 * model and then hands an Sd.H over that model to Fg.I.z. It then sets the back listener and
 * registers observers on field f of Sd.J and fields f, d and h of Sd.c, and onDestroyView calls
 * b() on the Sd.c model and drops the binding.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import com.frndchat.chat.R;

public final class TLFantasyViewPowerPlayerFragment extends com.lorvafen.live.basefiles.BaseFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated reads its field b as the
     * back image.
     */
    public com.microsoft.clarity.B8.a binding;
    public final com.microsoft.clarity.A4.a sharedViewModel;
    /**
     * contestId and playerId use Pd.S0 with indexes 0 and 1 and are read through getValue();
     * playerId is cast to String.
     */
    public final com.microsoft.clarity.gg.p contestId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.S0(this, 0));
    public final com.microsoft.clarity.gg.p playerId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.S0(this, 1));
    /**
     * Declared after contestId and playerId yet assigned in the constructor; field initializers
     * run before the constructor body, so both already exist when it runs.
     */
    public final com.microsoft.clarity.A4.a viewModel;

    /**
     * The Sd.J property is built first, from a Pd.U0 producer with index 0, then the Sd.c property
     * from index 1, each through its own h4.u.t holder and O5.a.e. No getter exists for the Sd.J
     * model, so onViewCreated reads viewModel.getValue() directly.
     */
    public TLFantasyViewPowerPlayerFragment() {
        // Both view models are created lazily from their own store owner.
        com.microsoft.clarity.Pd.U0 ownerProducer = new com.microsoft.clarity.Pd.U0(this, 0);
        com.microsoft.clarity.gg.i mode = com.microsoft.clarity.gg.i.NONE;
        com.microsoft.clarity.gg.g owner = com.microsoft.clarity.h4.u.t(mode, new com.microsoft.clarity.Pd.K0(ownerProducer, 4));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(com.microsoft.clarity.Sd.J.class), new com.microsoft.clarity.Pd.w0(owner, 19), new com.microsoft.clarity.Pd.w0(owner, 20), new com.microsoft.clarity.Pd.T0(this, owner, 1));
        com.microsoft.clarity.Pd.U0 sharedOwnerProducer = new com.microsoft.clarity.Pd.U0(this, 1);
        com.microsoft.clarity.gg.g sharedOwner = com.microsoft.clarity.h4.u.t(mode, new com.microsoft.clarity.Pd.K0(sharedOwnerProducer, 5));
        this.sharedViewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(com.microsoft.clarity.Sd.c.class), new com.microsoft.clarity.Pd.w0(sharedOwner, 21), new com.microsoft.clarity.Pd.w0(sharedOwner, 22), new com.microsoft.clarity.Pd.T0(this, sharedOwner, 0));
    }

    /**
     * Casts getValue() to Sd.c; any other type would throw ClassCastException here.
     */
    public final com.microsoft.clarity.Sd.c getSharedViewModel() {
        return (com.microsoft.clarity.Sd.c) this.sharedViewModel.getValue();
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        android.view.View inflate = layoutInflater.inflate(R.layout.fragment_tl_fantasy_view_power_player, viewGroup, false);
        // i always holds the id being looked up: if cl_main is found and cl_toolbar is not, the
        // message names cl_toolbar.
        int i = R.id.cl_contest_root;
        if (com.microsoft.clarity.I4.a.o(inflate, R.id.cl_contest_root) != null) {
            i = R.id.cl_header;
            if (com.microsoft.clarity.I4.a.o(inflate, R.id.cl_header) != null) {
                i = R.id.cl_main;
                if (com.microsoft.clarity.I4.a.o(inflate, R.id.cl_main) != null) {
                    // The root cast sits in the middle of the chain, so a layout whose root is not
                    // a ConstraintLayout throws ClassCastException after cl_main is found and
                    // before cl_toolbar is checked.
                    androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) inflate;
                    i = R.id.cl_toolbar;
                    if (com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar) != null) {
                        i = R.id.cv_banner;
                        if (com.microsoft.clarity.I4.a.o(inflate, R.id.cv_banner) != null) {
                            i = R.id.iv_back;
                            androidx.appcompat.widget.AppCompatImageView backImage = (androidx.appcompat.widget.AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
                            if (backImage != null) {
                                i = R.id.tl_parent;
                                com.google.android.material.tabs.TabLayout tabLayout = (com.google.android.material.tabs.TabLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.tl_parent);
                                if (tabLayout != null) {
                                    i = R.id.tv_alert;
                                    androidx.appcompat.widget.AppCompatTextView alertText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_alert);
                                    if (alertText != null) {
                                        i = R.id.tv_toolbar_time;
                                        androidx.appcompat.widget.AppCompatTextView toolbarTimeText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_time);
                                        if (toolbarTimeText != null) {
                                            i = R.id.tv_toolbar_title;
                                            androidx.appcompat.widget.AppCompatTextView toolbarTitleText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title);
                                            if (toolbarTitleText != null) {
                                                i = R.id.txt_entry;
                                                androidx.appcompat.widget.AppCompatTextView entryText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_entry);
                                                if (entryText != null) {
                                                    i = R.id.txt_entry_label;
                                                    // cl_contest_root, cl_header, cl_main, cl_toolbar,
                                                    // cv_banner, txt_entry_label, txt_winner,
                                                    // txt_winner_trophy and txt_winning_label are
                                                    // checked for presence only and left out of the
                                                    // binding.
                                                    if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_entry_label) != null) {
                                                        i = R.id.txt_winner;
                                                        if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_winner) != null) {
                                                            i = R.id.txt_winner_trophy;
                                                            if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_winner_trophy) != null) {
                                                                i = R.id.txt_winning;
                                                                androidx.appcompat.widget.AppCompatTextView winningText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_winning);
                                                                if (winningText != null) {
                                                                    i = R.id.txt_winning_label;
                                                                    if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_winning_label) != null) {
                                                                        i = R.id.vp_container;
                                                                        androidx.viewpager2.widget.ViewPager2 viewPager2 = (androidx.viewpager2.widget.ViewPager2) com.microsoft.clarity.I4.a.o(inflate, R.id.vp_container);
                                                                        if (viewPager2 != null) {
                                                                            // B8.a receives the root, back image, tabs, alert,
                                                                            // toolbar time and title, entry and winning texts
                                                                            // and the pager, followed by 11; onViewCreated reads
                                                                            // field b and casts it to AppCompatImageView.
                                                                            this.binding = new com.microsoft.clarity.B8.a(root, backImage, tabLayout, alertText, toolbarTimeText, toolbarTitleText, entryText, winningText, viewPager2, 11);
                                                                            com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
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
        // Reached only after a null lookup; the resource name of the id in i is appended to the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unlike the selection screen, no pager adapter is cleared here; only b() on the shared
        // model runs before the binding is dropped.
        getSharedViewModel().b();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        com.microsoft.clarity.A4.a viewModelProperty = this.viewModel;
        // The Sd.J model is read once here for the request; the observer below reads it again
        // through the same property.
        com.microsoft.clarity.Sd.J playerViewModel = (com.microsoft.clarity.Sd.J) viewModelProperty.getValue();
        String playerIdValue = (String) this.playerId.getValue();
        // A null player id skips both the e.i call and the Sd.H call, while the back listener and
        // observers below are still set.
        if (playerIdValue != null) {
            // gd.i.a goes to e.i before Fg.I.z is called, so e.i has already received it when Sd.H
            // is passed on.
            playerViewModel.e.i(com.microsoft.clarity.gd.i.a);
            com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(playerViewModel), com.microsoft.clarity.Fg.T.b, null, new com.microsoft.clarity.Sd.H(playerViewModel, playerIdValue, null), 2);
        }
        // The back image listener is an Ac.f over this fragment with 22, where the selection
        // screen uses Ac.f with 20.
        com.microsoft.clarity.B8.a currentBinding = this.binding;
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((androidx.appcompat.widget.AppCompatImageView) currentBinding.b).setOnClickListener(new com.microsoft.clarity.Ac.f(this, 22));
        ((com.microsoft.clarity.Sd.J) viewModelProperty.getValue()).f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(5, new com.microsoft.clarity.Pd.R0(this, 0)));
        // The same three Sd.c fields f, d and h that the selection screen observes are registered
        // here, each through a Pd.k0 with 5 around a Pd.R0 indexed 1 to 3, bound to the view
        // lifecycle owner.
        getSharedViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(5, new com.microsoft.clarity.Pd.R0(this, 1)));
        getSharedViewModel().d.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(5, new com.microsoft.clarity.Pd.R0(this, 2)));
        getSharedViewModel().h.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(5, new com.microsoft.clarity.Pd.R0(this, 3)));
    }
}
