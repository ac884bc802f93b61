/*
 * Opens three screens by their app links and checks what each shows. The delete link's sheet lists
 * two options, and its cancel row removes the sheet. The settings link lands on the message
 * settings destination with its title shown. The game-share link, after a login and a stored
 * current club, opens a sheet listing that club's contests for the game. nav and in find the
 * opened fragment among the nav host's children.
 */
package com.lorvafen.live.tlchat;

import static com.lorvafen.live.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.tencentchat.settings.MessageSettingsFragment;
import com.lorvafen.live.tencentchat.ui.GameShareBottomSheet;
import com.lorvafen.live.tlchat.ui.TLChatDeleteSettingBottomSheet;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat's delete options, the message settings and the club contests' sheet, opened by the app's links. */
@RunWith(RobolectricTestRunner.class)
public class ChatMiscTest {
    /**
     * Every test of the class shares this server, its data prepared by LoginFlowTest::updateData.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
    }

    /**
     * The nav host's child manager holds the destinations, dialog sheets included; the cast fails
     * if the host fragment is of another type.
     */
    private static FragmentManager nav(HomeActivity home) {
        return ((NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager();
    }

    /**
     * First fragment of the given type, or null when there is none.
     */
    private static <T extends Fragment> T in(FragmentManager manager, Class<T> type) {
        return manager.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    @Test
    public void theDeleteLinkOffersTheOptionsAndCancelClosesThem() throws Exception {
        HomeActivity home = ChatScreensTest.open("app://app.example/tlchat/delete");
        TLChatDeleteSettingBottomSheet sheet = in(nav(home), TLChatDeleteSettingBottomSheet.class);
        RecyclerView options = sheet.requireDialog().findViewById(R.id.rv_options);
        // Waits until both option rows are laid out, so getChildAt below finds them.
        await(() -> options.getChildCount() == 2);
        assertEquals("Delete for me", ((TextView) options.getChildAt(0).findViewById(R.id.tv_option)).getText().toString());
        assertEquals("Delete for everyone", ((TextView) options.getChildAt(1).findViewById(R.id.tv_option)).getText().toString());
        sheet.requireDialog().findViewById(R.id.ll_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the looper has run, the cancelled sheet is no longer added.
        assertFalse(sheet.isAdded());
    }

    @Test
    public void theSettingsLinkOpensTheMessageSettings() throws Exception {
        HomeActivity home = ChatScreensTest.open("app://app.example/tencentchat/settings");
        assertEquals(R.id.messageSettingsFragment, home.getNavController().a.getCurrentDestination().getId());
        MessageSettingsFragment settings = in(nav(home), MessageSettingsFragment.class);
        // The title view is looked up by its tag rather than by an id.
        TextView title = settings.requireView().findViewWithTag("binding_3");
        assertEquals("Message settings", title.getText().toString());
        // isShown also needs every ancestor to be visible, not just the view itself.
        assertTrue(title.isShown());
    }

    @Test
    public void theGameShareLinkListsTheClubsContestsOfTheGame() throws Exception {
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9876543210"), "4321");
        // Asha's current club is Lorvafen Club (62618), as the club list's tap keeps it.
        new com.microsoft.clarity.ac.a(org.robolectric.RuntimeEnvironment.getApplication()).b
                .putString("lastVisitedWorkspace", "62618").apply();
        HomeActivity home = org.robolectric.Robolectric.buildActivity(HomeActivity.class, new android.content.Intent(
                android.content.Intent.ACTION_VIEW, android.net.Uri.parse("app://app.example/tencentchat/gameshare?gameId=5"))).setup().get();
        // Runs the main looper so the link's navigation to the sheet has happened before the sheet
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = in(nav(home), GameShareBottomSheet.class);
        RecyclerView contests = sheet.requireDialog().findViewById(R.id.rv_contest_list);
        await(() -> contests.getChildCount() > 0);
        // The child count only shows that rows are laid out; the adapter's count checks there is
        // exactly one contest.
        assertEquals(1, contests.getAdapter().getItemCount());
        assertEquals("Club Tambola", ((TextView) contests.getChildAt(0).findViewById(R.id.subhome_contest_name)).getText().toString());
    }
}
