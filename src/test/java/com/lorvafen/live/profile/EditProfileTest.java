/*
 * Signs in, opens the player's own public profile from an app link, edits it in
 * EditProfileFragment, and checks that the profile shown after leaving the editor carries the new
 * values. The profile and the editor are each read as the nav host's primary fragment, so every
 * navigation idles the main looper before the lookup. Saving and the handle dialog finish
 * asynchronously, so both are polled in bounded loops instead of being asserted at once. find()
 * walks the dialog's view tree to reach its field and button by type.
 */
package com.lorvafen.live.profile;

import static com.lorvafen.live.StandInServer.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.profile.editprofile.ui.EditProfileFragment;
import com.lorvafen.live.userpublicprofile.ui.UserPublicProfileFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The own public profile's edit button opens the profile editor: a new name, handle and bio are saved and shown
 * by the profile; a Twitter handle typed in the link dialog is saved without its "@".
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    /**
     * One server wraps the whole class, fed with LoginFlowTest's updated data file.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * Depth-first search that returns the first view of the given type, counting the start view
     * itself. Children are searched in index order, and a view that is not a group, or a group
     * with no match, yields null. Given the sheet's decor view, it returns the first EditText or
     * AppCompatButton in that tree, so a layout with more than one of either makes the test use
     * the first.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void editedNameBioAndTwitterHandleAreSaved() throws Exception {
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://app.example/profile?userId=100001"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        UserPublicProfileFragment profile =
                (UserPublicProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitText(profile.binding.T, "Asha");
        // Back and the five links each show their own image; with no bio yet, a word offers to add one.
        com.lorvafen.live.StandInServer.assertOwnArt(profile.binding.S, profile.binding.K,
                profile.binding.L, profile.binding.N, profile.binding.M, profile.binding.Q, profile.binding.P);
        // Idled again so that pending layout and text updates have run before the word and the
        // sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.getString(R.string.add_bio), profile.binding.X.getText().toString());
        assertTrue(profile.binding.X.isShown() && profile.binding.X.getWidth() > 0 && profile.binding.X.getHeight() > 0);
        // The edit control is shown at its image's size (24dp), not as a dot.
        int side = (int) (24 * home.getResources().getDisplayMetrics().density);
        assertTrue(profile.binding.P.getWidth() >= side && profile.binding.P.getHeight() >= side);
        StandInServer.tap(profile.binding.P);
        shadowOf(Looper.getMainLooper()).idle();
        EditProfileFragment editor = (EditProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitText(editor.binding.O, "Asha");

        editor.binding.O.setText("Asha K");
        editor.binding.N.setText("Carrom champion");
        editor.binding.I.setText("asha_k"); // as the handle dialog sets it
        editor.binding.V.performClick();
        // Polls up to 100 times, 50 ms apart (about five seconds), until originalName holds the
        // saved name. If it never does, the loop ends without failing, and the later assertions
        // report the problem.
        for (int i = 0; i < 100 && !"Asha K".equals(editor.originalName); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        editor.binding.K.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = editor.dialog.getWindow().getDecorView();
        // The field is found by type inside the dialog's window, not through the editor's binding.
        EditText handle = find(sheet, EditText.class);
        // The field starts as the bare prefix even though a handle was set on the editor above.
        // The value typed next keeps its "@", which the profile check at the end expects to be
        // gone.
        assertEquals("@", handle.getText().toString());
        handle.setText("@asha_k");
        find(sheet, AppCompatButton.class).performClick();
        // Up to 100 idles with no sleep, until the dialog closes. No assertion follows, so a
        // dialog that stays open only shows up through the final checks.
        for (int i = 0; i < 100 && editor.dialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        editor.binding.X.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The profile is looked up again because leaving the editor makes it the primary fragment
        // anew, and the earlier reference is replaced.
        profile = (UserPublicProfileFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        awaitText(profile.binding.T, "Asha K");
        assertEquals("Carrom champion", profile.binding.Y.getText().toString());
        // Both values come from the view model's player: the handle set directly on the editor,
        // and the Twitter id typed with its "@".
        assertEquals("asha_k", profile.getProfileViewModel().player.getUsername());
        assertEquals("asha_k", profile.getProfileViewModel().player.getTwitter_id());
    }
}
