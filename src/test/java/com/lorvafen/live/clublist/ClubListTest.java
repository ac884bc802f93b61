/*
 * Checks the suggested-clubs list against the local server started on LoginFlowTest's data. The
 * player logs in through the code screen, and HomeActivity opens on a clubs deep link for
 * SUGGESTION_CLUB. The nav host's primary fragment must then show exactly one row, Ravi's club.
 * firstList and findText locate the list and its row by walking the view tree.
 */
package com.lorvafen.live.clublist;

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
import com.lorvafen.live.clublist.ui.ClubListByCategoryFragment;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The clubs link lists the session player's clubs of a kind: suggested ones are those he is not in. */
@RunWith(RobolectricTestRunner.class)
public class ClubListTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    @Test
    public void suggestedClubsAreTheClubsThePlayerIsNotIn() throws Exception {
        // Asha hosts club 62618; club 70001 (Ravi's "Ludo Friends") is the one she is not in.
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/clubs/SUGGESTION_CLUB"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The primary navigation fragment is the destination the deep link opened.
        ClubListByCategoryFragment clubs = (ClubListByCategoryFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = firstList(clubs.requireView());
        // An adapter count of 1 alone is not enough: findText reads only attached children, so a
        // laid-out child is also required.
        await(() -> clubs.getAdapter().getItemCount() == 1 && list.getChildCount() > 0);
        assertEquals("Ludo Friends", ((TextView) findText(list, "Ludo")).getText().toString());
    }

    /**
     * Depth-first in child order: returns the view itself if it is a RecyclerView, otherwise the
     * first one below it, or null when there is none.
     */
    static RecyclerView firstList(android.view.View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only attached children that are themselves TextViews are checked. A row wrapped in a layout
     * never matches, and no match fails with AssertionError.
     */
    static android.view.View findText(RecyclerView list, String prefix) {
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            // A prefix match lets "Ludo" find "Ludo Friends"; the caller then checks the full
            // text.
            if (row instanceof TextView && ((TextView) row).getText().toString().startsWith(prefix)) {
                return row;
            }
        }
        throw new AssertionError("no row " + prefix);
    }
}
