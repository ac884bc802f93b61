package com.lorvafen.live.paidAudioRoom;

import static com.lorvafen.live.StandInServer.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.paidAudioRoom.ui.GoingLiveForBottomSheet;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * GoingLiveForBottomSheet, which no screen of the tree opens: shown over the host's Go Live screen, the row picked
 * goes back to that screen as its fragment result.
 */
@RunWith(RobolectricTestRunner.class)
public class GoingLiveForTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theHostPicksGoingLiveForFollowersOnly() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("app://app.example/golive"))).setup().get();
        Fragment goLive = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        Boolean[] followersOnly = new Boolean[1];
        goLive.getChildFragmentManager().setFragmentResultListener("GoingLiveForBottomSheet", goLive,
                (key, result) -> followersOnly[0] = result.getBoolean("show_live_for_following"));

        new GoingLiveForBottomSheet().show(goLive.getChildFragmentManager(), "GoingLiveForBottomSheet");
        shadowOf(Looper.getMainLooper()).idle();
        GoingLiveForBottomSheet sheet = (GoingLiveForBottomSheet) goLive.getChildFragmentManager()
                .findFragmentByTag("GoingLiveForBottomSheet");
        sheet.requireView().findViewById(R.id.followersContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, followersOnly[0]);
        assertNull(goLive.getChildFragmentManager().findFragmentByTag("GoingLiveForBottomSheet"));
    }
}
