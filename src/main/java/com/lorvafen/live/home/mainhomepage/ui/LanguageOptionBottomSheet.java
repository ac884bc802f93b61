/*
 * Bottom sheet that lets the user pick one of eleven language radio buttons or clear the choice,
 * then pushes the result to the audio host list linked through hostBinding. Both selectLanguage
 * and clearDefaultLanguage write the "defaultLanguage" shared preference, update the host
 * fragment's session view model, build a UserDetailsRequest, log a "LudoVC_page" event with
 * workspace and player ids, and close through the overridden dismiss, which logs the exit with the
 * language field. onCreateView must build the binding before onViewCreated wires the click
 * handlers, and hostBinding is never assigned in this class except for being cleared in onDetach.
 */
package com.lorvafen.live.home.mainhomepage.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Fg.T;
import com.microsoft.clarity.ac.a;
import com.microsoft.clarity.cc.g;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.k2.g0;
import com.microsoft.clarity.qc.w;
import com.microsoft.clarity.sd.p;
import com.microsoft.clarity.sd.r;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.zd.e;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment;
import com.lorvafen.live.profile.editprofile.model.UserDetailsRequest;
import com.lorvafen.live.userpublicprofile.model.PlayerData;

public final class LanguageOptionBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * View binding built in onCreateView; onViewCreated dereferences it for every listener, so
     * onCreateView has to run first.
     */
    public g binding;
    /**
     * Link back to the host whose b_2 field is cast to AudioHostListFragment; when it is null,
     * selecting or clearing still updates preferences and dismisses but skips every host update
     * and the "LudoVC_page" event.
     */
    public com.microsoft.clarity.T7.g hostBinding;
    /**
     * Last language passed to selectLanguage; only dismiss reads it, for the exit event, so
     * closing without a selection logs the initial value.
     */
    public String language = "";

    /**
     * Clears the saved language and the host's filter; it needs an attached activity, since when
     * getActivity() is null nothing is written and the sheet stays open.
     */
    public static final void clearDefaultLanguage(LanguageOptionBottomSheet sheet) {
        Context activity = sheet.getActivity();
        if (activity != null) {
            Context applicationContext = activity.getApplicationContext();
            if (applicationContext != null) {
                // The preferences file is named after a's simple class name with mode 0, which is
                // private mode; selectLanguage builds the same name, so both methods use one file.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(a.class.getSimpleName(), 0);
                m.g(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                m.g(editor, "edit(...)");
                // Written before the host check, so the cleared value persists even when
                // hostBinding is null.
                editor.putString("defaultLanguage", "").apply();
                com.microsoft.clarity.T7.g host = sheet.hostBinding;
                if (host != null) {
                    // Reset the host list's language filter and the saved user language
                    AudioHostListFragment audioHostListFragment = (AudioHostListFragment) host.b_2;
                    audioHostListFragment.showLanguageSheet = false;
                    audioHostListFragment.getSessionViewModel().a = "";
                    r viewModel = audioHostListFragment.getSessionViewModel();
                    // Same request shape selectLanguage builds, with the language slot empty; here
                    // it is handed to p and I.z every time, whereas selectLanguage skips it when
                    // the language is unchanged.
                    UserDetailsRequest request = new UserDetailsRequest(null, null, null, null, "");
                    com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new p(viewModel, request, null), 2);
                    String workspaceId = audioHostListFragment.getSessionViewModel().getPreferences().e();
                    // The player id defaults to empty so the event pair never carries null.
                    String playerId = "";
                    k workspacePair = new k("workspace_id", workspaceId);
                    String storedPlayerId = audioHostListFragment.getSessionViewModel().getPreferences().o();
                    if (storedPlayerId != null) {
                        playerId = storedPlayerId;
                    }
                    // Same "LudoVC_page" event selectLanguage logs, with the workspace and player
                    // ids read from the view model's preferences.
                    com.microsoft.clarity.me.a.d(audioHostListFragment, "LudoVC_page", new k[]{workspacePair, new k("player_id", playerId)}, false, false, false, null, 124);
                }
                // Runs the overridden dismiss, so an exit event is logged with the language field,
                // which this method leaves unchanged.
                sheet.dismiss();
            }
        }
    }

    /**
     * Applies lang to the host and preferences; unlike clearing, the preference is written after
     * the host updates, and the language field is set first so the exit event logged by dismiss
     * carries lang.
     */
    public static final void selectLanguage(LanguageOptionBottomSheet sheet, String lang) {
        Context activity = sheet.getActivity();
        if (activity != null) {
            Context applicationContext = activity.getApplicationContext();
            if (applicationContext != null) {
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(a.class.getSimpleName(), 0);
                m.g(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                m.g(editor, "edit(...)");
                sheet.language = lang;
                com.microsoft.clarity.T7.g host = sheet.hostBinding;
                if (host != null) {
                    AudioHostListFragment audioHostListFragment = (AudioHostListFragment) host.b_2;
                    audioHostListFragment.showLanguageSheet = false;
                    // Current player data from e.a.d(); when it is null the comparison below is
                    // against null, which equals never matches, so a request is built.
                    PlayerData playerData = (PlayerData) e.a.d();
                    // Only update the profile when the language actually changed
                    if (!lang.equals(playerData != null ? playerData.getLanguage() : null)) {
                        // Example: if playerData reports the same string as lang, this block is
                        // skipped; if lang differs, or playerData is null, a request carrying lang
                        // is built and handed to p and I.z.
                        UserDetailsRequest request = new UserDetailsRequest(null, null, null, null, lang);
                        r viewModel = audioHostListFragment.getSessionViewModel();
                        com.microsoft.clarity.Fg.I.z(g0.k(viewModel), T.b, null, new p(viewModel, request, null), 2);
                    }
                    // Set outside the check above, so the host's filter follows the tapped
                    // language even when no request was built, and restoreLanguageSpinner runs
                    // after the field already holds it.
                    audioHostListFragment.getSessionViewModel().a = lang;
                    audioHostListFragment.restoreLanguageSpinner();
                    String workspaceId = audioHostListFragment.getSessionViewModel().getPreferences().e();
                    k workspacePair = new k("workspace_id", workspaceId);
                    String playerId = audioHostListFragment.getSessionViewModel().getPreferences().o();
                    if (playerId == null) {
                        playerId = "";
                    }
                    com.microsoft.clarity.me.a.d(audioHostListFragment, "LudoVC_page", new k[]{workspacePair, new k("player_id", playerId)}, false, false, false, null, 124);
                }
                // Persisted even when hostBinding is null, under the same key clearDefaultLanguage
                // empties.
                editor.putString("defaultLanguage", lang).apply();
                sheet.dismiss();
            }
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // With the host dropped, later calls to selectLanguage or clearDefaultLanguage skip every
        // host update.
        this.hostBinding = null;
    }

    @Override
    public final void dismiss() {
        // Every close path, including both handlers above, logs this event with the language
        // field; dismissAllowingStateLoss then avoids the exception a plain dismiss raises once
        // the fragment's state has been saved.
        com.microsoft.clarity.me.a.d(this, "language_select_exit", new k[]{new k("language", this.language)}, false, false, false, null, 124);
        dismissAllowingStateLoss();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        m.h(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Logs the screen view, opens the sheet fully and lets back presses and outside taps
        // cancel it.
        logScreenView("Language_Bottom_Screen", "LanguageOptionBottomSheet");
        expandBottomSheet();
        setCancelable(true);
        g viewBinding = this.binding;
        m.e(viewBinding);
        // Thirteen binding views each get a w built from this sheet and a distinct index from 0 to
        // 12, so every view has its own handler index.
        viewBinding.e.setOnClickListener(new w(this, 4));
        g viewBinding2 = this.binding;
        m.e(viewBinding2);
        viewBinding2.d.setOnClickListener(new w(this, 5));
        g viewBinding3 = this.binding;
        m.e(viewBinding3);
        viewBinding3.h.setOnClickListener(new w(this, 6));
        g viewBinding4 = this.binding;
        m.e(viewBinding4);
        viewBinding4.k.setOnClickListener(new w(this, 7));
        g viewBinding5 = this.binding;
        m.e(viewBinding5);
        viewBinding5.l.setOnClickListener(new w(this, 8));
        g viewBinding6 = this.binding;
        m.e(viewBinding6);
        viewBinding6.i.setOnClickListener(new w(this, 9));
        g viewBinding7 = this.binding;
        m.e(viewBinding7);
        viewBinding7.j.setOnClickListener(new w(this, 10));
        g viewBinding8 = this.binding;
        m.e(viewBinding8);
        viewBinding8.g.setOnClickListener(new w(this, 11));
        g viewBinding9 = this.binding;
        m.e(viewBinding9);
        viewBinding9.b.setOnClickListener(new w(this, 12));
        g viewBinding10 = this.binding;
        m.e(viewBinding10);
        viewBinding10.f.setOnClickListener(new w(this, 0));
        g viewBinding11 = this.binding;
        m.e(viewBinding11);
        viewBinding11.m.setOnClickListener(new w(this, 1));
        g viewBinding12 = this.binding;
        m.e(viewBinding12);
        viewBinding12.c.setOnClickListener(new w(this, 2));
        g viewBinding13 = this.binding;
        m.e(viewBinding13);
        viewBinding13.a.setOnClickListener(new w(this, 3));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        m.h(inflater, "inflater");
        View view = inflater.inflate(R.layout.bottom_sheet_language_option, container, false);
        // i always holds the id of the view currently being looked up, so when a lookup returns
        // null the error at the end names that id.
        int i = R.id.bangla;
        RadioButton banglaButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.bangla);
        if (banglaButton != null) {
            i = R.id.closeButton;
            AppCompatImageView closeButton = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.closeButton);
            if (closeButton != null) {
                i = R.id.gujarati;
                RadioButton gujaratiButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.gujarati);
                if (gujaratiButton != null) {
                    i = R.id.heading;
                    // Heading, iv_lang, languageLayout and rg_language are only checked for
                    // presence and are not kept in the binding.
                    if (((AppCompatTextView) com.microsoft.clarity.I4.a.o(view, R.id.heading)) != null) {
                        i = R.id.hindi;
                        RadioButton hindiButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.hindi);
                        if (hindiButton != null) {
                            i = R.id.iv_lang;
                            if (((AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.iv_lang)) != null) {
                                i = R.id.kannada;
                                RadioButton kannadaButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.kannada);
                                if (kannadaButton != null) {
                                    i = R.id.languageLayout;
                                    if (((GridLayout) com.microsoft.clarity.I4.a.o(view, R.id.languageLayout)) != null) {
                                        i = R.id.malayalam;
                                        RadioButton malayalamButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.malayalam);
                                        if (malayalamButton != null) {
                                            i = R.id.marathi;
                                            RadioButton marathiButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.marathi);
                                            if (marathiButton != null) {
                                                i = R.id.odia;
                                                RadioButton odiaButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.odia);
                                                if (odiaButton != null) {
                                                    i = R.id.punjabi;
                                                    RadioButton punjabiButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.punjabi);
                                                    if (punjabiButton != null) {
                                                        i = R.id.rg_language;
                                                        if (((RadioGroup) com.microsoft.clarity.I4.a.o(view, R.id.rg_language)) != null) {
                                                            i = R.id.tamil;
                                                            RadioButton tamilButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.tamil);
                                                            if (tamilButton != null) {
                                                                i = R.id.telugu;
                                                                RadioButton teluguButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.telugu);
                                                                if (teluguButton != null) {
                                                                    i = R.id.urdu;
                                                                    RadioButton urduButton = (RadioButton) com.microsoft.clarity.I4.a.o(view, R.id.urdu);
                                                                    if (urduButton != null) {
                                                                        i = R.id.view_bg;
                                                                        View viewBg = com.microsoft.clarity.I4.a.o(view, R.id.view_bg);
                                                                        if (viewBg != null) {
                                                                            i = R.id.view_bottom;
                                                                            View viewBottom = com.microsoft.clarity.I4.a.o(view, R.id.view_bottom);
                                                                            if (viewBottom != null) {
                                                                                i = R.id.view_top;
                                                                                View viewTop = com.microsoft.clarity.I4.a.o(view, R.id.view_top);
                                                                                if (viewTop != null) {
                                                                                    // Reached only when all nineteen lookups succeed;
                                                                                    // the root is cast to RelativeLayout and stored with
                                                                                    // fifteen child views.
                                                                                    this.binding = new g((RelativeLayout) view, banglaButton, closeButton, gujaratiButton, hindiButton, kannadaButton, malayalamButton, marathiButton, odiaButton, punjabiButton, tamilButton, teluguButton, urduButton, viewBg, viewBottom, viewTop);
                                                                                    m.g(view, "getRoot(...)");
                                                                                    return view;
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
        // Example: if R.id.tamil is absent, i still equals R.id.tamil, so the message ends with
        // its full resource name, the package followed by id/tamil.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
