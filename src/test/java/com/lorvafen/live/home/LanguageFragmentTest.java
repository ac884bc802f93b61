/*
 * Walks the app-language flow inside HomeActivity: the Settings tab opens the drawer, its language
 * entry opens the screen, and the choice moves from English to Hindi and is confirmed. The result
 * is checked in the shared preferences file "a", where isAppLanguageEnglish turns false and
 * defaultLanguage becomes "hi". settle runs after each drawer open or close so the drawer's state
 * is read only once its slide has finished.
 */
package com.lorvafen.live.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioButton;

import com.frndchat.chat.R;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app-language screen opens from HomeActivity's drawer and keeps a local-language choice. */
@RunWith(RobolectricTestRunner.class)
public class LanguageFragmentTest {

    @Test
    public void picksHindiAsTheAppLanguage() {
        // The empty intent carries no link, so the language screen is reached only through the
        // clicks below.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        // the Settings tab opens the drawer; its App Language entry
        androidx.drawerlayout.widget.DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        activity.findViewById(R.id.settings).performClick();
        settle(drawer);
        assertEquals(true, drawer.isDrawerOpen(androidx.core.view.GravityCompat.END));
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.drawer_navigation))
                .getMenu().performIdentifierAction(R.id.language, 0);
        settle(drawer);
        // the drawer is closed over the language screen
        assertFalse(drawer.isDrawerOpen(androidx.core.view.GravityCompat.END));
        RadioButton english = activity.findViewById(R.id.rb_english);
        // English starts checked, before any choice is made.
        assertEquals(true, english.isChecked());

        ((RadioButton) activity.findViewById(R.id.hindi)).performClick();
        RadioButton local = activity.findViewById(R.id.rb_selectedLang);
        assertEquals(activity.getString(R.string.label_sample_hindi), local.getText().toString());
        // Picking Hindi fills rb_selectedLang with Hindi's sample label. That button, not the
        // Hindi row, is the choice that confirm saves.
        local.performClick();
        activity.findViewById(R.id.confirm).performClick();
        // Runs the work posted by confirm, so the preferences are written before they are read.
        ShadowLooper.idleMainLooper();

        SharedPreferences prefs = activity.getSharedPreferences("a", 0);
        // The default of true makes this check fail if the key was never written.
        assertFalse(prefs.getBoolean("isAppLanguageEnglish", true));
        assertEquals("hi", prefs.getString("defaultLanguage", null));
    }

    /** Robolectric draws no frames: the drawer's slide is settled by hand. */
    private static void settle(androidx.drawerlayout.widget.DrawerLayout drawer) {
        // Advances the main looper by one second for the drawer's slide. computeScroll then moves
        // the drawer to its end position, and a final idle runs whatever that posts.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }
}
