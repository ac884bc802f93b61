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
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        // the drawer's App Language entry
        ((com.google.android.material.navigation.NavigationView) activity.findViewById(R.id.drawer_navigation))
                .getMenu().performIdentifierAction(R.id.language, 0);
        ShadowLooper.idleMainLooper();
        RadioButton english = activity.findViewById(R.id.rb_english);
        assertEquals(true, english.isChecked());

        ((RadioButton) activity.findViewById(R.id.hindi)).performClick();
        RadioButton local = activity.findViewById(R.id.rb_selectedLang);
        assertEquals(activity.getString(R.string.label_sample_hindi), local.getText().toString());
        local.performClick();
        activity.findViewById(R.id.confirm).performClick();
        ShadowLooper.idleMainLooper();

        SharedPreferences prefs = activity.getSharedPreferences("a", 0);
        assertFalse(prefs.getBoolean("isAppLanguageEnglish", true));
        assertEquals("hi", prefs.getString("defaultLanguage", null));
    }
}
