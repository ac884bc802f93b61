/*
 * Shows the winners list for one fantasy game. On view creation it turns the sport into the name
 * sent to the a0 view model, requests daily or weekly winners, binds the list adapter, and
 * attaches one observer and four click handlers. The game id, sport and period come from the p
 * fields set up in the constructor and are read through getValue(). The binding exists only
 * between onCreateView and onDestroyView. A tapped winner row arrives through c, which turns the
 * player id into text and opens a profile bottom sheet.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.cc.a4;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.L;
import com.microsoft.clarity.cf.M;
import com.microsoft.clarity.df.r;
import com.microsoft.clarity.df.t;
import com.microsoft.clarity.gf.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.List;
import java.util.Locale;

import unnamed.CaseDispatcher;

public final class WorkspaceFantasyAllWinnersFragment extends BaseFragment implements r {
    public a4 binding;
    /**
     * Final field kept for the fragment's whole life, across view recreation, which is why
     * onDestroyView detaches it from the list.
     */
    public final p adapter = u.u(new L(this, 0));

    public final a viewModel;
    public final p gameId;
    public String gameName;
    public final p sportType;
    public final p period;
    public List winners;

    public WorkspaceFantasyAllWinnersFragment() {
        J ownerProvider = new J(this, 3);
        g owner = u.t(i.NONE, new J(ownerProvider, 4));
        // The a0 view model's owner comes from J(this, 3) wrapped in J(…, 4). gameId, sportType
        // and period are each built from L with their own index, 1 to 3.
        viewModel = com.microsoft.clarity.O5.a.e(this, B.a(a0.class), new c(owner, 19), new c(owner, 20), new com.microsoft.clarity.X.p(18, this, owner));
        gameId = u.u(new L(this, 1));

        sportType = u.u(new L(this, 2));
        period = u.u(new L(this, 3));
    }

    /**
     * A null id is ignored, so a winner without a player id opens nothing; otherwise the sheet is
     * built from the id with the other arguments fixed.
     */
    public final void openPlayerProfile(String playerId) {
        if (playerId != null) {
            BaseFragment.Companion.showBottomSheet(this, com.microsoft.clarity.c5.n.e(playerId, Boolean.FALSE, 0, null, null, new CaseDispatcher(8), 3940));
        }
    }

    @Override 
    public final void c(WinnerData item) {
        Object playerId = item.getPlayerId();
        openPlayerProfile(playerId != null ? String.valueOf(playerId) : null);
    }

    @Override 
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        m.h(inflater, "inflater");
        ConstraintLayout root = (this.binding = a4.a(inflater, viewGroup)).a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override 
    public final void onDestroyView() {
        // The adapter field outlives the view, so it is detached from the list before the binding
        // is dropped. The binding then stays null until onCreateView runs again.
        super.onDestroyView();
        a4 workspaceFantasyAllWinnersBinding = this.binding;
        m.e(workspaceFantasyAllWinnersBinding);
        workspaceFantasyAllWinnersBinding.l.setAdapter(null);
        this.binding = null;
    }

    @Override 
    public final void onViewCreated(View view, Bundle bundle) {
        m.h(view, "view");
        super.onViewCreated(view, bundle);
        // "Basketball" gives "NBA", and "Kabaddi" keeps the "Kabadi" default. Any other value,
        // null included, is used as is, so "Cricket" stays "Cricket".
        String sport = (String) this.sportType.getValue();
        String mappedName = "Kabadi";
        if (m.c(sport, "Basketball")) {
            mappedName = "NBA";
        } else if (!m.c(sport, "Kabaddi")) {
            mappedName = (String) this.sportType.getValue();
        }
        this.gameName = mappedName;

        // Only the exact period "Daily" takes this branch; every other value, null included,
        // requests weekly winners. Both branches call b with the id, the lower-cased period and
        // the resolved name, and only when the d.B check passes for both the id and the name.
        if (m.c((String) this.period.getValue(), "Daily")) {
            if (d.B((String) this.gameId.getValue()) && d.B(this.gameName)) {
                a0 winnersViewModel = (a0) this.viewModel.getValue();
                String id = (String) this.gameId.getValue();
                m.e(id);
                // Locale.ROOT keeps the lower-casing the same whatever the device language.
                String lowerCase = "Daily".toLowerCase(Locale.ROOT);
                m.g(lowerCase, "toLowerCase(...)");
                String name = this.gameName;
                m.e(name);
                winnersViewModel.b(id, lowerCase, name);
            }
        } else if (d.B((String) this.gameId.getValue()) && d.B(this.gameName)) {
            a0 winnersViewModel2 = (a0) this.viewModel.getValue();
            String id2 = (String) this.gameId.getValue();
            m.e(id2);
            String lowerCase2 = "Weekly".toLowerCase(Locale.ROOT);
            m.g(lowerCase2, "toLowerCase(...)");
            String name2 = this.gameName;
            m.e(name2);
            winnersViewModel2.b(id2, lowerCase2, name2);
        }
        a4 workspaceFantasyAllWinnersBinding = this.binding;
        m.e(workspaceFantasyAllWinnersBinding);
        Context context = getContext();
        String label = null;
        // With no context attached, the label text is set to null instead of the score label.
        if (context != null) {
            label = context.getString(R.string.label_score);
        }

        workspaceFantasyAllWinnersBinding.B.setText(label);
        a4 workspaceFantasyAllWinnersBinding2 = this.binding;
        m.e(workspaceFantasyAllWinnersBinding2);
        workspaceFantasyAllWinnersBinding2.l.setAdapter((t) this.adapter.getValue());
        a4 workspaceFantasyAllWinnersBinding3 = this.binding;
        m.e(workspaceFantasyAllWinnersBinding3);

        d.r(workspaceFantasyAllWinnersBinding3.j);
        a4 workspaceFantasyAllWinnersBinding4 = this.binding;

        m.e(workspaceFantasyAllWinnersBinding4);
        d.r(workspaceFantasyAllWinnersBinding4.b);


        ((a0) this.viewModel.getValue()).g.e(getViewLifecycleOwner(), new e(2, new n(this, 7)));

        a4 workspaceFantasyAllWinnersBinding5 = this.binding;
        m.e(workspaceFantasyAllWinnersBinding5);
        workspaceFantasyAllWinnersBinding5.b.setOnClickListener(new M(this, 0));

        a4 workspaceFantasyAllWinnersBinding6 = this.binding;

        m.e(workspaceFantasyAllWinnersBinding6);
        workspaceFantasyAllWinnersBinding6.h.setOnClickListener(new M(this, 1));

        a4 workspaceFantasyAllWinnersBinding7 = this.binding;
        m.e(workspaceFantasyAllWinnersBinding7);
        workspaceFantasyAllWinnersBinding7.q.setOnClickListener(new M(this, 2));

        a4 workspaceFantasyAllWinnersBinding8 = this.binding;

        m.e(workspaceFantasyAllWinnersBinding8);
        workspaceFantasyAllWinnersBinding8.v.setOnClickListener(new M(this, 3));
    }


}
