package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.gamecreator.HostContestListingFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's contests of a contest's game, opened by their link: only the player's own; create opens the hub. */
@RunWith(RobolectricTestRunner.class)
public class HostContestListingTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theHostsOwnContestsShowAndCreateOpensTheCreatorsHub() throws Exception {
        logIn();
        // The listing is reached only through this VIEW intent's link, with the contest id in the
        // path and the workspace and channel ids in the query.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/hostcontests/702?workspaceId=62618&workspaceChannelID=501"))).setup().get();
        // Idling the main looper runs the posted navigation and fragment work before any view is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.rv_host_contests);
        // A nonzero child count means rows have been laid out, which can come after the server
        // reply has arrived.
        await(() -> list.getChildCount() > 0);
        // A count of exactly one shows that the other contests in the data were left out of the
        // list.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ludo Rush", ((TextView) list.findViewById(R.id.tv_host_contest_name)).getText().toString());

        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((HostContestListingFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getBinding().E.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The destination is read from the same nav host, so this holds only if the tap navigated
        // in place and did not start another activity.
        assertEquals(R.id.hostCreatorFragment, host.getNavController().getCurrentDestination().getId());
    }
}
