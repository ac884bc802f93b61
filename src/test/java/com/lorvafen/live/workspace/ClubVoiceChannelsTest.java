/*
 * Drives two club-group flows through HomeActivity against the class-rule server. In the first, a
 * host opens the voice-channel list by app link, edits the one channel's name and waits for the
 * list to show the new name. In the second, a join code typed into the join sheet closes the sheet
 * with a join toast. Both tests log in through ClubsTest's logIn first and use its open, current
 * and await helpers, which idle the main looper between polls so server replies and navigation can
 * land.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.workspacehome.groups.EditAudioChannelFragment;
import com.lorvafen.live.workspace.ui.workspacehome.groups.JoinAgencyBottomSheet;
import com.lorvafen.live.workspace.ui.workspacehome.groups.OfflineAudioChannelsFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The club's groups: the voice channels, which the club's host sees with the host's buttons and renames; the
 * join-code sheet, whose code (a club's invite code) joins its club.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubVoiceChannelsTest {
    /**
     * The ClassRule builds the server once for the whole class and passes
     * LoginFlowTest::updateData to its constructor.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Test
    public void theHostRenamesAVoiceChannel() throws Exception {
        new ClubsTest().logIn();
        // These preference values are applied before open builds the activity, so the screen
        // created there can find them.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").putString("playerId", "100001").apply();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/voicechannels");
        OfflineAudioChannelsFragment channels = (OfflineAudioChannelsFragment) ClubsTest.current(home);
        RecyclerView list = (RecyclerView) channels.binding.c_2;
        // Waits until the adapter holds exactly one channel and the second binding view is
        // visible. RecyclerView creates child rows only after a measure and layout, which the next
        // two lines force on a 1000 by 1000 box.
        ClubsTest.await(() -> list.getAdapter().getItemCount() == 1 && ((View) channels.binding.b_2).getVisibility() == View.VISIBLE);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("lounge", ((TextView) list.getChildAt(0).findViewById(R.id.tv_channel_name)).getText().toString());
        // The tap queues navigation on the main looper, and idling runs it so that current returns
        // the editor.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditAudioChannelFragment edit = (EditAudioChannelFragment) ClubsTest.current(home);
        EditText name = (EditText) edit.binding.d_2;
        assertEquals("lounge", name.getText().toString());
        // The field starts with the old name, so replacing the text and pressing the save view
        // sends the new name.
        name.setText("chill lounge");
        ((View) edit.binding.c_2).performClick();
        // The list is looked up again after navigating back, because the fragment shown may not be
        // the one held earlier.
        ClubsTest.await(() -> ClubsTest.current(home) instanceof OfflineAudioChannelsFragment);
        RecyclerView renamed = (RecyclerView) ((OfflineAudioChannelsFragment) ClubsTest.current(home)).binding.c_2;
        // Layout runs inside the poll because rows are rebuilt when fresh data arrives; without it
        // the child count stays at zero or shows the old row.
        ClubsTest.await(() -> {
            renamed.measure(0, 0);
            renamed.layout(0, 0, 1000, 1000);
            return renamed.getChildCount() == 1
                    && "chill lounge".equals(((TextView) renamed.getChildAt(0).findViewById(R.id.tv_channel_name)).getText().toString());
        });
    }

    @Test
    public void aJoinCodeJoinsItsClub() throws Exception {
        new ClubsTest().logIn();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/joinagency");
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Index 1 of the nav host's children is used, because the sheet opened by the link sits
        // after the destination at index 0.
        JoinAgencyBottomSheet sheet = (JoinAgencyBottomSheet) host.getChildFragmentManager().getFragments().get(1);
        sheet.binding.b.setText("LUDO7001");
        sheet.binding.a.performClick();
        // The sheet removes itself once the join goes through, and the toast is read only after
        // that.
        ClubsTest.await(() -> !sheet.isAdded());
        assertEquals("You joined Ludo Friends", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
