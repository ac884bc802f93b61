/*
 * Opens the club menu by its app link, with 62618 stored as the current club, and goes from the
 * menu to NotificationSettingsFragment. There it checks the club's two text channels and their
 * notification switches. Turning general's switch off must reach the server. The test confirms
 * this by polling workspace/notifications/62618?channelType=text through ClubsTest.get until the
 * record for general shows notifications false.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.workspace.ui.NotificationSettingsFragment;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The club menu's notification settings: the current club's text channels, a switch turns one's notifications off. */
@RunWith(RobolectricTestRunner.class)
public class ClubNotificationSettingsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Test
    public void theMenuOpensTheClubsChannelsAndASwitchMutesOne() throws Exception {
        new ClubsTest().logIn();
        // Written after login, lastVisitedWorkspace as 62618 makes that the club whose channels
        // the screen lists.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/menu");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((WorkspaceMainBottomSheet) host.getChildFragmentManager().getFragments().get(1)).binding.J.performClick();
        // Idling the main looper runs the navigation the tap posted, so the primary navigation
        // fragment is then the settings screen.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationSettingsFragment screen = (NotificationSettingsFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = screen.binding.c;
        ClubsTest.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // measure(0, 0) passes unspecified specs, so the list picks its own size before the fixed
        // 1000 by 1000 layout makes its rows children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_channel_name)).getText().toString().equals("general"));
        CompoundButton general = list.getChildAt(0).findViewById(R.id.switch_notifications);
        // general starts with notifications on and the second channel starts with them off.
        assertTrue(general.isChecked());
        assertFalse(((CompoundButton) list.getChildAt(1).findViewById(R.id.switch_notifications)).isChecked());
        general.performClick();
        ClubsTest.await(() -> {
            try {
                // The match is on exact JSON text, so it depends on the server writing channelName
                // just before notifications with no spaces.
                return ClubsTest.get("workspace/notifications/62618?channelType=text").contains("\"channelName\":\"general\",\"notifications\":false");
            } catch (Exception e) {
                // A failure of the HTTP call is wrapped in an unchecked exception so it can leave
                // the wait's lambda and fail the test.
                throw new IllegalStateException(e);
            }
        });
    }
}
