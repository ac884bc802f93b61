package com.microsoft.clarity.Uc;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.home.mainhomepage.ui.LanguageFragment;

/** Click listeners: kind picks the block. */
public final class E implements View.OnClickListener {
    private final Object owner;
    private final int kind;

    public E(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 26: {
                // LanguageFragment's confirm: keeps the choice (English, or the picked local language),
                // applies it as the app's language and goes back.
                LanguageFragment fragment = (LanguageFragment) owner;
                boolean english = !Boolean.FALSE.equals(fragment.englishSelected);
                String language = fragment.selectedLanguage;
                if (!english && language == null) {
                    fragment.showToast(fragment.getString(R.string.select_a_language), false);
                    return;
                }
                com.microsoft.clarity.ac.a prefs = fragment.getViewModel().getPreferences();
                prefs.b.putBoolean("isAppLanguageEnglish", english);
                if (language != null) {
                    prefs.b.putString("defaultLanguage", language);
                }
                prefs.b.apply();
                NavHostFragment.findNavController(fragment).navigateUp();
                AppCompatDelegate.setApplicationLocales(
                        LocaleListCompat.forLanguageTags(english ? "en" : language.replace('_', '-')));
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
