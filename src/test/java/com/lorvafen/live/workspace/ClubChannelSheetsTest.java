/*
 * Opens the club's channel sheets and its invite-message dialog by app link and checks what they
 * show; logIn runs before each test. Sheets and dialogs are found with shown, which searches the
 * nav host's child fragments by type instead of taking the current destination. The invite test
 * edits the message and taps send. It then reads the next Intent started from HomeActivity to
 * check that it targets the WhatsApp package and carries the edited text followed by the fixed
 * invite line.
 */
package com.lorvafen.live.workspace;

import static com.lorvafen.live.workspace.ClubsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;
import com.lorvafen.live.workspace.ui.legacy.WorkspaceChooseChannelNameBottomSheet;
import com.lorvafen.live.workspace.ui.workspacemain.WhatsappEditMessageDialog;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The club's channel sheets and its WhatsApp invite message, opened by their app links. */
@RunWith(RobolectricTestRunner.class)
public class ClubChannelSheetsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /**
     * Logs in through a fresh ClubsTest before every test, so each test starts signed in.
     */
    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    /**
     * Waits until a fragment of the given type is among the nav host's children, then returns the
     * first one; the wait comes first so the later get() is never called on an empty Optional.
     */
    private static <T extends Fragment> T shown(HomeActivity home, Class<T> type) throws Exception {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        await(() -> host.getChildFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(host.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void theChannelOptionsSheetShowsItsOptions() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        CreateChannelBottomsheetFragment sheet = shown(home, CreateChannelBottomsheetFragment.class);
        assertEquals("View members", ((TextView) sheet.requireView().findViewById(R.id.tv_channel_private)).getText().toString());
        assertEquals("Paid broadcast channel",
                ((TextView) sheet.requireView().findViewById(R.id.tv_channel_paid_broadcast)).getText().toString());
    }

    @Test
    public void theChannelNameSheetOffersANameField() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channelname");
        WorkspaceChooseChannelNameBottomSheet sheet = shown(home, WorkspaceChooseChannelNameBottomSheet.class);
        assertNotNull(sheet.getView());
        // countEditTexts walks the whole view tree, so exactly one input field may exist anywhere
        // in the sheet.
        assertEquals(1, countEditTexts(sheet.getView()));
    }

    @Test
    public void theInviteMessageIsEditedAndSentOnWhatsApp() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/invitemessage?workspaceId=62618");
        WhatsappEditMessageDialog dialog = shown(home, WhatsappEditMessageDialog.class);
        TextView message = (TextView) dialog.binding.b_2;
        // Waits until the default message has loaded and checks that value before the test
        // replaces it.
        await(() -> message.getText().toString().equals("Play with me on the app!"));
        // Only the prefix of the fixed line is asserted; its full text is kept to compare with the
        // sent message.
        String fixed = ((TextView) dialog.binding.f).getText().toString();
        assertEquals(true, fixed.startsWith("Join Lorvafen Club: https://invite.example/join/"));
        message.setText("Come to our club tonight");
        ((android.view.View) dialog.binding.a_2).performClick();
        // Robolectric records started activities instead of launching them, so this returns the
        // intent fired by the send click.
        Intent sent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("com.whatsapp", sent.getPackage());
        // The sent text is the edited message, then a newline, then the fixed line unchanged.
        assertEquals("Come to our club tonight\n" + fixed, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Counts EditText views by recursion: an EditText counts 1 and its children are not searched,
     * a ViewGroup sums over its children, and any other view counts 0.
     */
    private static int countEditTexts(android.view.View view) {
        if (view instanceof EditText) {
            return 1;
        }
        int count = 0;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countEditTexts(group.getChildAt(i));
            }
        }
        return count;
    }
}
