/*
 * Shows a screen for choosing among teams: onCreateView gathers the join button, back icon, team
 * list and title into binding, and onViewCreated wires them up. Two view-model delegates and four
 * other values are built in the constructor and first read through getValue() once the view
 * exists. onViewCreated puts listAdapter on the list and starts the join button disabled. It
 * requests teams when teamId yields a non-null string, then registers observers on the c stream of
 * one view model and the d stream of the other. binding is only set between onCreateView and
 * onDestroyView, so every method that uses it must run inside that window.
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
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Ac.f;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.K0.P;
import com.microsoft.clarity.Le.j;
import com.microsoft.clarity.Pd.l;
import com.microsoft.clarity.Pd.m;
import com.microsoft.clarity.Pd.n;
import com.microsoft.clarity.Pd.o;
import com.microsoft.clarity.Qd.d;
import com.microsoft.clarity.Sd.c;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import androidx.lifecycle.LifecycleOwner;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.rc.r;
import com.microsoft.clarity.ug.B;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasy11ProPlayer;

public final class TLFantasyChooseTeamsFragment extends BaseFragment implements r {
    public TLFantasy11ProPlayer selectedPlayer;
    /**
     * Holds the views found in onCreateView; assigned there and set back to null in onDestroyView,
     * so it is null whenever the fragment has no view.
     */
    public com.microsoft.clarity.c9.r binding;
    public final a playerViewModel$delegate;
    public final a teamsViewModel$delegate;
    public final p teamAdapter;
    public final p listAdapter;
    public final p teamId;
    public final p sportId;

    /**
     * Both delegates follow one shape: an o owner is wrapped by P and passed with i.NONE to u.t,
     * then O5.a.e gets the fragment, the target class from B.a, two j objects and one n object
     * over that provider; only the indices and the classes (Sd.r and c) differ.
     */
    public TLFantasyChooseTeamsFragment() {
        o playerOwner = new o(this, 0);
        i lazyMode = i.NONE;
        g playerProvider = u.t(lazyMode, new P(playerOwner, 27));
        this.playerViewModel$delegate = com.microsoft.clarity.O5.a.e(
                this,
                B.a(com.microsoft.clarity.Sd.r.class),
                new j(playerProvider, 21),
                new j(playerProvider, 22),
                new n(this, playerProvider, 1)
        );

        o teamsOwner = new o(this, 1);
        g teamsProvider = u.t(lazyMode, new P(teamsOwner, 28));
        this.teamsViewModel$delegate = com.microsoft.clarity.O5.a.e(
                this,
                B.a(c.class),
                new j(teamsProvider, 23),
                new j(teamsProvider, 24),
                new n(this, teamsProvider, 0)
        );

        // The two adapters and the two ids are each built from an m with its own index, 0 to 3,
        // and none of them is read here; the first read happens through getValue() later.
        this.teamAdapter = u.u(new m(this, 0));
        this.listAdapter = u.u(new m(this, 1));

        this.teamId = u.u(new m(this, 2));
        this.sportId = u.u(new m(this, 3));
    }

    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
        com.microsoft.clarity.ug.m.h(section, "section");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(inflater, "inflater");
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        View inflate = inflater.inflate(R.layout.fragment_tl_fantasy_choose_teams, container, false);

        // missingId is updated before each lookup, so when a lookup returns null the exception
        // names exactly that view; a layout lacking cl_header, for example, fails with the
        // cl_header resource name.
        int missingId = R.id.btn_join;
        AppCompatButton joinButton = (AppCompatButton) com.microsoft.clarity.I4.a.o(inflate, R.id.btn_join);
        if (joinButton != null) {
            missingId = R.id.cl_bottom;
            // Several views are looked up only to prove they exist and are not kept in binding.
            if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_bottom)) != null) {
                missingId = R.id.cl_header;
                if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_header)) != null) {
                    missingId = R.id.cl_main;
                    if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_main)) != null) {
                        missingId = R.id.cl_toolbar;
                        if (((ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.cl_toolbar)) != null) {
                            missingId = R.id.iv_back;
                            AppCompatImageView backIcon = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
                            if (backIcon != null) {
                                missingId = R.id.no_data;
                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.no_data)) != null) {
                                    missingId = R.id.rv_my_teams;
                                    RecyclerView teamsList = (RecyclerView) com.microsoft.clarity.I4.a.o(inflate, R.id.rv_my_teams);
                                    if (teamsList != null) {
                                        missingId = R.id.tv_toolbar_title;
                                        if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.tv_toolbar_title)) != null) {
                                            missingId = R.id.txt1;
                                            if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt1)) != null) {
                                                missingId = R.id.txt12;
                                                if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt12)) != null) {
                                                    missingId = R.id.txt_team_name;
                                                    AppCompatTextView title = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.txt_team_name);
                                                    if (title != null) {
                                                        ConstraintLayout provider = (ConstraintLayout) inflate;
                                                        // binding keeps only the root, join button, back
                                                        // icon, list and title in that order; the code below
                                                        // reaches the button, icon and list as a_2, b_2 and
                                                        // c_2.
                                                        this.binding = new com.microsoft.clarity.c9.r(provider, joinButton, backIcon, teamsList, title);
                                                        com.microsoft.clarity.ug.m.g(provider, "getRoot(...)");
                                                        return provider;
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
        // Reached only when one of the lookups above came back null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after onDestroyView, when the fragment itself goes away; the adapter behind
        // teamAdapter lives as long as the fragment, so its f field is cleared here rather than on
        // every view teardown.
        getTeamAdapter().f = null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter before dropping binding makes the RecyclerView unregister from it,
        // so the fragment-owned list adapter does not keep the old view reachable.
        com.microsoft.clarity.c9.r chooseTeamsBinding = this.binding;
        com.microsoft.clarity.ug.m.e(chooseTeamsBinding);
        ((RecyclerView) chooseTeamsBinding.c_2).setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);

        com.microsoft.clarity.c9.r chooseTeamsBinding = this.binding;
        com.microsoft.clarity.ug.m.e(chooseTeamsBinding);
        // The list shows the value behind listAdapter, cast to J3.i.
        com.microsoft.clarity.J3.i adapter = (com.microsoft.clarity.J3.i) this.listAdapter.getValue();
        ((RecyclerView) chooseTeamsBinding.c_2).setAdapter(adapter);
        // Each new view starts with the join button half transparent and disabled; both calls are
        // needed, since the alpha only changes its look while setEnabled is what blocks clicks.
        com.microsoft.clarity.c9.r chooseTeamsBinding2 = this.binding;
        com.microsoft.clarity.ug.m.e(chooseTeamsBinding2);
        ((AppCompatButton) chooseTeamsBinding2.a_2).setAlpha(0.5f);
        com.microsoft.clarity.c9.r chooseTeamsBinding3 = this.binding;
        com.microsoft.clarity.ug.m.e(chooseTeamsBinding3);
        ((AppCompatButton) chooseTeamsBinding3.a_2).setEnabled(false);

        // Load the teams for the given id, if there is one
        c vm = (c) teamsViewModel$delegate.getValue();
        // When the value is null nothing is launched; otherwise the view model, the id and false
        // go into a new Sd.a, which I.z receives together with g0.k(vm) and T.b.
        String teamIdValue = (String) teamId.getValue();
        if (teamIdValue != null) {
            com.microsoft.clarity.Fg.I.z(g0.k(vm), T.b, null,
                    new com.microsoft.clarity.Sd.a(vm, teamIdValue, false, null), 2);
        }

        com.microsoft.clarity.c9.r chooseTeamsBinding4 = this.binding;
        com.microsoft.clarity.ug.m.e(chooseTeamsBinding4);
        f backClickListener = new f(this, 13);
        ((AppCompatImageView) chooseTeamsBinding4.b_2).setOnClickListener(backClickListener);

        com.microsoft.clarity.c9.r chooseTeamsBinding5 = this.binding;
        com.microsoft.clarity.ug.m.e(chooseTeamsBinding5);
        ((AppCompatButton) chooseTeamsBinding5.a_2).setOnClickListener(new com.microsoft.clarity.Ee.n(this, 12));

        // Observers
        com.microsoft.clarity.Sd.r playerVm = (com.microsoft.clarity.Sd.r) playerViewModel$delegate.getValue();
        // Passing the view's lifecycle owner rather than the fragment ties each registration to
        // the current view, so a recreated view registers afresh instead of stacking on older
        // registrations.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        l playersCallback = new l(this, 0);
        // Both observers wrap an l callback in Ac.l with 22, using index 0 for the playerVm.c
        // stream and index 1 for teamsVm.d.
        com.microsoft.clarity.Ac.l playersObserver = new com.microsoft.clarity.Ac.l(22, playersCallback);
        playerVm.c.e(viewLifecycleOwner, playersObserver);

        c teamsVm = (c) teamsViewModel$delegate.getValue();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        l statusCallback = new l(this, 1);
        com.microsoft.clarity.Ac.l statusObserver = new com.microsoft.clarity.Ac.l(22, statusCallback);
        teamsVm.d.e(viewLifecycleOwner2, statusObserver);
    }

    /**
     * Returns the value behind teamAdapter cast to d; onDestroy uses it to reach the adapter's f
     * field.
     */
    public final d getTeamAdapter() {
        return (d) teamAdapter.getValue();
    }
}
