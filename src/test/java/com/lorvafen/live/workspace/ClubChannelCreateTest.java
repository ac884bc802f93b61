/*
 * Covers a club host's channel work, with each test logging in through ClubsTest and opening its
 * screen by a deep link. The tests create an audio channel named through a sheet and reopen the
 * voice channels to see it listed, and build a private channel by picking a role and two searched
 * members. They also list a channel's members for one role, and save a welcome message both
 * directly and from a channel's details. Lists are measured and laid out by hand inside the waits,
 * because a RecyclerView attaches rows only during layout. Results are read from the rows, from
 * toasts or from the screen that is current.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment;
import com.lorvafen.live.tencentchat.ui.ChannelMembersListFragment;
import com.lorvafen.live.tencentchat.ui.ChannelWelcomeMessageFragment;
import com.lorvafen.live.workspace.ui.channel.AddMembersToChannelFragment;
import com.lorvafen.live.workspace.ui.channel.WorkspaceCreateChannelFragment;
import com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet;
import com.lorvafen.live.workspace.ui.legacy.WorkspaceChooseChannelNameBottomSheet;
import com.lorvafen.live.workspace.ui.workspacehome.groups.OfflineAudioChannelsFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A club's new channel: its host creates an audio channel from the voice channels (its name asked first), which the
 * voice channels then list, or a private one with the members the host picks; a channel's members by role; its welcome
 * message. */
