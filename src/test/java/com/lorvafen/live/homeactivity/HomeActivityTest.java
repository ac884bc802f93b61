package com.lorvafen.live.homeactivity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.frndchat.chat.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home shell opens on the games tab, and an activeTab link picks its tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static BottomNavigationView start(Intent intent) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity.findViewById(R.id.bottom_nav_view);
    }

    @Test
    public void startsOnTheGamesTab() {
        BottomNavigationView navigation = start(new Intent());
        assertEquals(View.VISIBLE, navigation.getVisibility());
        assertEquals(4, navigation.getMenu().size());
        assertEquals(R.id.homeFragment, navigation.getSelectedItemId());
    }

    @Test
    public void activeTabVoiceLinkSelectsTheVoiceTab() {
        BottomNavigationView navigation =
                start(new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/home?activeTab=voice")));
        assertEquals(R.id.hostListFragment, navigation.getSelectedItemId());
    }
}
