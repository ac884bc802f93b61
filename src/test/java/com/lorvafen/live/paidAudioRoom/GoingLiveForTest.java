/*
 * Checks that tapping the go-live button on the screen opened by the golive link only shows
 * GoingLiveForBottomSheet, and that no service starts until a row of that sheet is picked. Once
 * the followers row is tapped, the sheet is gone and the next started service is HostSocketService
 * with forFollowing set to true. The static answer helper is package-visible so that
 * VoiceCallsTest.goLive can reuse it to go live for all players.
 */
package com.lorvafen.live.paidAudioRoom;

import static com.lorvafen.live.StandInServer.await;
import static com.lorvafen.live.StandInServer.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.paidAudioRoom.data.HostSocketService;
import com.lorvafen.live.paidAudioRoom.ui.GoingLiveForBottomSheet;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * GoingLiveForBottomSheet: going live on the host's Go Live screen asks first whom for; the row picked goes on to
 * the presence service.
 */
@RunWith(RobolectricTestRunner.class)
public class GoingLiveForTest {
    /**
     * One instance serves every test of the class, and it is built without the data supplier that
     * the other test classes pass.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Depth-first search through a fragment tree: a fragment that is not the sheet has its own
     * child manager searched before moving on to the next sibling. The first match wins, and the
     * method returns null only when no level holds the sheet, so a sheet shown from inside the nav
     * host's child fragment is still found.
     */
    private static GoingLiveForBottomSheet sheet(FragmentManager fragments) {
        for (Fragment shown : fragments.getFragments()) {
            GoingLiveForBottomSheet found = shown instanceof GoingLiveForBottomSheet ? (GoingLiveForBottomSheet) shown
                    : sheet(shown.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Answers the going-live sheet shown on the activity: followers only, or all players. */
    static void answer(FragmentActivity activity, boolean followersOnly) {
        // Idling first commits any pending fragment transaction, so the sheet is attached before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Precondition: a sheet must be showing, otherwise sheet(...) returns null and this call
        // throws.
        sheet(activity.getSupportFragmentManager()).requireView()
                .findViewById(followersOnly ? R.id.followersContainer : R.id.allContainer).performClick();
        // Idling again runs the click's queued work, such as the dismissal and the service start,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHostGoesLiveForFollowersOnly() throws Exception {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://app.example/golive"))).setup().get();
        // The profile is the primary navigation fragment inside nav_host_fragment, which is where
        // the golive link routes.
        android.view.View profile = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        await(profile.findViewById(R.id.goLiveButton)::hasOnClickListeners);
        profile.findViewById(R.id.goLiveButton).performClick();
        // The first tap only asks whom the host goes live for, so no service has been recorded
        // yet.
        assertNull(shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService());

        answer(home, true);
        assertNull(sheet(home.getSupportFragmentManager()));
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(HostSocketService.class.getName(), started.getComponent().getClassName());
        // The extra defaults to false, so a true value can only come from the followers row.
        assertEquals(true, started.getBooleanExtra("forFollowing", false));
    }
}
