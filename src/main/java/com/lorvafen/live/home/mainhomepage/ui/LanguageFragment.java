/*
 * Shows a language picker and keeps the user's current choice in fields on the fragment.
 * onCreateView inflates the layout, looks up every required view, and stores them together in
 * binding. onViewCreated, which depends on that binding already existing, fills sampleTexts and
 * reads the stored language code and English flag from the view model's preferences. It then
 * checks the matching radio buttons and records the choice in selectedLanguage and
 * englishSelected. Listeners, each given this fragment, are attached last, so they can read that
 * state once the user starts interacting.
 */
package com.lorvafen.live.home.mainhomepage.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.frndchat.chat.R;
import com.microsoft.clarity.A4.a;
import com.microsoft.clarity.Uc.E;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.cc.A0;
import com.microsoft.clarity.gg.g;
import com.microsoft.clarity.gg.i;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.k2.h0;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.lf.c;
import com.microsoft.clarity.qc.v;
import com.microsoft.clarity.tc.l;
import com.microsoft.clarity.ug.B;
import com.microsoft.clarity.ug.m;
import com.lorvafen.live.basefiles.BaseFragment;

import java.util.LinkedHashMap;

/**
 * Fragment whose state lives in public fields: the view holder, the chosen language code, the
 * English flag and the map of sample texts.
 */
public final class LanguageFragment extends BaseFragment {
    /**
     * Assigned only at the end of onCreateView, after every lookup has succeeded; onViewCreated
     * reads it repeatedly, so it must not be touched before onCreateView returns.
     */
    public A0 binding;
    /**
     * Stays null unless the stored code matches one of the switch cases in onViewCreated; an
     * unknown or missing code leaves it unset.
     */
    public String selectedLanguage;
    /**
     * A boxed Boolean that is null until onViewCreated reads the stored flag, then TRUE or FALSE
     * to match whichever toggle button was checked.
     */
    public Boolean englishSelected;
    /**
     * Built once in the constructor; getViewModel calls its getValue each time rather than caching
     * the result in a separate field.
     */
    public final a viewModelDelegate;
    /**
     * Keyed by language code. LinkedHashMap keeps insertion order, and put replaces an existing
     * key, so refilling it on a second onViewCreated overwrites entries instead of duplicating
     * them.
     */
    public final LinkedHashMap sampleTexts;

    /**
     * Only wires up the objects the view-model delegate needs and creates the empty sample map; no
     * views or preferences are touched here, because the fragment has no context yet.
     */
    public LanguageFragment() {
        h0 ownerProducer = new h0(this, 24);
        g viewModelDelegate$delegate = u.t(i.NONE, new h0(ownerProducer, 25));
        this.viewModelDelegate = com.microsoft.clarity.O5.a.e(this, B.a(l.class),
                new c(viewModelDelegate$delegate, 21),
                new c(viewModelDelegate$delegate, 22),
                new com.microsoft.clarity.qc.i(this, viewModelDelegate$delegate, 2));
        // Left empty here because its values come from string resources, which need a context that
        // is only available once the view exists.
        this.sampleTexts = new LinkedHashMap<>();
    }

