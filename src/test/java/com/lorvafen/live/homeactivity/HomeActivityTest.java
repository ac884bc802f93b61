/*
 * Checks HomeActivity's bottom navigation. Started with an empty intent, it must show four tabs
 * with home selected, each tab with its title on a laid-out view and an icon distinct from the
 * others. Started with a home link whose activeTab is voice, it must select the host list tab.
 * start builds the activity, drains the main looper once and returns the navigation view.
 */
package com.lorvafen.live.homeactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashSet;
import java.util.Set;

/** The home shell opens on the games tab, and an activeTab link picks its tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static BottomNavigationView start(Intent intent) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Drained once so that work posted during setup, such as a link's tab choice, has run
        // before the selection is read.
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.bottom_nav_view);
    }

    @Test
    public void startsOnTheGamesTab() {
        BottomNavigationView navigation = start(new Intent());
        assertEquals(View.VISIBLE, navigation.getVisibility());
        assertEquals(4, navigation.getMenu().size());
        assertEquals(R.id.homeFragment, navigation.getSelectedItemId());
        // each tab shows its word, not only the selected one, and an icon of its own
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            MenuItem item = navigation.getMenu().getItem(i);
            // BottomNavigationView gives each item view its menu item's id, so this finds that
            // tab's view. The title must be on a shown TextView of nonzero size, so a label hidden
            // for an unselected tab fails.
            assertTrue(item.getTitle() + " shows its word",
                    showsText(navigation.findViewById(item.getItemId()), item.getTitle()));
        }
        // Drawables loaded from one resource share a ConstantState, so four distinct states means
        // four different icons. An icon with no constant state adds null, which counts as a single
        // entry.
        Set<Drawable.ConstantState> icons = new HashSet<>();
        for (int i = 0; i < navigation.getMenu().size(); i++) {
            assertNotNull(navigation.getMenu().getItem(i).getIcon());
            icons.add(navigation.getMenu().getItem(i).getIcon().getConstantState());
        }
        assertEquals(4, icons.size());
    }

    /** Whether the view or one inside it is a text shown with a size that reads the text. */
    private static boolean showsText(View view, CharSequence text) {
        // contentEquals compares characters with any CharSequence, so styled text still matches.
        // The size check rules out a label that is present but not laid out.
        if (view instanceof TextView && text.toString().contentEquals(((TextView) view).getText())
                && view.isShown() && view.getWidth() > 0 && view.getHeight() > 0) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void activeTabVoiceLinkSelectsTheVoiceTab() {
        BottomNavigationView navigation =
                start(new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/home?activeTab=voice")));
        // activeTab=voice must map to hostListFragment.
        assertEquals(R.id.hostListFragment, navigation.getSelectedItemId());
    }
}
