/*
 * Result callbacks for many unrelated screens run through one Function1: the constructor stores an
 * owner, which is a screen, or a JSONObject for kind 20, together with a kind, and invoke casts
 * the owner to the type that kind expects and updates it with the delivered value. Most kinds
 * check the value's result wrapper (gd.d, gd.g, gd.h, gd.i.a, network.Success or network.Error) to
 * choose between showing data, a loading state or a message. Every kind but 20 returns Unit; kind
 * 20 returns a pair, and an unknown kind throws. The owner and kind must match, or the first cast
 * fails with a ClassCastException.
 */
package com.microsoft.clarity.Uc;

import com.lorvafen.live.manager.ProUpdateBottomSheet;

/** Result handlers: kind picks the block. */
public final class n implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The owner is typed Object because each kind expects a different class; only the case for
     * that kind casts it.
     */
    private final Object owner;
    private final int kind;

    public n(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cases are not in numeric order, but each one returns on its own, so their order
        // changes nothing.
        switch (kind) {
            // for workspace/ui/viewmembers/ViewWorkspaceMembersSearchBottomsheet.java: the members found (gd.g with the
            // SearchWorkspaceMembersResponse), shown; a failure leaves the list as it is
            case 4: {
                com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet sheet =
                        (com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet) owner;
                // Any value that is not gd.g, loading state included, is ignored; for gd.g its
                // field a is cast to the response, and its data list goes to the adapter's C.
                if (value instanceof com.microsoft.clarity.gd.g) {
                    ((com.microsoft.clarity.Ye.e) sheet.membersAdapter.getValue()).C(
                            ((com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembersResponse)
                                    ((com.microsoft.clarity.gd.g) value).a).getData());
                }
                return kotlin.Unit.INSTANCE;
            }
            // for workspace/ui/viewmembers/EditMemberRoleFragment.java: a page of the member's list
            case 3: {
                // submitData is tied to the view's lifecycle, not the fragment's, and
                // getViewLifecycleOwner throws if the fragment has no view at that moment.
                com.lorvafen.live.workspace.ui.viewmembers.EditMemberRoleFragment screen =
                        (com.lorvafen.live.workspace.ui.viewmembers.EditMemberRoleFragment) owner;
                ((com.microsoft.clarity.Ye.d) screen.adapter$delegate.getValue()).submitData(
                        screen.getViewLifecycleOwner().getLifecycle(), value);
                return kotlin.Unit.INSTANCE;
            }
            // for GoLiveFragment: the host's status; while online or busy the audio jockey tab can't be picked
            case 26: {
                com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment goLive = (com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment) owner;
                if (goLive.binding != null) {
                    android.view.View second = goLive.getSecondTabView();
                    if (second != null) {
                        // The constant-first equals also handles a null status, which enables the
                        // tab: "Offline" or null gives enabled, while "Online" or "Busy" gives
                        // disabled.
                        second.setEnabled(!"Online".equals(value) && !"Busy".equals(value));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // for EmojiPickerBottomSheet: its emojis, shown once loaded
            case 0: {
                // The loader b_2 is hidden only while a binding exists, but the emoji list is
                // submitted to the adapter even without one.
                com.lorvafen.live.mainclub.ui.bottomsheet.EmojiPickerBottomSheet sheet =
                        (com.lorvafen.live.mainclub.ui.bottomsheet.EmojiPickerBottomSheet) owner;
                if (sheet.binding != null) {
                    ((android.view.View) sheet.binding.b_2).setVisibility(android.view.View.GONE);
                }
                ((com.microsoft.clarity.Sc.c) sheet.emojiAdapter.getValue()).submit((java.util.List<String>) value);
                return kotlin.Unit.INSTANCE;
            }
            // for TLOpenBroadcastChatFragment: the room's messages, shown once loaded (the room is kept for leaving)
            // for TLChatSearchFragment: the players found for the query typed
            case 9: {
                com.lorvafen.live.tlchat.ui.TLChatSearchFragment search = (com.lorvafen.live.tlchat.ui.TLChatSearchFragment) owner;
                // Results that arrive after the query is cleared or was never set are dropped, so
                // an emptied search box does not fill with matches.
                if (search.binding == null || search.query == null || search.query.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                java.util.List<?> users = (java.util.List<?>) value;
                ((android.view.View) search.binding.e).setVisibility(android.view.View.GONE);
                ((android.view.View) search.binding.b_2).setVisibility(android.view.View.GONE);
                ((android.view.View) search.binding.d_2).setVisibility(users.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
                ((com.microsoft.clarity.Yd.k) search.adapter.getValue()).C(users);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                com.lorvafen.live.tlchat.ui.TLOpenBroadcastChatFragment chat =
                        (com.lorvafen.live.tlchat.ui.TLOpenBroadcastChatFragment) owner;
                // The loader is hidden before the binding check, so it is cleared even when the
                // view is gone and nothing else runs.
                chat.hideActivityLoader();
                if (chat.getBinding() != null) {
                    chat.getViewModel().c = new com.microsoft.clarity.ee.l.Broadcast(chat.getChatId());
                    // The adapter gets its own ArrayList copy of the delivered list, and the list
                    // then scrolls to the position that the adapter's d returns.
                    chat.getMessageAdapter().C(new java.util.ArrayList<Object>((java.util.List<?>) value));
                    ((androidx.recyclerview.widget.RecyclerView) chat.getBinding().d_2)
                            .scrollToPosition(chat.getMessageAdapter().d());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // for EventCampaignWebViewBottomSheet: a key of the event's extra parameters, as a pair with its value.
                org.json.JSONObject json = (org.json.JSONObject) owner;
                // JSONObject.opt returns null for a missing key instead of throwing, so an absent
                // key gives a pair whose second half is null.
                return new com.microsoft.clarity.gg.k(value, json.opt((String) value));
            }
            case 12:
                // The update sheet reports a failed update call.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    // Only gd.h does anything here; its field a is the message shown in the toast,
                    // and every other result is ignored.
                    ProUpdateBottomSheet sheet = (ProUpdateBottomSheet) owner;
                    android.widget.Toast.makeText(sheet.requireContext(), ((com.microsoft.clarity.gd.h) value).a,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            // for FeedbackDialogFragment
            case 25: {
                // The call rating was sent: thanks and close; a failure's message is shown.
                com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment dialog =
                        (com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment) owner;
                // gd.d counts as sent. dismissAllowingStateLoss lets the dialog close even after
                // its state was saved, where a plain dismiss could throw.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    android.widget.Toast.makeText(dialog.requireContext(),
                            com.frndchat.chat.R.string.feedback_thanks, android.widget.Toast.LENGTH_SHORT).show();
                    dialog.dismissAllowingStateLoss();
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    android.widget.Toast.makeText(dialog.requireContext(), ((com.microsoft.clarity.gd.h) value).a,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            // for com/lorvafen/live/workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
            case 2: {
                // The club's objectives: listed, or the empty-list row; a failure told in a toast.
                com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment fragment =
                        (com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment) owner;
                // The list counts as empty when it is null or has no items: then b_2 shows and a_2
                // hides. With, say, three objectives it is the other way round. The adapter gets
                // the list, even a null one.
                if (value instanceof com.microsoft.clarity.network.Success) {
                    java.util.List<com.lorvafen.live.workspace.ui.roleassignbot.model.ObjectiveDataItems> objectives =
                            ((com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListResponse)
                                    ((com.microsoft.clarity.network.Success) value).getData()).getData();
                    ((com.microsoft.clarity.Ue.g) fragment.adapter$delegate.getValue()).C(objectives);
                    boolean empty = objectives == null || objectives.isEmpty();
                    ((android.view.View) fragment.binding.b_2).setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
                    ((android.view.View) fragment.binding.a_2).setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
                } else if (value instanceof com.microsoft.clarity.network.Error) {
                    // String.valueOf turns a null error message into the text "null" instead of
                    // throwing.
                    fragment.showToast(String.valueOf(((com.microsoft.clarity.network.Error) value).getMessage()), false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // for CoinStoreFragment
            case 29: {
                // The coin deals: shown in the list; a failure's message is shown.
                com.lorvafen.live.wallet.ui.CoinStoreFragment store = (com.lorvafen.live.wallet.ui.CoinStoreFragment) owner;
                // gd.d's field a holds the CoinsResponse, and its data goes to the adapter's a;
                // gd.h's message goes to a toast.
                if (value instanceof com.microsoft.clarity.gd.d) {
                    ((com.microsoft.clarity.ve.A) store.adapter.getValue()).a(((com.lorvafen.live.wallet.model.CoinsResponse)
                            ((com.microsoft.clarity.gd.d) value).a).getData());
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    store.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // for com/lorvafen/live/home/mainhomepage/ui/AllGamesFragment.java
            case 23: {
                // The games: listed; a failure's message in a toast.
                com.lorvafen.live.home.mainhomepage.ui.AllGamesFragment fragment =
                        (com.lorvafen.live.home.mainhomepage.ui.AllGamesFragment) owner;
                // Success's data is cast straight to a list of Games for the adapter's C; an
                // Error's message goes through String.valueOf as in kind 2.
                if (value instanceof com.microsoft.clarity.network.Success) {
                    ((com.lorvafen.live.home.mainhomepage.ui.adapter.HomeGamesAdapter) fragment.lazyFirst.getValue())
                            .C((java.util.List<com.lorvafen.live.home.mainhomepage.model.Games>) ((com.microsoft.clarity.network.Success) value).getData());
                } else if (value instanceof com.microsoft.clarity.network.Error) {
                    fragment.showToast(String.valueOf(((com.microsoft.clarity.network.Error) value).getMessage()), false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // for PendingCallFragment
            case 27: {
                // A taken call: the caller leaves the list (its room opens from the socket); a failure is told.
                com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment pending =
                        (com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment) owner;
                // The toast shows only for gd.h, but the pending list reloads below for any
                // non-null result, so a failed accept refreshes the list too.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    pending.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                if (value != null) {
                    pending.getPendingViewModel().loadPending();
                }
                return kotlin.Unit.INSTANCE;
            }
            // for mainclub/ui/fragment/tournament/TournamentDetailsFragment.java
            case 5: {
                // The tournament's contest: the games played of its limit.
                com.lorvafen.live.mainclub.model.Tournament tournament =
                        ((com.lorvafen.live.mainclub.model.GameContestListingItem) value).getTournament();
                com.microsoft.clarity.J7.j views = ((com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment) owner).binding;
                if (tournament == null || views == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // A null limit or played count becomes 0. For example, a limit of 10 with 4 played
                // sets k to "10", j to "4/10", and the progress bar to max 10 at 4. A limit of 0
                // gives a bar with max 0.
                int limit = tournament.getTotalGamesLimitInContest() == null ? 0 : tournament.getTotalGamesLimitInContest();
                int played = tournament.getTotalGamesPlayedInContest() == null ? 0 : tournament.getTotalGamesPlayedInContest();
                ((android.widget.TextView) views.k).setText(String.valueOf(limit));
                ((android.widget.TextView) views.j).setText(played + "/" + limit);
                ((android.widget.ProgressBar) views.e).setMax(limit);
                ((android.widget.ProgressBar) views.e).setProgress(played);
                return kotlin.Unit.INSTANCE;
            }
            // for com/lorvafen/live/workspace/ui/workspacehome/groups/EditAudioChannelFragment.java: the rename's
            // state: saved, a toast and back to the channels; failed, its message
            case 16: {
                com.lorvafen.live.workspace.ui.workspacehome.groups.EditAudioChannelFragment edit =
                        (com.lorvafen.live.workspace.ui.workspacehome.groups.EditAudioChannelFragment) owner;
                // gd.i.a is a single instance compared by identity to mean loading. The loader it
                // shows stays until a gd.g or gd.h result hides it.
                if (value == com.microsoft.clarity.gd.i.a) {
                    edit.showLoading();
                } else if (value instanceof com.microsoft.clarity.gd.g) {
                    edit.hideLoading();
                    edit.showToast(edit.getString(com.frndchat.chat.R.string.channel_renamed), false);
                    // After the success toast, popBackStack leaves this screen for the previous
                    // navigation destination.
                    androidx.navigation.fragment.NavHostFragment.findNavController(edit).popBackStack();
                } else if (value instanceof com.microsoft.clarity.gd.h) {
                    edit.hideLoading();
                    edit.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            // for tlstories/ui/StoryFragment.java: the host's stories paged, his call prices on the call buttons; a
            // failed call's message shown and the stories closed
            case 13: {
                com.lorvafen.live.tlstories.ui.StoryFragment story = (com.lorvafen.live.tlstories.ui.StoryFragment) owner;
                com.microsoft.clarity.cc.V0 views = story.binding;
                // A null value is ignored, but any non-null value without stories closes the
                // stories: a failure, or a success whose host is null or whose story list is null
                // or empty.
                if (views == null || value == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // host stays null for anything other than gd.d, which sends gd.h and every other
                // wrapper into the closing branch below.
                com.lorvafen.live.paidAudioRoom.model.MyHostProfileData host = value instanceof com.microsoft.clarity.gd.d
                        ? ((com.lorvafen.live.tlstories.model.DostiiHostAssetsResponse) ((com.microsoft.clarity.gd.d) value).a).getData() : null;
                if (host == null || host.getStories() == null || host.getStories().isEmpty()) {
                    if (value instanceof com.microsoft.clarity.gd.h) {
                        story.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                    }
                    story.closeStories();
                    return kotlin.Unit.INSTANCE;
                }
                // The pager gets a StoryPages built from the story list and this fragment; G and H
                // show the audio and video per-minute fees through String.valueOf.
                views.I.setAdapter(new com.microsoft.clarity.ge.StoryPages(host.getStories(), story));
                views.G.setText(story.getString(com.frndchat.chat.R.string.host_fee_per_min, String.valueOf(host.getEntreeFeePerMin())));
                views.H.setText(story.getString(com.frndchat.chat.R.string.host_video_fee_per_min, String.valueOf(host.getVideoEntryFee())));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // for workspace/ui/workspacehome/games/WorkspaceFantasyAllWinnersFragment.java: a sport's winners came
                // (gd.g with the AllWinnerLeaderboardResponse): all in the list; or a failure.
                com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyAllWinnersFragment page =
                        (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyAllWinnersFragment) owner;
                // With no binding the method returns before the list or toast, so results that
                // arrive after the view is gone change nothing.
                if (page.binding == null) {
                    return kotlin.Unit.INSTANCE;
                }
                if (value instanceof com.microsoft.clarity.gd.g) {
                    java.util.List winners = ((com.lorvafen.live.workspace.ui.workspacehome.games.model.AllWinnerLeaderboardResponse)
                            ((com.microsoft.clarity.gd.g) value).a).getData();
                    // The winners are also kept on the page's winners field, and may be null if
                    // the response had no data; the adapter's b gets the same reference.
                    page.winners = winners;
                    ((com.microsoft.clarity.df.t) page.adapter.getValue()).b(winners);
                } else if (value instanceof com.microsoft.clarity.gd.h && page.getContext() != null) {
                    // A toast needs a context, so a failure that arrives while the fragment is
                    // detached is dropped.
                    android.widget.Toast.makeText(page.getContext(), ((com.microsoft.clarity.gd.h) value).a,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // for workspace/ui/workspacehome/games/WorkspaceLeaderboardAllWinnersFragment.java: a game's winners came
                // (gd.g with the AllWinnerLeaderboardResponse): the first three on the podium, all in the list; or a failure.
                com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardAllWinnersFragment screen =
                        (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceLeaderboardAllWinnersFragment) owner;
                // The flow matches kind 7, with the podium added below.
                if (screen.binding == null) {
                    return kotlin.Unit.INSTANCE;
                }
                if (value instanceof com.microsoft.clarity.gd.g) {
                    java.util.List winners = ((com.lorvafen.live.workspace.ui.workspacehome.games.model.AllWinnerLeaderboardResponse)
                            ((com.microsoft.clarity.gd.g) value).a).getData();
                    screen.winners = winners;
                    ((com.microsoft.clarity.df.t) screen.winnersAdapter.getValue()).b(winners);
                    // populateTopThree is skipped for a null list, which the adapter still
                    // receives; it takes field c of the leaderboard arguments along with the
                    // winners.
                    if (winners != null) {
                        screen.populateTopThree(screen.getLeaderboardArgs().c, winners);
                    }
                } else if (value instanceof com.microsoft.clarity.gd.h && screen.getContext() != null) {
                    android.widget.Toast.makeText(screen.getContext(), ((com.microsoft.clarity.gd.h) value).a,
                            android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            // for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java: the journey's title,
            // steps and video (played from its start), or a failure's message
            case 22:
                // The work is delegated to hostJourney, which returns nothing, so Unit is returned
                // here.
                hostJourney((com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment) owner, value);
                return kotlin.Unit.INSTANCE;
            // for mainclub/ui/fragment/gamecreator/HostContestListingFragment.java: the host's contests, in its list
            case 1: {
                // The owner is treated only as a plain Fragment; requireView throws if its view is
                // gone, before the list is looked up by id.
                androidx.fragment.app.Fragment screen = (androidx.fragment.app.Fragment) owner;
                androidx.recyclerview.widget.RecyclerView list = screen.requireView().findViewById(com.frndchat.chat.R.id.rv_host_contests);
                // The layout manager and adapter are set on the first delivery, or whenever some
                // other adapter type is attached; later deliveries reuse them and only submit the
                // list.
                if (!(list.getAdapter() instanceof com.microsoft.clarity.gamecreator.HostContestsAdapter)) {
                    list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(screen.requireContext()));
                    list.setAdapter(new com.microsoft.clarity.gamecreator.HostContestsAdapter());
                }
                ((com.microsoft.clarity.gamecreator.HostContestsAdapter) list.getAdapter()).submit(
                        (java.util.List<com.lorvafen.live.mainclub.model.GameContestListingItem>) value);
                return kotlin.Unit.INSTANCE;
            }
            // for workspace/ui/workspacehome/leaderboard/WorkspaceWebLeaderBoardFragment.java: the invite-code call's answer;
            // a failure's message is shown
            case 21:
                // Only gd.h with a context shows a toast; any other answer, and a failure that
                // arrives while detached, is ignored.
                if (value instanceof com.microsoft.clarity.gd.h && ((androidx.fragment.app.Fragment) owner).getContext() != null) {
                    android.widget.Toast.makeText(((androidx.fragment.app.Fragment) owner).getContext(),
                            ((com.microsoft.clarity.gd.h) value).a, android.widget.Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind without a case here throws.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/HostJourneyBottomsheetFragment.java
    private static void hostJourney(com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment sheet, Object value) {
        com.microsoft.clarity.viewbinding.WorkspaceSearchMembersBinding binding = sheet.binding;
        // With no binding or a null value nothing changes, and the progress bar is left as it is.
        if (binding == null || value == null) {
            return;
        }
        // On a failure the progress bar is hidden and the message shown; the title, steps and
        // video are not touched.
        if (value instanceof com.microsoft.clarity.gd.h) {
            ((android.view.View) binding.progressBar).setVisibility(android.view.View.GONE);
            sheet.showToast(((com.microsoft.clarity.gd.h) value).a);
            return;
        }
        // Any non-null value other than gd.h is cast straight to HostJourneyData.
        com.lorvafen.live.workspace.model.HostJourneyData journey = (com.lorvafen.live.workspace.model.HostJourneyData) value;
        ((android.widget.TextView) binding.txtTitle).setText(journey.getTitle());
        ((com.microsoft.clarity.workspace.HostJourneySteps) sheet.stepsLazy.getValue()).a(journey.getSteps());
        ((androidx.recyclerview.widget.RecyclerView) binding.rvSteps).setAdapter(
                (com.microsoft.clarity.workspace.HostJourneySteps) sheet.stepsLazy.getValue());
        // With no video, or with the sheet detached, the progress bar is hidden and no player is
        // created.
        if (journey.getVideo() == null || sheet.getContext() == null) {
            ((android.view.View) binding.progressBar).setVisibility(android.view.View.GONE);
            return;
        }
        // A new player is built from y2.n on each delivery and stored on sheet.player; the
        // listener, the media item and the playback calls follow in order, and then it is attached
        // to videoview.
        sheet.player = new com.microsoft.clarity.y2.n(sheet.requireContext()).a();
        sheet.player.l.a(sheet.playerListener);
        sheet.player.E(com.microsoft.clarity.r2.x.a(journey.getVideo()));
        sheet.player.h0();
        sheet.player.n0(true);
        ((androidx.media3.ui.PlayerView) binding.videoview).setPlayer(sheet.player);
        ((android.view.View) binding.progressBar).setVisibility(android.view.View.GONE);
    }
}
