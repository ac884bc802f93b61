package com.microsoft.clarity.A3;

import androidx.activity.OnBackPressedCallback;

import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment;

/**
 * Back-press callbacks; the int picks the screen: 3 hands the press to TLFantasyFragment.handleBack,
 * 27 WithdrawFragment, which goes back up its graph (flag: whether the callback starts enabled).
 */
public final class z extends OnBackPressedCallback {
    private final int kind;
    private final Object target;

    public z(int kind, Object target, boolean flag) {
        super(kind == 3 || kind == 25 || kind == 21 || kind == 20 || kind == 9 || flag);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            // for Pay3PaymentWebViewFragment: back leaves the payment page (to buy coins when it is on the back stack)
            case 25:
                // disabled first, so that Back handed on to the dispatcher does not come back here
                setEnabled(false);
                com.lorvafen.live.wallet.ui.Pay3PaymentWebViewFragment.navigateBack((com.lorvafen.live.wallet.ui.Pay3PaymentWebViewFragment) target);
                break;
            case 3:
                ((TLFantasyFragment) target).handleBack();
                break;
            // for paidAudioRoom/ui/GoLiveFragment.java: back from the audio jockey page (header hidden) returns to the
            // Go Live page, else goes back up the graph
            case 21: {
                com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment goLive = (com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment) target;
                if (goLive.selectedTab == 1 && goLive.binding != null) {
                    goLive.binding.b.getTabAt(0).select();
                } else {
                    androidx.navigation.fragment.NavHostFragment.findNavController(goLive).navigateUp();
                }
                break;
            }
            // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt: back up the graph (made disabled)
            case 15:
            case 27:
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for TransactionHistoryFragment
            case 26: // back up the graph
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for com/lorvafen/live/tlchat/ui/TLCJourneyWebFragment.java: back up the graph
            case 13:
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for com/lorvafen/live/tlchat/ui/TLCAllHostsListing.java: back closes the journey
            case 12:
                ((com.lorvafen.live.tlchat.ui.TLCAllHostsListing) target).closeScreen();
                break;
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java and TLChatSearchFragment.java (14)
            case 14:
            // 23 AllCouponsBottomPageFragment
            case 23:
            case 11: // back up the graph
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for EditProfileFragment
            case 22: // back up the graph
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for MainClubFragment
            case 4: // Back minimises the call
                ((com.lorvafen.live.mainclub.ui.fragment.MainClubFragment) target).q0();
                break;
            // for KycFragment
            case 24: // back up the graph
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for TLOpenBroadcastChatFragment: back leaves the room and closes the broadcast chat
            case 16:
                ((com.lorvafen.live.tlchat.ui.TLOpenBroadcastChatFragment) target).leaveBroadcastRoom();
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for TLOpenChatFragment
            case 17: // back up the graph
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            // for contest/ui/AllGamesPlayingFragment.java: its back press (a game's page, or whether to leave)
            case 9:
                com.lorvafen.live.contest.ui.AllGamesPlayingFragment.handleBackPress(
                        (com.lorvafen.live.contest.ui.AllGamesPlayingFragment) target);
                break;
            // for FantasyGameFragment: the game's page goes back, else the screen
            case 7: {
                com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment fantasy =
                        (com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment) target;
                if (fantasy.binding != null && fantasy.binding.G.canGoBack()) {
                    fantasy.binding.G.goBackInGame();
                } else {
                    fantasy.navigateBack();
                }
                break;
            }
            // for GameFragment (games 13, 15, 17): back asks whether to leave the game
            case 8: {
                com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment game =
                        (com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment) target;
                game.showExitConfirmDialog(game);
                break;
            }
            // for GenericWebViewBottomSheet: its page goes back, else the sheet closes
            case 28: {
                com.lorvafen.live.webview.GenericWebViewBottomSheet sheet = (com.lorvafen.live.webview.GenericWebViewBottomSheet) target;
                if (sheet.binding != null && sheet.binding.H.canGoBack()) {
                    sheet.binding.H.goBack();
                } else {
                    sheet.dismissAllowingStateLoss();
                }
                break;
            }
            // for workspace/ui/workspacehome/leaderboard/WorkspaceWebLeaderBoardFragment.java: its page goes back, else up the graph
            case 20: {
                com.lorvafen.live.workspace.ui.workspacehome.leaderboard.WorkspaceWebLeaderBoardFragment board =
                        (com.lorvafen.live.workspace.ui.workspacehome.leaderboard.WorkspaceWebLeaderBoardFragment) target;
                android.webkit.WebView page = board.binding != null ? (android.webkit.WebView) board.binding.E.binding.d : null;
                if (page != null && page.canGoBack()) {
                    page.goBack();
                } else {
                    androidx.navigation.fragment.NavHostFragment.findNavController(board).navigateUp();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
