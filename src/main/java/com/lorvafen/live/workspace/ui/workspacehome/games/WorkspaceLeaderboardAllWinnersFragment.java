/*
 * Shows one leaderboard's winners as a list plus three podium slots, with a header and score label
 * chosen from the leaderboard type in the arguments. onViewCreated first sets the score label and
 * either giftingType or leaderboardSource from that type. It then starts one of two request tasks
 * on the view model, picked by whether the period argument is "Daily", and passes both fields to
 * that task. After that it attaches the winners adapter, sets the header and wires click listeners
 * on four views. A winner passed to c ends up in openProfile, which opens a profile sheet only
 * when the arguments allow actions.
 */
package com.lorvafen.live.workspace.ui.workspacehome.games;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A2.H;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.bd.e;
import com.microsoft.clarity.cc.a4;
import com.microsoft.clarity.cd.c;
import com.microsoft.clarity.cf.J;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.cf.b0;
import com.microsoft.clarity.cf.c0;
import com.microsoft.clarity.df.r;
import com.microsoft.clarity.df.t;
import com.microsoft.clarity.gf.V;
import com.microsoft.clarity.gf.Y;
import com.microsoft.clarity.gf.a0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.ActionState;
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WinnerData;

import java.util.List;

import unnamed.CaseDispatcher;

public final class WorkspaceLeaderboardAllWinnersFragment extends BaseFragment implements r {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every method that reads it must run
     * while the view exists.
     */
    public a4 binding;
    public final H argsViewModel;
    /**
     * The holder is built with this fragment; onViewCreated attaches its value to the list, and
     * onDestroyView removes it again.
     */
    public final p winnersAdapter = u.u(new Z(this, 0));
    /**
     * Set only for "Gift Sent" (to "sendGifting") or "Gift Received" (to "receiveGifting"). For
     * any other type it keeps its earlier value, null on first creation, and it is passed to the
     * request task unchanged.
     */
    public String giftingType;
    /**
     * Set only for the "Referral" type, to "refferal". On first creation, at most one of this
     * field and giftingType is non-null for a given type.
     */
    public String leaderboardSource;
    public List winners;
    public final a viewModel;

    /**
     * The view-model holder for class a0 is built around an owner derived from b0 variant 1, and
     * the argument holder for class c0 uses variant 0.
     */
    public WorkspaceLeaderboardAllWinnersFragment() {
        b0 ownerProducer = new b0(this, 1);
        g ownerLazy = u.t(i.NONE, new J(ownerProducer, 7));
        this.viewModel = com.microsoft.clarity.O5.a.e(this, B.a(a0.class), new c(ownerLazy, 25), new c(ownerLazy, 26),
                new com.microsoft.clarity.X.p(21, this, ownerLazy));
        this.argsViewModel = new H(B.a(c0.class), new b0(this, 0));
    }

    /**
     * Each call reads the holder again. Field c is the type compared against names, d is the
     * period compared with "Daily", a_2 and b go to the request, and e is the action state.
     */
    public final c0 getLeaderboardArgs() {
        return (c0) this.argsViewModel.getValue();
    }

