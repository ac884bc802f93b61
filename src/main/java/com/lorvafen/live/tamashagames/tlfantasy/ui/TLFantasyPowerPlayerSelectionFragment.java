/*
 * Shows a selection screen built from one layout. onCreateView looks up each required child view
 * by id, throws if any is absent, and keeps the tabs, pager, team images, toolbar texts and the
 * continue and back controls in an o0 binding. The constructor sets up two view-model properties,
 * one of class Sd.B for the selection and one of class Sd.c. onCreate hands the mySelection value
 * to the Sd.B model before any view exists. onViewCreated then gives the match id to Sd.c.a, sets
 * the click listeners and registers five observers on the two models, and onDestroyView calls b()
 * on the Sd.c model and releases the pager adapter and the binding.
 */
package com.lorvafen.live.tamashagames.tlfantasy.ui;

import com.frndchat.chat.R;

public final class TLFantasyPowerPlayerSelectionFragment extends com.lorvafen.live.basefiles.BaseFragment {
    /**
     * Set at the end of a successful onCreateView and set back to null in onDestroyView; each
     * later reader passes it to ug.m.e before casting one of its fields to the view type stored
     * there.
     */
    public com.microsoft.clarity.cc.o0 binding;
    public final com.microsoft.clarity.A4.a selectionViewModel;
    public final com.microsoft.clarity.A4.a sharedViewModel;
    /**
     * matchId, contestId and mySelection each come from a Pd.G0 holding this fragment and index 0,
     * 1 or 2, and are read with getValue(); matchId is cast to String in onViewCreated and
     * mySelection to TLFantasyPowerPlayerMySelection in onCreate.
     */
    public final com.microsoft.clarity.gg.p matchId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.G0(this, 0));
    public final com.microsoft.clarity.gg.p contestId = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.G0(this, 1));
    public final com.microsoft.clarity.gg.p mySelection = com.microsoft.clarity.h4.u.u(new com.microsoft.clarity.Pd.G0(this, 2));

    /**
     * Both properties follow the same steps: a Pd.J0 producer over this fragment is wrapped by
     * h4.u.t with mode NONE into a holder, then O5.a.e gets the model class, two Pd.w0 callbacks
     * and a Pd.I0 callback over that holder. The getters below read each model through getValue()
     * on the property built here.
     */
    public TLFantasyPowerPlayerSelectionFragment() {
        // Both view models are created lazily from their own store owner.
        com.microsoft.clarity.Pd.J0 selectionOwnerProducer = new com.microsoft.clarity.Pd.J0(this, 0);
        com.microsoft.clarity.gg.i mode = com.microsoft.clarity.gg.i.NONE;
        com.microsoft.clarity.gg.g selectionOwner = com.microsoft.clarity.h4.u.t(mode, new com.microsoft.clarity.Pd.s(selectionOwnerProducer, 29));
        this.selectionViewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(com.microsoft.clarity.Sd.B.class), new com.microsoft.clarity.Pd.w0(selectionOwner, 9), new com.microsoft.clarity.Pd.w0(selectionOwner, 10), new com.microsoft.clarity.Pd.I0(this, selectionOwner, 1));
        com.microsoft.clarity.Pd.J0 sharedOwnerProducer = new com.microsoft.clarity.Pd.J0(this, 1);
        com.microsoft.clarity.gg.g sharedOwner = com.microsoft.clarity.h4.u.t(mode, new com.microsoft.clarity.Pd.K0(sharedOwnerProducer, 0));
        this.sharedViewModel = com.microsoft.clarity.O5.a.e(this, com.microsoft.clarity.ug.B.a(com.microsoft.clarity.Sd.c.class), new com.microsoft.clarity.Pd.w0(sharedOwner, 11), new com.microsoft.clarity.Pd.w0(sharedOwner, 12), new com.microsoft.clarity.Pd.I0(this, sharedOwner, 0));
    }

    /**
     * Casts whatever getValue() returns to Sd.c; any other type would throw ClassCastException at
     * this line.
     */
    public final com.microsoft.clarity.Sd.c getSharedViewModel() {
        return (com.microsoft.clarity.Sd.c) this.sharedViewModel.getValue();
    }

    public final com.microsoft.clarity.Sd.B getSelectionViewModel() {
        return (com.microsoft.clarity.Sd.B) this.selectionViewModel.getValue();
    }

    @Override
    public final void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // onCreate runs before onCreateView and onViewCreated, so field e of the selection model
        // is already set when the observers are registered; a null mySelection value is stored as
        // null, because casting null does not throw.
        getSelectionViewModel().e = (com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPowerPlayerMySelection) this.mySelection.getValue();
    }

    @Override
    public final android.view.View onCreateView(android.view.LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        com.microsoft.clarity.ug.m.h(layoutInflater, "inflater");
        // With attachToRoot false the inflated tree is only returned here, not added to viewGroup;
        // the fragment attaches it to its container.
        android.view.View inflate = layoutInflater.inflate(R.layout.fragment_tl_fantasy_power_player_selection, viewGroup, false);
        // i is reassigned to each id just before that id is looked up, so the exception at the end
        // names the first lookup that yields null: if btn_continue is found but btn_preview is
        // not, i holds R.id.btn_preview and the message carries that resource name.
        int i = R.id.btn_continue;
        androidx.appcompat.widget.AppCompatButton continueButton = (androidx.appcompat.widget.AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_continue);
        if (continueButton != null) {
            i = R.id.btn_preview;
            // btn_preview, cl_main, cl_toolbar, txt_clear_team, txt_notes, txt_player_count,
            // txt_players and view13 are only checked for presence; none of them is stored in the
            // binding.
            if (com.microsoft.clarity.I4.a.o(inflate, R.id.btn_preview) != null) {
                i = R.id.cl_main;
                if (com.microsoft.clarity.I4.a.o(inflate, R.id.cl_main) != null) {
                    i = R.id.cl_toolbar;
                    if (com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar) != null) {
                        i = R.id.iv_back;
                        androidx.appcompat.widget.AppCompatImageView backImage = (androidx.appcompat.widget.AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
                        if (backImage != null) {
                            i = R.id.iv_team1;
                            androidx.appcompat.widget.AppCompatImageView team1Image = (androidx.appcompat.widget.AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_team1);
                            if (team1Image != null) {
                                i = R.id.iv_team2;
                                androidx.appcompat.widget.AppCompatImageView team2Image = (androidx.appcompat.widget.AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_team2);
                                if (team2Image != null) {
                                    i = R.id.tl_parent;
                                    com.google.android.material.tabs.TabLayout tabLayout = (com.google.android.material.tabs.TabLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.tl_parent);
                                    if (tabLayout != null) {
                                        i = R.id.tv_toolbar_time;
                                        androidx.appcompat.widget.AppCompatTextView toolbarTimeText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_time);
                                        if (toolbarTimeText != null) {
                                            i = R.id.tv_toolbar_title;
                                            androidx.appcompat.widget.AppCompatTextView toolbarTitleText = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title);
                                            if (toolbarTitleText != null) {
                                                i = R.id.txt_clear_team;
                                                if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_clear_team) != null) {
                                                    i = R.id.txt_notes;
                                                    if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_notes) != null) {
                                                        i = R.id.txt_player_count;
                                                        if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_player_count) != null) {
                                                            i = R.id.txt_players;
                                                            if (com.microsoft.clarity.I4.a.o(inflate, R.id.txt_players) != null) {
                                                                i = R.id.txt_small_team1;
                                                                androidx.appcompat.widget.AppCompatTextView smallTeam1Text = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_small_team1);
                                                                if (smallTeam1Text != null) {
                                                                    i = R.id.txt_small_team2;
                                                                    androidx.appcompat.widget.AppCompatTextView smallTeam2Text = (androidx.appcompat.widget.AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_small_team2);
                                                                    if (smallTeam2Text != null) {
                                                                        i = R.id.view13;
                                                                        if (com.microsoft.clarity.I4.a.o(inflate, R.id.view13) != null) {
                                                                            i = R.id.vp_container;
                                                                            androidx.viewpager2.widget.ViewPager2 viewPager2 = (androidx.viewpager2.widget.ViewPager2) com.microsoft.clarity.I4.a.o(inflate, R.id.vp_container);
                                                                            if (viewPager2 != null) {
                                                                                // The layout's root must be a ConstraintLayout, or
                                                                                // this cast throws ClassCastException.
                                                                                androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) inflate;
                                                                                // The fields are filled one by one: i holds the
                                                                                // continue button, a_2 the back image, b and c_2 the
                                                                                // team images, d the tabs, e and f the toolbar time
                                                                                // and title, g and h the short team texts, and j the
                                                                                // pager. onViewCreated and onDestroyView cast i, a_2
                                                                                // and j back to these types.
                                                                                com.microsoft.clarity.cc.o0 viewBinding = new com.microsoft.clarity.cc.o0();
                                                                                viewBinding.i = continueButton;
                                                                                viewBinding.a_2 = backImage;
                                                                                viewBinding.b = team1Image;
                                                                                viewBinding.c_2 = team2Image;
                                                                                viewBinding.d = tabLayout;
                                                                                viewBinding.e = toolbarTimeText;
                                                                                viewBinding.f = toolbarTitleText;
                                                                                viewBinding.g = smallTeam1Text;
                                                                                viewBinding.h = smallTeam2Text;
                                                                                viewBinding.j = viewPager2;
                                                                                // binding changes only here, after every required
                                                                                // view was found; when a lookup fails the method
                                                                                // throws first and binding keeps whatever it held.
                                                                                this.binding = viewBinding;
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
        }
        // Reached only when one lookup returned null; getResourceName turns the id in i into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // super.onDestroyView() runs first, then b() on the shared model; binding is still set at
        // this point, so the pager can be reached below.
        getSharedViewModel().b();
        com.microsoft.clarity.cc.o0 currentBinding = this.binding;
        // The adapter is detached from the pager before binding is cleared, because after that the
        // pager can no longer be reached through binding.
        com.microsoft.clarity.ug.m.e(currentBinding);
        ((androidx.viewpager2.widget.ViewPager2) currentBinding.j).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        // Continue starts disabled and at half opacity; nothing in this method enables it again.
        com.microsoft.clarity.cc.o0 enableBinding = this.binding;
        com.microsoft.clarity.ug.m.e(enableBinding);
        ((androidx.appcompat.widget.AppCompatButton) enableBinding.i).setEnabled(false);
        com.microsoft.clarity.cc.o0 alphaBinding = this.binding;
        com.microsoft.clarity.ug.m.e(alphaBinding);
        ((androidx.appcompat.widget.AppCompatButton) alphaBinding.i).setAlpha(0.5f);
        // The match id goes to Sd.c.a before any observer below is registered; a null matchId
        // value passes through the String cast unchanged.
        com.microsoft.clarity.Sd.c.a(getSharedViewModel(), (String) this.matchId.getValue());
        com.microsoft.clarity.cc.o0 backBinding = this.binding;
        com.microsoft.clarity.ug.m.e(backBinding);
        ((androidx.appcompat.widget.AppCompatImageView) backBinding.a_2).setOnClickListener(new com.microsoft.clarity.Ac.f(this, 20));
        com.microsoft.clarity.cc.o0 continueBinding = this.binding;
        com.microsoft.clarity.ug.m.e(continueBinding);
        ((androidx.appcompat.widget.AppCompatButton) continueBinding.i).setOnClickListener(new com.microsoft.clarity.Ee.n(this, 17));
        // Each registration passes getViewLifecycleOwner(), the owner for the current view rather
        // than for the fragment, and a Pd.k0 with 3 around a Pd.H0 over this fragment indexed 0 to
        // 4; fields g and l belong to the selection model, and f, d and h to the shared model.
        getSelectionViewModel().g.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(3, new com.microsoft.clarity.Pd.H0(this, 0)));
        getSelectionViewModel().l.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(3, new com.microsoft.clarity.Pd.H0(this, 1)));
        // The shared model's f, d and h are the same three fields that
        // TLFantasyViewPowerPlayerFragment registers on its own Sd.c model.
        getSharedViewModel().f.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(3, new com.microsoft.clarity.Pd.H0(this, 2)));
        getSharedViewModel().d.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(3, new com.microsoft.clarity.Pd.H0(this, 3)));
        getSharedViewModel().h.e(getViewLifecycleOwner(), new com.microsoft.clarity.Pd.k0(3, new com.microsoft.clarity.Pd.H0(this, 4)));
    }
}
