/*
 * Drives the fantasy team builder in HomeActivity against the class's server. openTeamBuilder logs
 * in, opens the fantasy link, walks from the match to the player selection and returns that
 * fragment. pick switches the selection's pager to a role tab and taps rows by their player's
 * name, picked reads the n/11 counter, sheet waits for a dialog showing given texts, and tap
 * presses a button in a player's row on the multiplier screen. Three tests go through the screens
 * by taps; the last calls the list fragment and the selection's view model directly. The static
 * token lets the save test query the server as the same session.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer;
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayerState;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerListFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerMultiplierFragment;
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPlayerSelectionFragment;
import com.microsoft.clarity.Sd.G;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/**
 * From a match's contests Create Team picks 11 players role by role, then the 2x and 1.5x players, and saves the
 * team on the server; the picks keep to the team's rules (11 players, 100 credits, every role filled).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h1400dp")
public class TLFantasyTeamBuildTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();
    /**
     * Session token of the last openTeamBuilder call; the save test reuses it to read the contests
     * as the player who saved.
     */
    private static String token;

    /**
     * Depth-first search for the first TextView, in child order, whose text equals the given text
     * exactly; hidden views count too. Returns null when nothing matches, so callers await a
     * non-null result before using it.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the button with the given id in the row holding the player's name, then runs the main
     * looper so the click's posted work is done before the caller asserts. The name must be on
     * screen, or the chain throws a NullPointerException.
     */
    private static void tap(View root, String player, int button) {
        ((ViewGroup) find(root, player).getParent()).findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The inner host's current screen: the primary navigation fragment of the outer primary
     * navigation fragment's child manager.
     */
    private static Fragment shown(HomeActivity home) {
        return home.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Logs in, opens the fantasy link, taps the match and then Create Team: the player selection. */
    private static TLFantasyPlayerSelectionFragment openTeamBuilder(HomeActivity[] homeOut) throws Exception {
        token = null;
        Map<?, ?> session = logIn();
        token = (String) session.get("token");
        // setup() runs the activity through create, start and resume; the ACTION_VIEW intent
        // carries the fantasy link as its data.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        homeOut[0] = home;
        View root = home.getWindow().getDecorView();
        // The match list comes from the server, so each step waits for its text before tapping;
        // the tap goes to the text's parent row.
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> find(root, "Create Team") != null);
        find(root, "Create Team").performClick();
        // Both conditions are needed, because the fragment can be the shown one before its player
        // list has loaded.
        await(() -> shown(home) instanceof TLFantasyPlayerSelectionFragment && find(root, "Arjun Rao") != null);
        return (TLFantasyPlayerSelectionFragment) shown(home);
    }

    /** Taps the players of each tab (by its index) in the list shown; a greyed row takes no tap. */
    private static void pick(View root, int tab, String... names) throws Exception {
        ((ViewPager2) root.findViewById(com.frndchat.chat.R.id.vp_container)).setCurrentItem(tab, false);
        // setCurrentItem(tab, false) jumps to the tab without a scroll. Each name is awaited
        // because the tab's list may still be filling, and the tap goes to the name's parent row.
        for (String name : names) {
            await(() -> find(root, name) != null);
            ((View) find(root, name).getParent()).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String picked(View root) {
        return ((TextView) root.findViewById(com.frndchat.chat.R.id.txt_players)).getText().toString();
    }

    /** The window of the dialog showing these texts (the screen's loader may show and hide a dialog meanwhile). */
    private static View sheet(String... texts) throws Exception {
        View[] found = new View[1];
        await(() -> {
            // Every shown dialog is searched, not just the latest, since a loader dialog may be
            // the latest; isShowing skips dialogs already dismissed.
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                View window = dialog.getWindow().getDecorView();
                // All texts must appear in the same window, each as a substring, so the (C) and
                // (VC) suffixes can be matched.
                if (dialog.isShowing() && java.util.Arrays.stream(texts).allMatch(text -> showsContaining(window, text))) {
                    found[0] = window;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static boolean showsContaining(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsContaining(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Five picks (one from tab 0, four from tab 1) are previewed and the sheet closed. Six more
     * make eleven, the 2x and 1.5x choices are previewed, and going back must keep all eleven.
     */
    @Test
    public void previewShowsThePicksOnTheGroundAndBackFromTheMultiplierKeepsThem() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        openTeamBuilder(home);
        View root = home[0].getWindow().getDecorView();
        pick(root, 0, "Arjun Rao");
        pick(root, 1, "Dev Malhotra", "Rohan Das", "Bharat Joshi", "Eshan Verma");
        find(root, "Preview").performClick();
        // Waits for a dialog showing the first and last of the five picks, then closes it with its
        // navigation button.
        View ground = sheet("Arjun Rao", "Eshan Verma");
        ground.findViewById(com.frndchat.chat.R.id.navigationBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pick(root, 2, "Sameer Khan", "Farhan Ali");
        pick(root, 3, "Uday Pillai", "Harsh Patel", "Varun Nair", "Ishaan Reddy");
        find(root, "Continue").performClick();
        // Continue leads to the multiplier screen; a row's name shows that it has filled.
        await(() -> shown(home[0]) instanceof TLFantasyPlayerMultiplierFragment && find(root, "Dev Malhotra") != null);
        tap(root, "Sameer Khan", com.frndchat.chat.R.id.btn_two_x);
        tap(root, "Dev Malhotra", com.frndchat.chat.R.id.btn_one_and_half_x);
        find(root, "Preview").performClick();
        // The 2x pick is marked (C) and the 1.5x pick (VC) in the same preview window.
        View captains = sheet("Sameer Khan (C)", "Dev Malhotra (VC)");
        captains.findViewById(com.frndchat.chat.R.id.navigationBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Back to the picks, as after the server refuses the team: the same 11 are shown again.
        home[0].getOnBackPressedDispatcher().onBackPressed();
        await(() -> shown(home[0]) instanceof TLFantasyPlayerSelectionFragment && find(root, "Ishaan Reddy") != null);
        assertEquals("11/11", picked(root));
    }

    /**
     * Trace: taps on 1 + 4 + 2 + 2 players take only 8, because one tab-3 bowler is refused. Two
     * more from tab 1 make 10 with 8.5 credits left, so the 9-credit tab-0 player is refused and
     * the 8-credit tab-3 player fills the eleventh slot.
     */
    @Test
    public void aSideHasAtMostSevenAndOnlyPlayersBeyondTheCreditsLeftAreGreyed() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        openTeamBuilder(home);
        View root = home[0].getWindow().getDecorView();
        pick(root, 0, "Arjun Rao");
        pick(root, 1, "Dev Malhotra", "Kabir Shah", "Nikhil Iyer", "Rohan Das");
        pick(root, 2, "Sameer Khan", "Tarun Bose");
        // Seven of Harbour Hawks: their bowler takes no tap, a Valley Vipers bowler does.
        pick(root, 3, "Uday Pillai", "Harsh Patel");
        assertEquals("8/11", picked(root));
        pick(root, 1, "Bharat Joshi", "Chetan Roy");
        assertEquals("8.5", ((TextView) root.findViewById(com.frndchat.chat.R.id.txt_credits)).getText().toString());
        // Aditya Sen's 9 credits are beyond the 8.5 left; Karan Kapoor's 8 are not.
        pick(root, 0, "Aditya Sen");
        pick(root, 3, "Karan Kapoor");
        assertEquals("11/11", picked(root));
    }

    /**
     * Builds the same eleven as the first test and moves the 2x from one player to another. It
     * then gives the displaced player 1.5x and saves, after which the server's team count for the
     * match reads 2.
     */
    @Test
    public void aTeamOfElevenWithCaptainsIsSaved() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        TLFantasyPlayerSelectionFragment selection = openTeamBuilder(home);
        View root = home[0].getWindow().getDecorView();
        String[][] picks = {{"Arjun Rao"}, {"Dev Malhotra", "Rohan Das", "Bharat Joshi", "Eshan Verma"},
                {"Sameer Khan", "Farhan Ali"}, {"Uday Pillai", "Harsh Patel", "Varun Nair", "Ishaan Reddy"}};
        // Same tab-by-tab taps as pick, but the counter is awaited once at the end instead of
        // idling per tab.
        ViewPager2 pages = root.findViewById(com.frndchat.chat.R.id.vp_container);
        for (int tab = 0; tab < picks.length; tab++) {
            pages.setCurrentItem(tab, false);
            for (String name : picks[tab]) {
                await(() -> find(root, name) != null);
                ((View) find(root, name).getParent()).performClick();
            }
        }
        await(() -> "11/11".contentEquals(((TextView) root.findViewById(com.frndchat.chat.R.id.txt_players)).getText()));
        // These eleven cost exactly the 100 credits, so none are left.
        assertEquals("0.0", ((TextView) root.findViewById(com.frndchat.chat.R.id.txt_credits)).getText().toString());
        find(root, "Continue").performClick();
        await(() -> shown(home[0]) instanceof TLFantasyPlayerMultiplierFragment && find(root, "Dev Malhotra") != null);
        TLFantasyPlayerMultiplierFragment multiplier = (TLFantasyPlayerMultiplierFragment) shown(home[0]);
        tap(root, "Sameer Khan", com.frndchat.chat.R.id.btn_two_x);
        tap(root, "Dev Malhotra", com.frndchat.chat.R.id.btn_two_x);
        // One 2x player: Sameer drops back to 1x; given 1.5x he holds it, and Save waits for both.
        assertEquals("1x", multiplier.getFantasyPlayer().getMatchPlayers().stream().filter(p -> "Sameer Khan".equals(p.getPlayerName())).findFirst().get().getPlayerMultiple());
        // With only the 2x chosen, the continue button stays disabled.
        assertTrue(!root.findViewById(com.frndchat.chat.R.id.btn_continue).isEnabled());
        tap(root, "Sameer Khan", com.frndchat.chat.R.id.btn_one_and_half_x);
        // The later 2x tap holds: giving the displaced player 1.5x does not take the 2x back.
        assertEquals("Dev Malhotra", multiplier.getMultiplierViewModel().twoXPlayer.getPlayerName());
        find(root, "Save Team").performClick();
        await(() -> find(root, "Mega Contest") != null);
        // Asks the server directly with the session's token. The sample data already holds one
        // team of this player on match 501, so the saved one makes two. The count is a Double in
        // the parsed map, hence 2.0.
        Map<?, ?> contests = (Map<?, ?>) call("tlfantasy/contests?matchId=501", null, token).get("data");
        assertEquals(2.0, ((Map<?, ?>) contests.get("matchDetails")).get("userTeamsCount"));
    }

    /**
     * Works below the UI: picks go through the list fragment's setPlayerSelected, and results are
     * read from the object returned by getSelectionViewModel.
     */
    @Test
    public void picksKeepToHundredCreditsElevenPlayersAndEveryRole() throws Exception {
        HomeActivity[] home = new HomeActivity[1];
        TLFantasyPlayerSelectionFragment selection = openTeamBuilder(home);
        // The first child fragment is taken as the player list; setPlayerSelected is called on it
        // for players of every role.
        TLFantasyPlayerListFragment list = (TLFantasyPlayerListFragment) selection.getChildFragmentManager().getFragments().get(0);
        G team = selection.getSelectionViewModel();
        List<TLFantasyProPlayer> players = team.playersLiveData.getValue();
        // Ten players of 9 credits or more take 92.5 of the 100 credits: an 8-credit bowler no longer fits.
        players.stream().filter(p -> p.getCredits() >= 9).limit(10).forEach(p -> list.setPlayerSelected(p, true));
        // This pick is refused, so the count stays ten and the balance stays 7.5.
        list.setPlayerSelected(byName(players, "Zubin Mehta"), true);
        assertEquals(10, team.selectedPlayerList.getValue().size());
        assertEquals(7.5, team.balance.getValue(), 0.001);
        assertEquals(TLFantasyProPlayerState.DisableAllUnselectedPlayer.INSTANCE, team.playerState.getValue());
        // Nine batsmen and bowlers leave two slots for the two empty roles: only a keeper or an all-rounder may follow.
        team.clear();
        for (String name : new String[]{"Dev Malhotra", "Kabir Shah", "Uday Pillai", "Varun Nair", "Bharat Joshi",
                "Chetan Roy", "Harsh Patel", "Ishaan Reddy", "Jatin Bhat"}) {
            list.setPlayerSelected(byName(players, name), true);
        }
        assertEquals(List.of("WK", "AR"), ((TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayerWithThisRoleAndTeamIds)
                team.playerState.getValue()).getRolesWithCountZero());
        list.setPlayerSelected(byName(players, "Arjun Rao"), true);
        list.setPlayerSelected(byName(players, "Farhan Ali"), true);
        // After the eleventh pick, the state is the plain add-and-disable-all case, with no role
        // list.
        assertTrue(team.playerState.getValue() instanceof TLFantasyProPlayerState.AddPlayerAndDisableAllUnselectedPlayer);
        // A twelfth pick is not added, so the count stays at eleven.
        list.setPlayerSelected(byName(players, "Sameer Khan"), true);
        assertEquals(11, team.selectedPlayerList.getValue().size());
    }

    /**
     * Throws NoSuchElementException when no player has that name, because the Optional is empty.
     */
    private static TLFantasyProPlayer byName(List<TLFantasyProPlayer> players, String name) {
        return players.stream().filter(p -> name.equals(p.getPlayerName())).findFirst().get();
    }
}