    @Override
    public final void c(WinnerData winnerData) {
        // A missing player id stays null, so openProfile opens nothing.
        Integer playerId = winnerData.getPlayerId();
        // Concatenation turns the Integer into text, so id 42 becomes "42".
        openProfile(playerId != null ? playerId + "" : null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // The binding is kept for the later methods, and its root becomes this fragment's view.
        a4 views = a4.a(inflater, container);
        this.binding = views;
        ConstraintLayout root = views.a_2;
        m.g(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        a4 views = this.binding;
        m.e(views);
        // The adapter set in onViewCreated is removed before the binding reference is dropped.
        views.l.setAdapter(null);
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // gameCode is derived from the type argument, and an empty string is passed in its place
        // when the type is null.
        String gameCode = com.microsoft.clarity.X6.a.u(getLeaderboardArgs().c != null ? getLeaderboardArgs().c : "");
        String leaderboardType = getLeaderboardArgs().c;
        // The score column label and the request type depend on the leaderboard type.
        header:
        {
            // A hash comparison picks a candidate and equals confirms it, so only the exact
            // strings "Referral", "Gift Received" and "Gift Sent" match. Each match leaves the
            // labeled block early and so skips the fallback at its end.
            if (leaderboardType != null) {
                int hashCode = leaderboardType.hashCode();
                if (hashCode != -1779554168) {
                    if (hashCode != -1362212143) {
                        if (hashCode == -657924163 && leaderboardType.equals("Referral")) {
                            // Referral uses the plain score label and leaves giftingType
                            // untouched.
                            this.leaderboardSource = "refferal";
                            a4 views = this.binding;
                            m.e(views);
                            Context context = getContext();
                            // Without a context the label is set to null rather than left
                            // unchanged; the same pattern is used for every string resource in
                            // this class.
                            views.B.setText(context != null ? context.getString(R.string.label_score) : null);
                            break header;
                        }
                    } else if (leaderboardType.equals("Gift Received")) {
                        // Both gift types show the same rupee winnings label as the fallback and
                        // differ only in the gifting mode they store.
                        this.giftingType = "receiveGifting";
                        a4 views = this.binding;
                        m.e(views);
                        Context context = getContext();
                        views.B.setText(context != null ? context.getString(R.string.winnings_in_rs) : null);
                        break header;
                    }
                } else if (leaderboardType.equals("Gift Sent")) {
                    this.giftingType = "sendGifting";
                    a4 views = this.binding;
                    m.e(views);
                    Context context = getContext();
                    views.B.setText(context != null ? context.getString(R.string.winnings_in_rs) : null);
                    break header;
                }
            }
            // Reached for a null type or any unmatched string, for example "Winnings". Only the
            // label is set, and neither mode field changes.
            a4 views = this.binding;
            m.e(views);
            Context context = getContext();
            views.B.setText(context != null ? context.getString(R.string.winnings_in_rs) : null);
        }
        // Only the exact period "Daily" takes the V task; "Weekly" or any other value takes Y.
        // Both branches first give gd.i.a to c() and then pass the same arguments.
        if (getLeaderboardArgs().d.equals("Daily")) {
            a0 leaderboardViewModel = (a0) this.viewModel.getValue();
            String tmNo = getLeaderboardArgs().a_2;
            String roomNo = getLeaderboardArgs().b;
            String gifting = this.giftingType;
            String source = this.leaderboardSource;
            com.microsoft.clarity.gd.i loading = com.microsoft.clarity.gd.i.a;
            leaderboardViewModel.c().k(loading);
            // The task receives the view model, both argument ids, gameCode and the two mode
            // fields, which are often null.
            com.microsoft.clarity.Fg.I.z(g0.k(leaderboardViewModel), T.b, null,
                    new V(leaderboardViewModel, tmNo, roomNo, gameCode, gifting, source, null), 2);
        } else {
            a0 leaderboardViewModel = (a0) this.viewModel.getValue();
            String tmNo = getLeaderboardArgs().a_2;
            String roomNo = getLeaderboardArgs().b;
            String gifting = this.giftingType;
            String source = this.leaderboardSource;
            com.microsoft.clarity.gd.i loading = com.microsoft.clarity.gd.i.a;
            leaderboardViewModel.c().k(loading);
            com.microsoft.clarity.Fg.I.z(g0.k(leaderboardViewModel), T.b, null,
                    new Y(leaderboardViewModel, tmNo, roomNo, gameCode, gifting, source, null), 2);
        }
        a4 listViews = this.binding;
        m.e(listViews);
        // The adapter is attached only after the request is launched; onDestroyView removes it.
        listViews.l.setAdapter((t) this.winnersAdapter.getValue());
        a4 headerViews = this.binding;
        m.e(headerViews);
        Context context = getContext();
        // The header formats leaderboard_header with the raw type argument, which can be null.
        headerViews.j.setText(context != null ? context.getString(R.string.leaderboard_header, getLeaderboardArgs().c) : null);
        ((a0) this.viewModel.getValue()).g.e(getViewLifecycleOwner(), new e(3, new n(this, 8)));
        a4 backViews = this.binding;
        m.e(backViews);
        // Listener variants 0 to 3 go to the back view and to the three podium avatar views h, q
        // and v, which populateTopThree fills.
        backViews.b.setOnClickListener(new com.microsoft.clarity.cf.a0(this, 0));
        a4 firstAvatarViews = this.binding;
        m.e(firstAvatarViews);
        firstAvatarViews.h.setOnClickListener(new com.microsoft.clarity.cf.a0(this, 1));
        a4 secondAvatarViews = this.binding;
        m.e(secondAvatarViews);
        secondAvatarViews.q.setOnClickListener(new com.microsoft.clarity.cf.a0(this, 2));
        a4 thirdAvatarViews = this.binding;
        m.e(thirdAvatarViews);
        thirdAvatarViews.v.setOnClickListener(new com.microsoft.clarity.cf.a0(this, 3));
    }

    /**
     * Shows a bottom sheet built from the id only when the action-state argument equals
     * ActionState.ACTION and the id is not null; otherwise nothing happens.
     */
    public final void openProfile(String str) {
        if (getLeaderboardArgs().e == ActionState.ACTION && str != null) {
            BaseFragment.Companion.showBottomSheet(this, com.microsoft.clarity.c5.n.e(str, Boolean.FALSE, 0, null, null, new CaseDispatcher(8), 3940));
        }
    }

    /**
     * Fills the three podium slots in order, each from its own call on data: l0 for the first and
     * o0 with 1 and 2 for the others. A null result shows the placeholder icon and label_na in
     * name, username and score. The rank text 1, 2 or 3 is set in both cases.
     */
    public final void populateTopThree(String source, List data) {
        WinnerData winnerData = (WinnerData) com.microsoft.clarity.hg.m.l0(data);
        Integer placeholderIcon = R.drawable.ic_user_request;
        if (winnerData != null) {
            a4 avatarViews = this.binding;
            m.e(avatarViews);
            d.N(avatarViews.h, winnerData.getPhoto(), R.drawable.defaultuser, R.drawable.defaultuser, Boolean.TRUE);
            a4 nameViews = this.binding;
            m.e(nameViews);
            nameViews.f.setText(winnerData.getFullName());
            a4 userNameViews = this.binding;
            m.e(userNameViews);
            userNameViews.e.setText(winnerData.getUserName());
            // Matched against the exact text "Referral", so a score of 250 shows as "250". Any
            // other source, including null, formats 250 through winnings_Prize.
            if (m.c(source, "Referral")) {
                a4 scoreViews = this.binding;
                m.e(scoreViews);
                scoreViews.i.setText(String.valueOf(winnerData.getScore()));
            } else {
                a4 scoreViews = this.binding;
                m.e(scoreViews);
                Context context = getContext();
                scoreViews.i.setText(context != null ? context.getString(R.string.winnings_Prize, String.valueOf(winnerData.getScore())) : null);
            }
            a4 rankViews = this.binding;
            m.e(rankViews);
            // The rank text is fixed per slot and written in both branches, so it never depends on
            // the data.
            rankViews.g.setText("1");
        } else {
            a4 avatarViews = this.binding;
            m.e(avatarViews);
            // The placeholder icon is drawn without the defaultuser fallbacks that real photos
            // get.
            d.M(avatarViews.h, placeholderIcon, null, null, Boolean.TRUE);
            a4 nameViews = this.binding;
            m.e(nameViews);
            Context nameContext = getContext();
            nameViews.f.setText(nameContext != null ? nameContext.getString(R.string.label_na) : null);
            a4 userNameViews = this.binding;
            m.e(userNameViews);
            Context userNameContext = getContext();
            userNameViews.e.setText(userNameContext != null ? userNameContext.getString(R.string.label_na) : null);
            a4 scoreViews = this.binding;
            m.e(scoreViews);
            Context scoreContext = getContext();
            scoreViews.i.setText(scoreContext != null ? scoreContext.getString(R.string.label_na) : null);
            a4 rankViews = this.binding;
            m.e(rankViews);
            rankViews.g.setText("1");
        }
        // The second slot follows the same steps as the first but uses the views o, n, r, p and q.
        WinnerData winnerData2 = (WinnerData) com.microsoft.clarity.hg.m.o0(1, data);
        if (winnerData2 != null) {
            a4 avatarViews = this.binding;
            m.e(avatarViews);
            d.N(avatarViews.q, winnerData2.getPhoto(), R.drawable.defaultuser, R.drawable.defaultuser, Boolean.TRUE);
            a4 nameViews = this.binding;
            m.e(nameViews);
            nameViews.o.setText(winnerData2.getFullName());
            a4 userNameViews = this.binding;
            m.e(userNameViews);
            userNameViews.n.setText(winnerData2.getUserName());
            if (m.c(source, "Referral")) {
                a4 scoreViews = this.binding;
                m.e(scoreViews);
                scoreViews.r.setText(String.valueOf(winnerData2.getScore()));
            } else {
                a4 scoreViews = this.binding;
                m.e(scoreViews);
                Context context = getContext();
                scoreViews.r.setText(context != null ? context.getString(R.string.winnings_Prize, String.valueOf(winnerData2.getScore())) : null);
            }
            a4 rankViews = this.binding;
            m.e(rankViews);
            rankViews.p.setText("2");
        } else {
            a4 avatarViews = this.binding;
            m.e(avatarViews);
            d.M(avatarViews.q, placeholderIcon, null, null, Boolean.TRUE);
            a4 nameViews = this.binding;
            m.e(nameViews);
            Context nameContext = getContext();
            nameViews.o.setText(nameContext != null ? nameContext.getString(R.string.label_na) : null);
            a4 userNameViews = this.binding;
            m.e(userNameViews);
            Context userNameContext = getContext();
            userNameViews.n.setText(userNameContext != null ? userNameContext.getString(R.string.label_na) : null);
            a4 scoreViews = this.binding;
            m.e(scoreViews);
            Context scoreContext = getContext();
            scoreViews.r.setText(scoreContext != null ? scoreContext.getString(R.string.label_na) : null);
            a4 rankViews = this.binding;
            m.e(rankViews);
            rankViews.p.setText("2");
        }
        // The third slot uses the views t, s, w, u and v.
        WinnerData winnerData3 = (WinnerData) com.microsoft.clarity.hg.m.o0(2, data);
        if (winnerData3 != null) {
            a4 avatarViews = this.binding;
            m.e(avatarViews);
            d.N(avatarViews.v, winnerData3.getPhoto(), R.drawable.defaultuser, R.drawable.defaultuser, Boolean.TRUE);
            a4 nameViews = this.binding;
            m.e(nameViews);
            nameViews.t.setText(winnerData3.getFullName());
            a4 userNameViews = this.binding;
            m.e(userNameViews);
            userNameViews.s.setText(winnerData3.getUserName());
            if (m.c(source, "Referral")) {
                a4 scoreViews = this.binding;
                m.e(scoreViews);
                scoreViews.w.setText(String.valueOf(winnerData3.getScore()));
            } else {
                a4 scoreViews = this.binding;
                m.e(scoreViews);
                Context context = getContext();
                scoreViews.w.setText(context != null ? context.getString(R.string.winnings_Prize, String.valueOf(winnerData3.getScore())) : null);
            }
            a4 rankViews = this.binding;
            m.e(rankViews);
            rankViews.u.setText("3");
            // Returning here skips the placeholder code below, which runs only when the third call
            // gave null.
            return;
        }
        a4 avatarViews = this.binding;
        m.e(avatarViews);
        d.M(avatarViews.v, placeholderIcon, null, null, Boolean.TRUE);
        a4 nameViews = this.binding;
        m.e(nameViews);
        Context nameContext = getContext();
        nameViews.t.setText(nameContext != null ? nameContext.getString(R.string.label_na) : null);
        a4 userNameViews = this.binding;
        m.e(userNameViews);
        Context userNameContext = getContext();
        userNameViews.s.setText(userNameContext != null ? userNameContext.getString(R.string.label_na) : null);
        a4 scoreViews = this.binding;
        m.e(scoreViews);
        Context scoreContext = getContext();
        scoreViews.w.setText(scoreContext != null ? scoreContext.getString(R.string.label_na) : null);
        a4 rankViews = this.binding;
        m.e(rankViews);
        rankViews.u.setText("3");
    }
}
