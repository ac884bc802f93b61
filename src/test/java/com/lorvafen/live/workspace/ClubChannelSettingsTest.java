/*
 * Drives the club's channel settings screens under Robolectric and checks what their lists show.
 * Each test logs in, stores 62618 as the last visited club, opens an app link in HomeActivity and
 * reads the current fragment through ClubsTest.current. After each click the test idles the main
 * looper, so the work that click queued runs before the next screen is read. Each RecyclerView is
 * awaited until its adapter holds the expected count, then measured and laid out by hand, because
 * a list creates child views only during layout and getChildAt returns null before that.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.channelsetting.WorkspaceChannelSettingFragment;
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui.WorkspaceChannelBlockedUserListFragment;
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui.WorkspaceChannelListFragment;
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui.WorkspaceClubBlockedUserListFragment;
import com.lorvafen.live.workspace.ui.channelsetting.textchannelsettings.ui.TextChannelsListSettingsFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The club's channel settings: its text channels' entry lists the current club's text channels; its blocked-users
 * entry lists the club's channels, a channel its blocked players, whom the host unblocks; the club's blocked players.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubChannelSettingsTest {
    /**
     * A static class rule, so JUnit sets it up once before the first test and tears it down after
     * the last, and every test here shares it.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Test
    public void theTextChannelsEntryListsTheClubsTextChannels() throws Exception {
        new ClubsTest().logIn();
        // Stores 62618 under lastVisitedWorkspace before the link opens, so the value is already
        // saved when the screen starts; this link carries no club id of its own.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channelsettings");
        ((android.view.View) ((WorkspaceChannelSettingFragment) ClubsTest.current(home)).binding.d_2).performClick();
        // Runs the work the click queued on the main thread, such as a fragment transaction, so
        // current(home) returns the next screen and not the settings one.
        shadowOf(Looper.getMainLooper()).idle();
        TextChannelsListSettingsFragment screen = (TextChannelsListSettingsFragment) ClubsTest.current(home);
        RecyclerView list = screen.binding.F;
        // The count reaches 2 only once the channel data has been bound, so the rows are not read
        // before then.
        ClubsTest.await(() -> list.getAdapter().getItemCount() == 2);
        // measure(0, 0) passes UNSPECIFIED specs and layout gives a 1000 by 1000 box, so both rows
        // are created as children 0 and 1.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Children follow adapter order, so child 0 is the first channel.
        assertEquals("general", ((TextView) list.getChildAt(0).findViewById(R.id.tv_channel_name)).getText().toString());
        assertEquals("announcements", ((TextView) list.getChildAt(1).findViewById(R.id.tv_channel_name)).getText().toString());
    }

    @Test
    public void theHostUnblocksAPlayerInAChannel() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channelsettings");
        ((android.view.View) ((WorkspaceChannelSettingFragment) ClubsTest.current(home)).binding.b).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView channels = (RecyclerView) ((WorkspaceChannelListFragment) ClubsTest.current(home)).binding.b_2;
        // All three channels must be bound before the first row can be clicked.
        ClubsTest.await(() -> channels.getAdapter().getItemCount() == 3);
        channels.measure(0, 0);
        channels.layout(0, 0, 1000, 1000);
        // Clicking the first channel row opens its blocked players, and the idle below lets that
        // navigation finish.
        channels.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WorkspaceChannelBlockedUserListFragment screen = (WorkspaceChannelBlockedUserListFragment) ClubsTest.current(home);
        RecyclerView blocked = screen.requireView().findViewById(R.id.rv_main);
        // That channel is expected to have exactly one blocked player.
        ClubsTest.await(() -> blocked.getAdapter().getItemCount() == 1);
        blocked.measure(0, 0);
        blocked.layout(0, 0, 1000, 1000);
        assertEquals("Ravi", ((TextView) blocked.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Unblocking asks for confirmation first: after idling, the latest AlertDialog's unblock
        // button confirms it.
        blocked.getChildAt(0).findViewById(R.id.tv_unblock).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).findViewById(R.id.btn_unBlock).performClick();
        // After the unblock the adapter is empty, and the empty-list text becomes visible.
        ClubsTest.await(() -> blocked.getAdapter().getItemCount() == 0);
        assertEquals(android.view.View.VISIBLE, screen.requireView().findViewById(R.id.tv_no_item).getVisibility());
    }

    @Test
    public void theClubsBlockedPlayersAreListed() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        // Opens the club's blocked players straight from their link, so no click or idle is needed
        // before the cast.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/blockedusers");
        WorkspaceClubBlockedUserListFragment screen = (WorkspaceClubBlockedUserListFragment) ClubsTest.current(home);
        RecyclerView blocked = screen.requireView().findViewById(R.id.rv_main);
        ClubsTest.await(() -> blocked.getAdapter().getItemCount() == 1);
        blocked.measure(0, 0);
        blocked.layout(0, 0, 1000, 1000);
        assertEquals("Meera", ((TextView) blocked.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // With one row in the list the empty-list text stays GONE, the opposite of the state after
        // an unblock above.
        assertEquals(android.view.View.GONE, screen.requireView().findViewById(R.id.tv_no_item).getVisibility());
    }
}
