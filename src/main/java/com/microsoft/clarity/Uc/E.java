// Click listener holder: kind picks the block (23 WorkspaceListFragment's create-club button, 4
// WorkspaceObjectiveListFragment's back, 26 LanguageFragment's confirm).
package com.microsoft.clarity.Uc;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.home.mainhomepage.ui.LanguageFragment;

/**
 * Handles one click for one screen: onClick casts target to the type its kind expects, so pairing
 * a kind with the wrong target throws ClassCastException on the click.
 */
public final class E implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public E(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Several kinds share one action; some call navigateUp and others popBackStack on the
        // target's NavController.
        switch (kind) {
            // for workspace/ui/workspacehome/games/MyContestHistoryFragment.java: back
            case 10:
                NavHostFragment.findNavController((Fragment) target).navigateUp();
                break;
            // for com/lorvafen/live/newearn/ui/GenericVideoPlayerBottomsheet.java
            case 21:
                // The close button closes the sheet.
                ((androidx.fragment.app.DialogFragment) target).dismiss();
                break;
            case 23:
                // Kind 23 moves forward to the create-club destination rather than back.
                NavHostFragment.findNavController((Fragment) target).navigate(R.id.createWorkspaceFragment);
                break;
            // for com/lorvafen/live/workspace/ui/roleassignbot/ui/WorkspaceObjectiveListFragment.java
            case 4:
                // Back.
                NavHostFragment.findNavController((Fragment) target).popBackStack();
                break;
            // for com/lorvafen/live/tlchat/ui/TLCAllHostsListing.java
            case 13:
                // Back closes the journey.
                ((com.lorvafen.live.tlchat.ui.TLCAllHostsListing) target).closeScreen();
                break;
            // for com/lorvafen/live/tlchat/ui/TLOpenAutomatedChatFragment.kt: back
            case 17:
            // for com/lorvafen/live/tlchat/ui/TLChatSearchFragment.java
            case 16:
                // Back.
                NavHostFragment.findNavController((Fragment) target).navigateUp();
                break;
            // for com/lorvafen/live/home/mainhomepage/ui/LanguageFragment.java
            case 26: {
                // Confirm: keeps the choice (English, or the picked local language), goes back and
                // applies it as the app's language.
                LanguageFragment fragment = (LanguageFragment) target;
                // Only an explicit FALSE means a local language; for example, a null
                // englishSelected counts as English.
                boolean english = !Boolean.FALSE.equals(fragment.englishSelected);
                String language = fragment.selectedLanguage;
                // A local choice with no language picked shows a toast and returns, so nothing is
                // saved and the screen stays.
                if (!english && language == null) {
                    fragment.showToast(fragment.getString(R.string.select_a_language), false);
                    return;
                }
                // Both keys go into the same editor b and are written together by apply().
                com.microsoft.clarity.ac.a prefs = fragment.getViewModel().getPreferences();
                prefs.b.putBoolean("isAppLanguageEnglish", english);
                // A null language leaves any earlier defaultLanguage stored.
                if (language != null) {
                    prefs.b.putString("defaultLanguage", language);
                }
                prefs.b.apply();
                // Preferences are written before the locale changes, so the stored choice does not
                // depend on what setApplicationLocales does to the screens.
                NavHostFragment.findNavController(fragment).navigateUp();
                AppCompatDelegate.setApplicationLocales(
                        LocaleListCompat.forLanguageTags(english ? "en" : language.replace('_', '-')));
                break;
            }
            // for com/lorvafen/live/wallet/ui/KycFragment.java
            case 29:
                // Back.
                NavHostFragment.findNavController((Fragment) target).navigateUp();
                break;
            // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
            case 15:
                // Back.
                NavHostFragment.findNavController((Fragment) target).popBackStack();
                break;
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java
            case 12:
                // Back.
                NavHostFragment.findNavController((Fragment) target).popBackStack();
                break;
            // for mainclub/ui/fragment/gamecreator/GameCreatorsFragment.java: back
            case 2:
                NavHostFragment.findNavController((Fragment) target).popBackStack();
                break;
            // for com/lorvafen/live/utils/LorvafenLoadingButton.java
            case 22: {
                // A tap while active reaches the button's listener; while loading it is ignored.
                com.lorvafen.live.utils.LorvafenLoadingButton button = (com.lorvafen.live.utils.LorvafenLoadingButton) target;
                // A tap reaches the listener only while the button is ACTIVE and a listener is
                // set; in any other state it is dropped.
                if (button.state == com.lorvafen.live.utils.LorvafenLoadingButton.ButtonState.ACTIVE
                        && button.buttonClickListener != null) {
                    button.buttonClickListener.invoke();
                }
                break;
            }
            // for mainclub/ui/fragment/gamecreator/HostContestListingFragment.java: create opens the creators' hub of the
            // listing's club channel and contest, where contests are made
            case 3: {
                Fragment screen = (Fragment) target;
                // Without arguments an empty Bundle is used, so all three ids are passed on as
                // null.
                android.os.Bundle args = screen.getArguments() == null ? new android.os.Bundle() : screen.getArguments();
                android.os.Bundle hub = new android.os.Bundle();
                hub.putString("workspaceId", args.getString("workspaceId"));
                hub.putString("workspaceChannelID", args.getString("workspaceChannelID"));
                hub.putString("contestId", args.getString("contestId"));
                // The three ids are copied under the same keys they had in the listing's
                // arguments.
                NavHostFragment.findNavController(screen).navigate(R.id.hostCreatorFragment, hub);
                break;
            }
            // for com/lorvafen/live/mainclub/ui/bottomsheet/PinnedMessageBottomSheet.java: close
            case 0:
                ((androidx.fragment.app.DialogFragment) target).dismiss();
                break;
            // for workspace/ui/workspacehome/WorkspaceUploadBannerFragment.java: back
            case 7:
                androidx.navigation.fragment.NavHostFragment.findNavController((androidx.fragment.app.Fragment) target).navigateUp();
                break;
            default:
                // Any kind with no case here throws when clicked.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
