package com.microsoft.clarity.qc;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.frndchat.chat.R;
import com.lorvafen.live.home.mainhomepage.ui.LanguageFragment;

/**
 * LanguageFragment's radio listeners: 0 the English / local-language toggle, 1 the list of local
 * languages (the pick is kept as selectedLanguage and its sample shown on the local-language button).
 */
public final class v implements RadioGroup.OnCheckedChangeListener {
    private final LanguageFragment fragment;
    private final int kind;

    public v(LanguageFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0:
                fragment.englishSelected = checkedId == R.id.rb_english;
                break;
            case 1: {
                String code = codeOf(checkedId);
                if (code == null) {
                    return;
                }
                fragment.selectedLanguage = code;
                ((RadioButton) fragment.binding.m).setText((CharSequence) fragment.sampleTexts.get(code));
                break;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The stored code of a language button, as LanguageFragment's preselection reads it. */
    private static String codeOf(int id) {
        if (id == R.id.hindi) return "hi";
        if (id == R.id.marathi) return "mr";
        if (id == R.id.gujarati) return "gu";
        if (id == R.id.tamil) return "ta_IN";
        if (id == R.id.telugu) return "te";
        if (id == R.id.odia) return "or_IN";
        if (id == R.id.punjabi) return "pa_IN";
        if (id == R.id.malayalam) return "ml_IN";
        if (id == R.id.bangla) return "bn_IN";
        if (id == R.id.kannada) return "kn";
        if (id == R.id.urdu) return "ur";
        return null;
    }
}
