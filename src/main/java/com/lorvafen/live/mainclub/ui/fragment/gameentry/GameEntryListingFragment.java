/*
 * Shows a games list and a contest list for the selected game, and handles taps on contests and
 * the result of joining one. Picking a game in m() marks that game as checked, clears the contest
 * list and sends the game id to the entry view model. A contest tap goes through U0 or v: locked
 * contests open LockedGamesDialog, unconfirmed ones go to the view model's b(), and confirmed ones
 * start the game. handleEntryResult marks the joined row as paid, posts a chat notice while the
 * fragment is resumed, resubmits the list and can switch the club to running mode. onViewCreated
 * attaches the adapter and the view-lifecycle observers, and onDestroyView detaches the adapter.
 */
package com.lorvafen.live.mainclub.ui.fragment.gameentry;

import android.os.Bundle;
import android.view.View;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.E3.d1;
import com.microsoft.clarity.E3.g1;
import com.microsoft.clarity.E3.n0;
import com.microsoft.clarity.Ec.f;
import com.microsoft.clarity.Nb.v;
import com.microsoft.clarity.Pd.k0;
import com.microsoft.clarity.Qc.c;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Vc.l0;
import com.microsoft.clarity.Wb.b;
import com.microsoft.clarity.Xc.o;
import com.microsoft.clarity.Xc.s;
import com.microsoft.clarity.Xc.t;
import com.microsoft.clarity.cc.m0;
import com.microsoft.clarity.dd.d;
import com.microsoft.clarity.ed.l;
import com.microsoft.clarity.ed.n;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.hg.m;
import com.microsoft.clarity.k2.g0;
import androidx.lifecycle.Lifecycle;
import com.microsoft.clarity.r5.e;
import com.microsoft.clarity.rc.k;
import com.microsoft.clarity.rc.r;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.wc.j;
import com.lorvafen.live.basefiles.BaseBindingFragment;
import com.lorvafen.live.clubgolive.model.ModelMsMessages;
import com.lorvafen.live.home.mainhomepage.model.Games;
import com.lorvafen.live.mainclub.model.ClubMode;
import com.lorvafen.live.mainclub.model.GameContestListingItem;
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GameEntryListingFragment extends BaseBindingFragment<m0> implements j, c, k, r {

    /**
     * Starts as "20", and m() overwrites it with the tapped game's id, except that id "22" is
     * stored back as "20".
     */
    public String selectedGameId = "20";
    public final a gameEntryViewModel;
    public final a userViewModel;
    public final a chatViewModel;
    public final p contestAdapter;
    public final p gameListAdapter;
    public final p gamesAdapter;
    public final p teamsAdapter;
    public final p pageAdapter;

    /**
     * The view model and adapter fields are holders that later methods read through getValue();
     * two more holders are created here but kept in no field.
     */
    public GameEntryListingFragment() {
        super(R.layout.fragment_game_entry_listing);
        com.microsoft.clarity.Xc.p ownerProducer = new com.microsoft.clarity.Xc.p(this, 0);
        i mode = i.NONE;
        g ownerLazy = u.t(mode, new com.microsoft.clarity.Vc.T(ownerProducer, 16));
        gameEntryViewModel = com.microsoft.clarity.O5.a.e(this, B.a(n.class), new l0(ownerLazy, 17), new l0(ownerLazy, 18), new t(this, ownerLazy, 0));
        userViewModel = com.microsoft.clarity.O5.a.e(this, B.a(v.class), new s(this, 0), new s(this, 1), new s(this, 2));
        com.microsoft.clarity.Xc.p chatOwnerProducer = new com.microsoft.clarity.Xc.p(this, 1);
        g chatOwnerLazy = u.t(mode, new com.microsoft.clarity.Vc.T(chatOwnerProducer, 17));
        chatViewModel = com.microsoft.clarity.O5.a.e(this, B.a(f.class), new l0(chatOwnerLazy, 19), new l0(chatOwnerLazy, 20), new t(this, chatOwnerLazy, 1));
        contestAdapter = u.u(new com.microsoft.clarity.Xc.p(this, 2));
        gameListAdapter = u.u(new com.microsoft.clarity.Xc.p(this, 3));
        u.u(new b(3));
        u.u(new com.microsoft.clarity.Xc.p(this, 4));
        gamesAdapter = u.u(new com.microsoft.clarity.Xc.p(this, 5));
        teamsAdapter = u.u(new com.microsoft.clarity.Xc.p(this, 6));
        pageAdapter = u.u(new com.microsoft.clarity.Xc.p(this, 7));
    }

    /**
     * Static helper that takes the fragment explicitly, so it touches the fragment only through
     * public members. The element marked paid is taken from the same list that is resubmitted
     * further down, so the paid flag shows up in the refreshed rows.
     */
    public static final void handleEntryResult(GameEntryListingFragment fragment, GameContestListingItem item) {
        ArrayList list = m.H0((ArrayList) ((com.microsoft.clarity.Xc.n) fragment.gameListAdapter.getValue()).F().d);
        GameContestListingItem matchingItem = null;
        for (Object element : list) {
            // Matches a row whose contest id equals the item's contest id; when nothing matches, no
            // row is marked and the rest still runs.
            if (com.microsoft.clarity.ug.m.c(((GameContestListingItem) element).getContestID(), item.getContestID())) {
                matchingItem = (GameContestListingItem) element;
                break;
            }
        }
        if (matchingItem != null) {
            matchingItem.setPaid(true);
        }
        // The chat notice is sent only while the fragment is resumed, so a result that arrives in
        // the background still updates the list but posts no message. A null game id is passed to
        // the string format as null; otherwise it first goes through d.c, and "." is appended to
        // the formatted text.
        if (fragment.isResumed()) {
            String displayName = fragment.getUserViewModel().q();
            String gameID = item.getGameID();
            String messageText = com.microsoft.clarity.Z.c.k(fragment.getString(R.string.has_registered_in, displayName,
                    gameID != null ? d.c(gameID) : null), ".");
            ModelMsMessages messages = new ModelMsMessages();
            messages.setType("GAME_ENTRY_NOTIFIY");
            messages.setFrame(fragment.getUserViewModel().n());
            messages.setBadge1(fragment.getUserViewModel().g());
            messages.setBadge2(fragment.getUserViewModel().h());
            messages.setFromUser(String.valueOf(fragment.getString(R.string.lorvafen_offical)));
            messages.setMessage(messageText);
            messages.setUserId(fragment.getUserViewModel().p());
            messages.setMHostId(item.getHostID());
            ((f) fragment.chatViewModel.getValue()).q(messages);
        }
        // getViewLifecycleOwner() throws when the fragment has no view, so the resubmit is skipped
        // once the view is gone.
        if (fragment.getView() != null) {
            g1 adapter = (com.microsoft.clarity.Xc.n) fragment.gameListAdapter.getValue();
            Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
            // The updated list is put into both the flow and the cached value of the d1, which is
            // handed to the adapter together with the view lifecycle.
            n0 pageEvent = new n0(list);
            com.microsoft.clarity.E3.t pageFlow = new com.microsoft.clarity.E3.t(pageEvent, 3);
            com.microsoft.clarity.j9.b uiReceiver = d1.d;
            com.microsoft.clarity.Sf.c hintReceiver = d1.e;
            com.microsoft.clarity.Ac.p cachedPage = new com.microsoft.clarity.Ac.p(list, 14);
            adapter.G(lifecycle, new d1(pageFlow, uiReceiver, hintReceiver, cachedPage));
        }
        // When e.q(item) holds, this runs the same two calls as the confirmed branch of U0 for
        // ordinary games.
        if (e.q(item)) {
            fragment.getGameEntryViewModel().a(item, true);
            fragment.getUserViewModel().x(ClubMode.GAME_RUNNING);
        }
    }

    /**
     * Only checks item with m.h; the callback does nothing else here.
     */
    @Override
    public final void A0(GameContestListingItem item, int position) {
        com.microsoft.clarity.ug.m.h(item, "item");
    }

    /**
     * Only checks section with m.h; the callback has no other effect.
     */
    @Override
    public final void S0(com.microsoft.clarity.rc.p section) {
        com.microsoft.clarity.ug.m.h(section, "section");
    }

    /**
     * The lock check comes first, so a locked contest never reaches the view model on either path.
     * Unconfirmed taps go to v(). Confirmed taps with game id "8", "20" or "24temp" reset the base
     * activity and launch l(viewModel, item, position), then return. Any other id, including null,
     * runs a(item, true) and then sets GAME_RUNNING. For example, id "8" takes the launch path and
     * id "9" takes the direct path.
     */
    @Override
    public final void U0(GameContestListingItem item, int position, boolean confirmed) {
        com.microsoft.clarity.ug.m.h(item, "item");
        if (item.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
        } else if (!confirmed) {
            v(item, position);
        } else {
            String gameID = item.getGameID();
            if (gameID != null && (gameID.equals("8") || gameID.equals("20") || gameID.equals("24temp"))) {
                resetBaseActivity();
                n viewModel = getGameEntryViewModel();
                com.microsoft.clarity.Fg.I.z(g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                        new l(viewModel, item, position, null), 2);
                return;
            }
            getGameEntryViewModel().a(item, true);
            getUserViewModel().x(ClubMode.GAME_RUNNING);
        }
    }

    /**
     * Every listed game's checked flag is recomputed, so only rows whose id equals the tapped id
     * end up checked.
     */
    @Override
    public final void m(Games games) {
        selectedGameId = games.getGameID();
        List currentList = ((com.microsoft.clarity.rc.j) gamesAdapter.getValue()).d_2.f;
        com.microsoft.clarity.ug.m.g(currentList, "getCurrentList(...)");
        for (Games listedGame : (ArrayList<Games>) m.H0((Collection) currentList)) {
            listedGame.setChecked(com.microsoft.clarity.ug.m.c(listedGame.getGameID(), games.getGameID()));
        }
        // RecyclerView throws if its adapter is notified while it is computing a layout, so the
        // refresh and the clearing of the contest list are skipped in that state. The view model
        // still gets the new id below.
        if (!((m0) getBinding()).G.isComputingLayout()) {
            ((com.microsoft.clarity.rc.j) gamesAdapter.getValue()).g();
            g1 adapter = (com.microsoft.clarity.Xc.n) gameListAdapter.getValue();
            Lifecycle lifecycle = getViewLifecycleOwner().getLifecycle();
            com.microsoft.clarity.hg.u emptyList = com.microsoft.clarity.hg.u.a_2;
            n0 pageEvent = new n0(emptyList);
            com.microsoft.clarity.E3.t pageFlow = new com.microsoft.clarity.E3.t(pageEvent, 3);
            com.microsoft.clarity.j9.b uiReceiver = d1.d;
            com.microsoft.clarity.Sf.c hintReceiver = d1.e;
            com.microsoft.clarity.Ac.p cachedPage = new com.microsoft.clarity.Ac.p(emptyList, 14);
            adapter.G(lifecycle, new d1(pageFlow, uiReceiver, hintReceiver, cachedPage));
        }
        String gameID = games.getGameID();
        // A null id is sent as "". Because the "22" check comes after this call, the view model
        // receives "22" while selectedGameId is stored as "20".
        getGameEntryViewModel().s.i(gameID == null ? "" : gameID);
        if (com.microsoft.clarity.ug.m.c(games.getGameID(), "22")) {
            selectedGameId = "20";
        }
    }

    /**
     * The fragment keeps the adapter in a field that outlives the view, so it is detached here and
     * the old RecyclerView is not held past its view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ((m0) getBinding()).G.setAdapter(null);
    }

    /**
     * Reloads only when the fragment is visible, passing the user view model's s and r values to
     * c().
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (isVisible()) {
            getGameEntryViewModel().c(getUserViewModel().s, getUserViewModel().r);
        }
    }

    /**
     * Every observer is bound to the view lifecycle, so the observers stop when the view is
     * destroyed and are added again on the next onViewCreated. The first observer watches y mapped
     * through ed.i instead of y itself.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        m0 binding = (m0) getBinding();
        com.microsoft.clarity.J3.i adapter = (com.microsoft.clarity.J3.i) pageAdapter.getValue();
        binding.G.setAdapter(adapter);
        ((m0) getBinding()).H.setOnRefreshListener(new com.microsoft.clarity.P5.v(this, 24));
        View greedyView = ((m0) getBinding()).E;
        com.microsoft.clarity.ug.m.g(greedyView, "ivGreedy");
        greedyView.setOnClickListener(new H(this, 1));
        n viewModel = getGameEntryViewModel();
        com.microsoft.clarity.k2.O mappedData = g0.n(viewModel.y, new com.microsoft.clarity.ed.i(viewModel, 0));
        mappedData.e(getViewLifecycleOwner(), new k0(27, new o(this, 0)));
        getGameEntryViewModel().z.e(getViewLifecycleOwner(), new k0(27, new o(this, 3)));
        getGameEntryViewModel().B.e(getViewLifecycleOwner(), new k0(27, new o(this, 4)));
        getGameEntryViewModel().k.e(getViewLifecycleOwner(), new k0(27, new o(this, 5)));
        getGameEntryViewModel().l.e(getViewLifecycleOwner(), new k0(27, new o(this, 6)));
        getGameEntryViewModel().m_2.e(getViewLifecycleOwner(), new k0(27, new o(this, 7)));
        getGameEntryViewModel().n.e(getViewLifecycleOwner(), new k0(27, new o(this, 8)));
        getGameEntryViewModel().f.e(getViewLifecycleOwner(), new k0(27, new o(this, 9)));
        getGameEntryViewModel().q.e(getViewLifecycleOwner(), new k0(27, new o(this, 10)));
        getGameEntryViewModel().o.e(getViewLifecycleOwner(), new k0(27, new o(this, 11)));
        getGameEntryViewModel().p.e(getViewLifecycleOwner(), new k0(27, new o(this, 1)));
        getGameEntryViewModel().u_2.e(getViewLifecycleOwner(), new k0(27, new o(this, 2)));
    }

    /**
     * Shows the already-registered message as a toast.
     */
    @Override
    public final void q() {
        String string = getString(R.string.already_registered);
        com.microsoft.clarity.ug.m.g(string, "getString(...)");
        showToast(string, true);
    }

    public final n getGameEntryViewModel() {
        return (n) gameEntryViewModel.getValue();
    }

    public final v getUserViewModel() {
        return (v) userViewModel.getValue();
    }

    /**
     * A locked contest opens the locked dialog. Otherwise the item and its position go to the view
     * model's b().
     */
    @Override
    public final void v(GameContestListingItem item, int position) {
        com.microsoft.clarity.ug.m.h(item, "item");
        if (item.isLocked()) {
            new LockedGamesDialog().show(getChildFragmentManager(), "LockedGamesDialog");
        } else {
            getGameEntryViewModel().b(item, position);
        }
    }

    /**
     * Only checks item with m.h.
     */
    @Override
    public final void z(GameContestListingItem item) {
        com.microsoft.clarity.ug.m.h(item, "item");
    }
}