    /**
     * Inflates the language layout and checks the views one at a time, nesting each check inside
     * the previous one. The first missing view stops the chain and falls through to the throw at
     * the end, so the binding is created only when all views are present.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View inflate = inflater.inflate(R.layout.fragment_language, container, false);
        // Each required view is looked up in turn; i holds the id of the one being checked
        int i = R.id.bangla;
        // i is updated before every lookup, so if this or any later lookup returns null, i still
        // holds the id that failed and the exception message can name it.
        RadioButton radioButton = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.bangla);
        if (radioButton != null) {
            // The layout's root must itself be a ConstraintLayout; a different root type would
            // throw a ClassCastException here, before any later lookup runs.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.confirm;
            AppCompatTextView appCompatTextView = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.confirm);
            if (appCompatTextView != null) {
                i = R.id.gujarati;
                RadioButton radioButton2 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.gujarati);
                if (radioButton2 != null) {
                    i = R.id.heading;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.heading);
                    if (appCompatTextView2 != null) {
                        i = R.id.hindi;
                        RadioButton radioButton3 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.hindi);
                        if (radioButton3 != null) {
                            i = R.id.iv_back;
                            AppCompatImageView appCompatImageView = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_back);
                            if (appCompatImageView != null) {
                                i = R.id.iv_lang;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.microsoft.clarity.I4.a.o(inflate, R.id.iv_lang);
                                if (appCompatImageView2 != null) {
                                    i = R.id.kannada;
                                    RadioButton radioButton4 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.kannada);
                                    if (radioButton4 != null) {
                                        i = R.id.langContainer;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) com.microsoft.clarity.I4.a.o(inflate, R.id.langContainer);
                                        if (constraintLayout2 != null) {
                                            i = R.id.langHeader;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) com.microsoft.clarity.I4.a.o(inflate, R.id.langHeader);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.malayalam;
                                                RadioButton radioButton5 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.malayalam);
                                                if (radioButton5 != null) {
                                                    i = R.id.marathi;
                                                    RadioButton radioButton6 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.marathi);
                                                    if (radioButton6 != null) {
                                                        i = R.id.odia;
                                                        RadioButton radioButton7 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.odia);
                                                        if (radioButton7 != null) {
                                                            i = R.id.punjabi;
                                                            RadioButton radioButton8 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.punjabi);
                                                            if (radioButton8 != null) {
                                                                i = R.id.rb_english;
                                                                RadioButton radioButton9 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.rb_english);
                                                                if (radioButton9 != null) {
                                                                    i = R.id.rb_selectedLang;
                                                                    RadioButton radioButton10 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.rb_selectedLang);
                                                                    if (radioButton10 != null) {
                                                                        i = R.id.rg_language;
                                                                        RadioGroup radioGroup = (RadioGroup) com.microsoft.clarity.I4.a.o(inflate, R.id.rg_language);
                                                                        if (radioGroup != null) {
                                                                            i = R.id.rg_toggle;
                                                                            RadioGroup radioGroup2 = (RadioGroup) com.microsoft.clarity.I4.a.o(inflate, R.id.rg_toggle);
                                                                            if (radioGroup2 != null) {
                                                                                i = R.id.tamil;
                                                                                RadioButton radioButton11 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.tamil);
                                                                                if (radioButton11 != null) {
                                                                                    i = R.id.telugu;
                                                                                    RadioButton radioButton12 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.telugu);
                                                                                    if (radioButton12 != null) {
                                                                                        i = R.id.urdu;
                                                                                        RadioButton radioButton13 = (RadioButton) com.microsoft.clarity.I4.a.o(inflate, R.id.urdu);
                                                                                        if (radioButton13 != null) {
                                                                                            // Reached only when every lookup above returned
                                                                                            // non-null; the root is passed first, followed by
                                                                                            // the views in the order the constructor expects.
                                                                                            this.binding = new A0(constraintLayout, radioButton, appCompatTextView, radioButton2, radioButton3, appCompatImageView, radioButton4, appCompatTextView3, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioGroup, radioGroup2, radioButton11, radioButton12, radioButton13);
                                                                                            m.g(constraintLayout, "getRoot(...)");
                                                                                            // Returns the root layout rather than the raw
                                                                                            // inflated View reference, although both refer to
                                                                                            // the same object.
                                                                                            return constraintLayout;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the gujarati button were missing, i would be R.id.gujarati and the
        // message would end with that id's full resource name, as returned by getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Runs after onCreateView has set binding. It fills the sample map, preselects buttons from
     * the saved preferences, and attaches listeners last. Because setChecked runs before any
     * change listener is registered, preselecting a button here does not trigger a listener
     * callback.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        // The base fragment's own view setup runs first, before this screen's views are filled in.
        super.onViewCreated(view, savedInstanceState);
        A0 languageBinding = this.binding;
        m.e(languageBinding);
        AppCompatTextView appCompatTextView = languageBinding.c;
        Context context = getContext();
        // If the fragment is not attached, getContext returns null and null is passed on instead
        // of the heading string.
        d.K(appCompatTextView, context != null ? context.getString(R.string.app_language) : null);
        // Sample text shown for each language code
        LinkedHashMap linkedHashMap = this.sampleTexts;
        // Each entry asks for the context again, so a detached fragment stores null values under
        // all the keys rather than failing.
        Context context2 = getContext();
        linkedHashMap.put("hi", context2 != null ? context2.getString(R.string.label_sample_hindi) : null);
        Context context3 = getContext();
        linkedHashMap.put("mr", context3 != null ? context3.getString(R.string.label_sample_marathi) : null);
        Context context4 = getContext();
        linkedHashMap.put("gu", context4 != null ? context4.getString(R.string.label_sample_gujarati) : null);
        Context context5 = getContext();
        // Some keys carry a region suffix such as _IN and some do not; the stored preference must
        // use exactly the same spelling, or no switch case below will match.
        linkedHashMap.put("ta_IN", context5 != null ? context5.getString(R.string.label_sample_tamil) : null);
        Context context6 = getContext();
        linkedHashMap.put("te", context6 != null ? context6.getString(R.string.label_sample_telugu) : null);
        Context context7 = getContext();
        linkedHashMap.put("or_IN", context7 != null ? context7.getString(R.string.label_sample_odia) : null);
        Context context8 = getContext();
        linkedHashMap.put("pa_IN", context8 != null ? context8.getString(R.string.label_sample_punjabi) : null);
        Context context9 = getContext();
        linkedHashMap.put("ml_IN", context9 != null ? context9.getString(R.string.label_sample_malayalam) : null);
        Context context10 = getContext();
        linkedHashMap.put("bn_IN", context10 != null ? context10.getString(R.string.label_sample_bangla) : null);
        Context context11 = getContext();
        linkedHashMap.put("kn", context11 != null ? context11.getString(R.string.label_sample_kannada) : null);
        Context context12 = getContext();
        // Eleven codes are filled in, but only ten of them have a switch case below: "ur" has one,
        // while "hi" through "kn" all do too, and there is no case for English.
        linkedHashMap.put("ur", context12 != null ? context12.getString(R.string.label_sample_urdu) : null);
        // Preselect the stored local language
        String lang = getViewModel().getPreferences().d();
        // A null stored code skips the switch entirely, because switching on a null String would
        // throw a NullPointerException.
        if (lang != null) {
            // Each case does the same three things. It writes that language's sample into one
            // shared button, checks that language's own button, and records the code. For example,
            // a stored "te" shows the Telugu sample, checks the telugu button and sets
            // selectedLanguage to "te".
            switch (lang) {
                case "gu":
                    A0 languageBinding2 = this.binding;
                    m.e(languageBinding2);
                    ((RadioButton) languageBinding2.m).setText((CharSequence) linkedHashMap.get("gu"));
                    A0 languageBinding3 = this.binding;
                    m.e(languageBinding3);
                    ((RadioButton) languageBinding3.e).setChecked(true);
                    // The recorded code is identical to the switch label and the map key, so later
                    // reads of selectedLanguage can be looked up in sampleTexts directly.
                    this.selectedLanguage = "gu";
                    break;
                case "hi":
                    A0 languageBinding4 = this.binding;
                    m.e(languageBinding4);
                    ((RadioButton) languageBinding4.m).setText((CharSequence) linkedHashMap.get("hi"));
                    A0 languageBinding5 = this.binding;
                    m.e(languageBinding5);
                    ((RadioButton) languageBinding5.f).setChecked(true);
                    this.selectedLanguage = "hi";
                    break;
                case "kn":
                    A0 languageBinding6 = this.binding;
                    m.e(languageBinding6);
                    ((RadioButton) languageBinding6.m).setText((CharSequence) linkedHashMap.get("kn"));
                    A0 languageBinding7 = this.binding;
                    m.e(languageBinding7);
                    ((RadioButton) languageBinding7.g).setChecked(true);
                    this.selectedLanguage = "kn";
                    break;
                case "mr":
                    A0 languageBinding8 = this.binding;
                    m.e(languageBinding8);
                    ((RadioButton) languageBinding8.m).setText((CharSequence) linkedHashMap.get("mr"));
                    A0 languageBinding9 = this.binding;
                    m.e(languageBinding9);
                    ((RadioButton) languageBinding9.i).setChecked(true);
                    this.selectedLanguage = "mr";
                    break;
                case "te":
                    A0 languageBinding10 = this.binding;
                    m.e(languageBinding10);
                    ((RadioButton) languageBinding10.m).setText((CharSequence) linkedHashMap.get("te"));
                    A0 languageBinding11 = this.binding;
                    m.e(languageBinding11);
                    ((RadioButton) languageBinding11.o).setChecked(true);
                    this.selectedLanguage = "te";
                    break;
                case "ur":
                    A0 languageBinding12 = this.binding;
                    m.e(languageBinding12);
                    ((RadioButton) languageBinding12.m).setText((CharSequence) linkedHashMap.get("ur"));
                    A0 languageBinding13 = this.binding;
                    m.e(languageBinding13);
                    ((RadioButton) languageBinding13.p).setChecked(true);
                    this.selectedLanguage = "ur";
                    break;
                case "bn_IN":
                    A0 languageBinding14 = this.binding;
                    m.e(languageBinding14);
                    ((RadioButton) languageBinding14.m).setText((CharSequence) linkedHashMap.get("bn_IN"));
                    A0 languageBinding15 = this.binding;
                    m.e(languageBinding15);
                    ((RadioButton) languageBinding15.d).setChecked(true);
                    this.selectedLanguage = "bn_IN";
                    break;
                case "ml_IN":
                    A0 languageBinding16 = this.binding;
                    m.e(languageBinding16);
                    ((RadioButton) languageBinding16.m).setText((CharSequence) linkedHashMap.get("ml_IN"));
                    A0 languageBinding17 = this.binding;
                    m.e(languageBinding17);
                    ((RadioButton) languageBinding17.h).setChecked(true);
                    this.selectedLanguage = "ml_IN";
                    break;
                case "or_IN":
                    A0 languageBinding18 = this.binding;
                    m.e(languageBinding18);
                    ((RadioButton) languageBinding18.m).setText((CharSequence) linkedHashMap.get("or_IN"));
                    A0 languageBinding19 = this.binding;
                    m.e(languageBinding19);
                    ((RadioButton) languageBinding19.j).setChecked(true);
                    this.selectedLanguage = "or_IN";
                    break;
                case "pa_IN":
                    A0 languageBinding20 = this.binding;
                    m.e(languageBinding20);
                    ((RadioButton) languageBinding20.m).setText((CharSequence) linkedHashMap.get("pa_IN"));
                    A0 languageBinding21 = this.binding;
                    m.e(languageBinding21);
                    ((RadioButton) languageBinding21.k).setChecked(true);
                    this.selectedLanguage = "pa_IN";
                    break;
                case "ta_IN":
                    A0 languageBinding22 = this.binding;
                    m.e(languageBinding22);
                    ((RadioButton) languageBinding22.m).setText((CharSequence) linkedHashMap.get("ta_IN"));
                    A0 languageBinding23 = this.binding;
                    m.e(languageBinding23);
                    ((RadioButton) languageBinding23.n).setChecked(true);
                    this.selectedLanguage = "ta_IN";
                    break;
                // Any code not listed above, including one that is present in sampleTexts, changes
                // no view and leaves selectedLanguage as it was.
                default:
                    break;
            }
        }
        // true is passed as the fallback, so a user who has never saved this flag is treated as
        // having English selected.
        Boolean boolValue = getViewModel().getPreferences().a.getBoolean("isAppLanguageEnglish", true);
        // Compares against Boolean.TRUE with equals, so only a true value reaches the first
        // branch.
        if (boolValue.equals(Boolean.TRUE)) {
            A0 languageBinding30 = this.binding;
            m.e(languageBinding30);
            ((RadioButton) languageBinding30.l).setChecked(true);
            this.englishSelected = Boolean.TRUE;
        } else {
            // The button checked here is the same one that received the sample text in the switch
            // above, so the local option shows the stored language's label.
            A0 languageBinding31 = this.binding;
            m.e(languageBinding31);
            ((RadioButton) languageBinding31.m).setChecked(true);
            this.englishSelected = Boolean.FALSE;
        }
        A0 languageBinding32 = this.binding;
        m.e(languageBinding32);
        // Listeners are attached only after both groups have been preselected, so the initial
        // checks above do not trigger them.
        languageBinding32.a.setOnClickListener(new E(this, 26));
        // The two radio groups share one listener class, told apart only by the int passed with
        // this fragment: 0 for one group and 1 for the other.
        A0 languageBinding33 = this.binding;
        m.e(languageBinding33);
        ((RadioGroup) languageBinding33.r).setOnCheckedChangeListener(new v(this, 0));
        A0 languageBinding34 = this.binding;
        m.e(languageBinding34);
        ((RadioGroup) languageBinding34.q).setOnCheckedChangeListener(new v(this, 1));
        A0 languageBinding35 = this.binding;
        m.e(languageBinding35);
        // The last listener is attached after selectedLanguage and englishSelected have been set,
        // so both fields already reflect the stored choice by the time it can fire.
        languageBinding35.b.setOnClickListener(new H(this, 20));
    }

    /**
     * Goes through the delegate on every call; onViewCreated uses it twice, once to read the
     * language code and once to read the English flag.
     */
    public final l getViewModel() {
        return (l) this.viewModelDelegate.getValue();
    }
}