@RunWith(RobolectricTestRunner.class)
public class ClubChannelCreateTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Test
    public void theHostCreatesAnAudioChannel() throws Exception {
        new ClubsTest().logIn();
        // Stores 62618 as the last visited club and 100001 as the player. The voice channels
        // screen opened next then has a club and a player to work with.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").putString("playerId", "100001").apply();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/voicechannels");
        OfflineAudioChannelsFragment channels = (OfflineAudioChannelsFragment) ClubsTest.current(home);
        ClubsTest.await(() -> ((View) channels.binding.e).getVisibility() == View.VISIBLE);
        ((View) channels.binding.e).performClick();
        // Runs the work queued by the click, so that the name sheet has been added before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Takes the second fragment in the navigation host, on the expectation that the voice
        // channels screen is first and the name sheet second.
        WorkspaceChooseChannelNameBottomSheet sheet = (WorkspaceChooseChannelNameBottomSheet) host.getChildFragmentManager().getFragments().get(1);
        // Next with no name stays on the sheet.
        sheet.requireView().findViewById(R.id.tv_channel_name_next).performClick();
        // The first Next, with an empty name, should be refused with this toast.
        assertEquals("Choose the channel's name first", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.requireView().findViewById(R.id.et_channel_name)).setText(" quiz night ");
        // The name is typed with spaces on both ends, and the list check below expects "quiz
        // night" trimmed.
        sheet.requireView().findViewById(R.id.tv_channel_name_next).performClick();
        ClubsTest.await(() -> ClubsTest.current(home) instanceof WorkspaceCreateChannelFragment);
        WorkspaceCreateChannelFragment create = (WorkspaceCreateChannelFragment) ClubsTest.current(home);
        assertEquals("Create audio channel", create.binding.b0.getText().toString());
        create.binding.W.performClick();
        ClubsTest.await(() -> !(ClubsTest.current(home) instanceof WorkspaceCreateChannelFragment));
        // A fresh activity reopens the voice channels, so the list is loaded anew from the server
        // rather than kept from before.
        HomeActivity again = ClubsTest.open("app://app.example/workspace/voicechannels");
        RecyclerView list = (RecyclerView) ((OfflineAudioChannelsFragment) ClubsTest.current(again)).binding.c_2;
        // Two channels are expected, and the row at index 1 must be the new one.
        ClubsTest.await(() -> list.getAdapter().getItemCount() == 2);
        // A measure spec of 0 is UNSPECIFIED for both sides, and layout then gives the list 1000
        // by 1000 pixels so that its rows get attached.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("quiz night", ((TextView) list.getChildAt(1).findViewById(R.id.tv_channel_name)).getText().toString());
    }

    @Test
    public void theHostAddsASearchedMemberToANewPrivateChannel() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").putString("playerId", "100001").apply();
        // channelName=vips supplies the name that the sheet would otherwise ask for.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/createchannel?channelName=vips");
        WorkspaceCreateChannelFragment create = (WorkspaceCreateChannelFragment) ClubsTest.current(home);
        StandInServer.tap(create.binding.G);
        // After the tap, the create button's label should offer adding members, which marks the
        // channel as private.
        assertEquals("Create channel, add members", create.binding.W.getText().toString());
        // The roles that see the private channel: a finger's tap on a role's check box picks it.
        RecyclerView roles = create.binding.R;
        ClubsTest.await(() -> roles.getChildCount() > 0);
        CheckBox role = (CheckBox) roles.getChildAt(0);
        StandInServer.tap(role);
        assertTrue(role.isChecked());
        // The tapped box must also land in the fragment's set of selected role ids, holding
        // exactly one id.
        assertEquals(1, create.selectedRoleIds.size());
        create.binding.W.performClick();
        ClubsTest.await(() -> ClubsTest.current(home) instanceof AddMembersToChannelFragment);
        AddMembersToChannelFragment add = (AddMembersToChannelFragment) ClubsTest.current(home);
        // The first search, "rav", must find exactly Ravi, and picking him sets the participant
        // count to 1.
        assertEquals("Ravi", pick(add, "rav"));
        assertEquals("1 Participants", add.binding.J.getText().toString());
        RecyclerView picked = add.binding.H;
        // The picked list is laid out once before the second pick, so its rows can be compared
        // after it.
        picked.measure(0, 0);
        picked.layout(0, 0, 1000, 1000);
        // A second pick joins the first in the picked list.
        assertEquals("Asha", pick(add, "ash"));
        // Re-layout on each poll until both picks are attached as rows.
        ClubsTest.await(() -> {
            picked.measure(0, 0);
            picked.layout(0, 0, 1000, 1000);
            return picked.getChildCount() == 2;
        });
        // Asha sits at index 1, so the picked list keeps the order in which the picks were made.
        assertEquals("Asha", ((TextView) picked.getChildAt(1)).getText().toString());
        assertEquals("2 Participants", add.binding.J.getText().toString());
        add.binding.F.performClick();
        ClubsTest.await(() -> "2 members added".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the members' search over the screen, types the text and picks the one player found: his name. */
    private static String pick(AddMembersToChannelFragment add, String text) throws Exception {
        // Opening the search again for each call shows a new sheet, found below by its tag in this
        // screen's child manager.
        add.binding.I.performClick();
        // Idles the main looper so the sheet's fragment is committed and findable by tag.
        shadowOf(Looper.getMainLooper()).idle();
        WorkspaceSearchMembersBottomsheet sheet = (WorkspaceSearchMembersBottomsheet)
                add.getChildFragmentManager().findFragmentByTag("WorkspaceSearchMembersBottomsheet");
        ((EditText) sheet.binding.d_2).setText(text);
        RecyclerView found = (RecyclerView) sheet.binding.f;
        // Waits until the typed text narrows the results to exactly one row, because the search
        // reply comes later and the list needs a layout pass to attach it.
        ClubsTest.await(() -> {
            found.measure(0, 0);
            found.layout(0, 0, 1000, 1000);
            return found.getChildCount() == 1;
        });
        // The name is read before the click, so the returned value is the row that was actually
        // picked.
        String name = ((TextView) found.getChildAt(0)).getText().toString();
        found.getChildAt(0).performClick();
        // Lets the work queued by the pick run before the caller checks the participant count.
        shadowOf(Looper.getMainLooper()).idle();
        return name;
    }

    @Test
    public void aChannelsMembersListShowsThoseHoldingTheRole() throws Exception {
        new ClubsTest().logIn();
        // Channel 502 with role 3 is expected to list only Asha.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/memberlist?channelId=502&roleId=3");
        RecyclerView list = ((ChannelMembersListFragment) ClubsTest.current(home)).binding.F;
        ClubsTest.await(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            return list.getChildCount() == 1;
        });
        assertEquals("Asha", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void theHostSavesAChannelsWelcomeMessage() throws Exception {
        new ClubsTest().logIn();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/welcome?channelId=502");
        ChannelWelcomeMessageFragment welcome = (ChannelWelcomeMessageFragment) ClubsTest.current(home);
        assertEquals("Welcome message", welcome.binding.N.getText().toString());
        welcome.binding.H.setText("Hello, captains!");
        welcome.binding.M.performClick();
        // Saving is judged by the toast alone, which is waited for because the save completes
        // later.
        ClubsTest.await(() -> "Welcome message saved".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theHostEditsABroadcastChannelsWelcomeMessageAndItsDetailsShowIt() throws Exception {
        new ClubsTest().logIn();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/details?workspaceId=62618&channelId=601&isAdmin=true");
        ChannelDetailsFragment details = (ChannelDetailsFragment) ClubsTest.current(home);
        ClubsTest.await(() -> "Welcome to Pro tips!".contentEquals(details.binding.welcomeText.getText()));
        View edit = details.binding.Q;
        // Scrolls the edit control into the window before tapping it, because a tap lands on its
        // on-screen position.
        edit.requestRectangleOnScreen(new android.graphics.Rect(0, 0, edit.getWidth(), edit.getHeight()), true);
        StandInServer.tap(edit);
        ClubsTest.await(() -> ClubsTest.current(home) instanceof ChannelWelcomeMessageFragment);
        ChannelWelcomeMessageFragment welcome = (ChannelWelcomeMessageFragment) ClubsTest.current(home);
        welcome.binding.H.setText("Tips every Friday");
        StandInServer.tap(welcome.binding.M);
        // Saving should return to the channel details.
        ClubsTest.await(() -> ClubsTest.current(home) instanceof ChannelDetailsFragment);
        ChannelDetailsFragment again = (ChannelDetailsFragment) ClubsTest.current(home);
        // The returned details may be a new fragment whose binding is not yet set, so the binding
        // is checked before the new welcome text is compared.
        ClubsTest.await(() -> again.binding != null && "Tips every Friday".contentEquals(again.binding.welcomeText.getText()));
    }
}
