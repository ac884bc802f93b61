/*
 * Checks that HomeActivity, started with an ACTION_VIEW intent for one of the app's links, shows
 * the matching chat screen filled from the server's sample data. Each test logs Asha in through
 * LoginFlowTest's code screen, builds the activity with the link, drains the main looper, then
 * waits for rows before reading text views of the first children. The class rule runs one server
 * for the whole class on the data LoginFlowTest.updateData gives, and the @Before step clears what
 * the previous test left in the app. The listed helper is also used by OpenChatTest.
 */
package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat screens HomeActivity opens by the app's links (tlchat/...), on the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    /**
     * One server is shared by every test in the class, so any change a test makes to its data,
     * such as an unblock, stays there for later tests.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        // Reuses LoginFlowTest's own reset so each test logs in from a fresh app state.
        new LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * Polls at most 200 rounds of idling the main looper and sleeping 50 ms, about 10 seconds,
     * then returns without failing, so the caller's assertion reports the timeout; if done is
     * already true it returns at once without idling.
     */
    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Logs Asha (100001) in and opens the app's link in HomeActivity. */
    static HomeActivity open(String link) throws Exception {
        // The code 4321 is submitted on the code screen for 9876543210, which the data maps to
        // Asha (100001).
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        // Idling runs the posted work, so the fragment the link chose is attached before callers
        // look up its views.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    static RecyclerView listed(HomeActivity home, int listId) throws Exception {
        RecyclerView list = home.findViewById(listId);
        // Waits for an adapter, at least one item and at least one laid-out child, because
        // getChildAt(0) is null until the list has laid out a row.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void friendsLinkListsThePlayersFollowed() throws Exception {
        RecyclerView friends = listed(open("app://app.example/tlchat/friends"), R.id.rv_friends);
        // Asha follows exactly one player in the data, Zoya.
        assertEquals(1, friends.getAdapter().getItemCount());
        assertEquals("Zoya", ((TextView) friends.getChildAt(0).findViewById(R.id.follower_name)).getText().toString());
    }

    @Test
    public void blockListShowsBlockedPlayersAndUnblockRemovesThem() throws Exception {
        RecyclerView blocked = listed(open("app://app.example/tlchat/blocked"), R.id.rv_block_listing);
        assertEquals("Kabir", ((TextView) blocked.getChildAt(0).findViewById(R.id.tv_blocked_user_name)).getText().toString());
        // The unblock button sits in Kabir's row, the only blocked player, so the list is expected
        // to empty out.
        blocked.getChildAt(0).findViewById(R.id.btn_unblock).performClick();
        await(() -> blocked.getAdapter().getItemCount() == 0);
        assertEquals(0, blocked.getAdapter().getItemCount());
    }

    @Test
    public void recentLinkShowsTheRecentChatsSheet() throws Exception {
        HomeActivity home = open("app://app.example/tlchat/recent");
        java.util.List<androidx.fragment.app.Fragment> shown = home.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getFragments();
        // The sheet is the last fragment added to the nav host's child manager; its class is
        // matched by simple name as it is not imported.
        assertEquals("TLChatRecentBottomSheet", shown.get(shown.size() - 1).getClass().getSimpleName());
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) shown.get(shown.size() - 1);
        // The sheet's views live in its dialog's window, so the list is found through
        // requireDialog.
        RecyclerView recents = sheet.requireDialog().findViewById(R.id.rv_recents);
        await(() -> recents.getAdapter().getItemCount() > 0 && recents.getChildCount() > 0);
        assertEquals("Ravi", ((TextView) recents.getChildAt(0).findViewById(R.id.tv_chat_user_name)).getText().toString());
    }

    @Test
    public void theFriendsTabsSearchFindsAPlayerAndOpensTheChatWithHer() throws Exception {
        HomeActivity home = open("app://app.example/home?activeTab=friends");
        // The search field only exists once the search icon has been tapped and the looper idled.
        home.findViewById(R.id.iv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.widget.EditText) home.findViewById(R.id.et_userSearch)).setText("zo");
        RecyclerView users = home.findViewById(R.id.rv_users);
        // Search results arrive after the text change, so the looper is idled until exactly one
        // row, Zoya's, matches "zo".
        idleUntil(() -> users.getChildCount() == 1);
        assertEquals("Zoya", ((TextView) users.getChildAt(0).findViewById(R.id.tv_search_user_name)).getText().toString());

        users.getChildAt(0).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        // Tapping a result starts an activity on the openChat link carrying Zoya's id 100005.
        assertEquals("exampleapp://app-link.example/openChat/userId/100005/false", chat.getDataString());
    }

    @Test
    public void theJourneysHostsLinkListsTheHostsThePlayerCanCall() throws Exception {
        // Ravi's host profile blocked Asha, and her own is not listed to her.
        RecyclerView hosts = open("app://app.example/tlchat/journey/hosts").findViewById(R.id.rv_recents);
        // Of the hosts in the data, only Meera and Kabir are expected, in that order.
        await(() -> hosts.getChildCount() == 2);
        assertEquals("Meera", ((TextView) hosts.getChildAt(0).findViewById(R.id.tv_host_name)).getText().toString());
        assertEquals("Kabir", ((TextView) hosts.getChildAt(1).findViewById(R.id.tv_host_name)).getText().toString());
    }

    @Test
    public void theJourneyLinkOpensTheJourneyPageWithTheSession() throws Exception {
        // Logs in through the server's helper rather than the code screen; the token from the
        // returned session is expected inside the page URL.
        java.util.Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlchat/journey"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf((android.webkit.WebView) home.findViewById(R.id.web_view)).getLastLoadedUrl();
        // Only the prefix up to "&language=" is checked, since the language value follows it.
        org.junit.Assert.assertTrue(url, url.startsWith(
                "https://webapp.example/preferences/?token=Bearer " + session.get("token") + "&language="));
    }
}
