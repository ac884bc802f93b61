/*
 * Opens a club's home through its clubHome link with workspaceId 70001. It checks that the page
 * lists the club's banner, a live host and its games, and that 70001 becomes the stored club id.
 * It also checks that the banners' view-all opens the banner options sheet. shows forces a layout
 * before reading the rows, and the @Before reset runs first.
 */
package com.lorvafen.live.home;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.home.mainhomepage.ui.NewHomeFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A club's home link shows that club's games and makes it the player's current club. */
@RunWith(RobolectricTestRunner.class)
public class ClubHomeTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void forgetTheFirstApp() throws Exception {
        new com.lorvafen.live.login.LoginFlowTest().forgetTheFirstApp();
    }

    private static boolean shows(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // The instanceof check skips rows that are not text views, since this page holds
            // several kinds of section.
            if (list.getChildAt(i) instanceof TextView && text.contentEquals(((TextView) list.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void clubHomeLinkListsTheClubsGamesAndSwitchesToTheClub() throws Exception {
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/clubHome?workspaceId=70001"))).setup().get();
        // The activity's first fragment is taken as the nav host.
        Fragment host = home.getSupportFragmentManager().getFragments().get(0);
        // Waits for the link to land on NewHomeFragment before its view is searched.
        await(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof NewHomeFragment);
        Fragment club = host.getChildFragmentManager().getPrimaryNavigationFragment();
        ViewGroup page = (ViewGroup) club.getView();
        RecyclerView list = null;
        // Scans the page's direct children. Each match overwrites the last, so if there are
        // several RecyclerViews the last one wins.
        for (int i = 0; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof RecyclerView) {
                list = (RecyclerView) page.getChildAt(i);
            }
        }
        // Copied to a final local so the lambdas below can capture it.
        RecyclerView games = list;
        // its sections: the club's banner, the live hosts and its games
        await(() -> shows(games, "Dice night") && shows(games, "Meera") && shows(games, "Ludo") && shows(games, "Carrom"));
        // The value read from com.microsoft.clarity.ze.c for the application must equal the link's
        // workspaceId, 70001.
        assertEquals("70001", ((com.microsoft.clarity.ze.c) com.microsoft.clarity.ze.c.e.a(RuntimeEnvironment.getApplication())).d.getValue());
        // the banners' view-all: the banner choices
        games.findViewById(com.frndchat.chat.R.id.subhome_section_view_all).performClick();
        // The options sheet is looked for among the club page's child fragments.
        await(() -> club.getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.lorvafen.live.mainclub.ui.bottomsheet.UploadBannerOptionBottomSheet));
    }
}
