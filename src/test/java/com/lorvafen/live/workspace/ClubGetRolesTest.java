/*
 * Opens the roles page for channel 501 by app link and checks the texts for level, XP and roles,
 * then opens its share sheet and checks the channels listed there. The test awaits GetRoleFragment
 * as the nav host's first child fragment. shown lays out the window's decor view at 1080 by 4000
 * on every retry until the page's view holds a TextView with exactly the given text.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.workspace.ui.role.GetRoleFragment;
import com.lorvafen.live.workspace.ui.role.ShareToChannelBottomSheet;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A channel's club's roles and the player's XP, by their app link: the level, the XP to the next one, the roles held. */
@RunWith(RobolectricTestRunner.class)
public class ClubGetRolesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the given one, or
     * null.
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
     * Takes the root from the caller, so one decor view is reused for all the checks in a test.
     */
    private static View shown(View root, Fragment page, String text) throws Exception {
        // Laying out again on each retry lets rows bound after the data arrives get views before
        // the text is searched.
        StandInServer.await(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
            return page.getView() != null && find(page.getView(), text) != null;
        });
        return find(page.getView(), text);
    }

    @Test
    public void theLinkShowsThePlayersLevelAndTheClubsRoles() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/roles/501");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The roles page must be the nav host's first child fragment.
        StandInServer.await(() -> host.getChildFragmentManager().getFragments().get(0) instanceof GetRoleFragment);
        GetRoleFragment roles = (GetRoleFragment) host.getChildFragmentManager().getFragments().get(0);
        View root = home.getWindow().getDecorView();
        // Asha sent no gifts in the club: level 1 (from 0 XP), 1000 XP to level 2.
        shown(root, roles, "Level 1");
        shown(root, roles, "Level 2");
        shown(root, roles, "1000 XP");
        // The role the player holds is labelled with the (yours) suffix.
        shown(root, roles, "Captain (yours)");
        assertNotNull(shown(root, roles, "Coach"));
    }

    @Test
    public void theShareButtonListsThePlayersClubsChannels() throws Exception {
        // Stores 62618 as the last visited club before the link opens.
        new com.microsoft.clarity.ac.a(org.robolectric.RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        // The isShare=true query parameter is the only difference from the link in the first test.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/roles/501?isShare=true");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        StandInServer.await(() -> host.getChildFragmentManager().getFragments().get(0) instanceof GetRoleFragment);
        GetRoleFragment roles = (GetRoleFragment) host.getChildFragmentManager().getFragments().get(0);
        StandInServer.await(() -> roles.getView() != null);
        roles.requireView().findViewById(R.id.txt_share).performClick();
        // The share sheet sits in the roles page's own child manager under the tag
        // ShareToChannelBottomSheet, and the wait also needs its view.
        StandInServer.await(() -> roles.getChildFragmentManager().findFragmentByTag("ShareToChannelBottomSheet") != null
                && roles.getChildFragmentManager().findFragmentByTag("ShareToChannelBottomSheet").getView() != null);
        View sheet = roles.getChildFragmentManager().findFragmentByTag("ShareToChannelBottomSheet").requireView();
        RecyclerView channels = sheet.findViewById(R.id.rv_share_channels);
        // The wait counts laid out children, not the adapter's items, so three rows must have been
        // created.
        StandInServer.await(() -> channels.getChildCount() == 3);
        // Each row is itself a TextView, so it is cast directly, and the first row must read
        // general.
        assertEquals("general", ((TextView) channels.getChildAt(0)).getText().toString());
    }
}
