/*
 * Logs a voice host in through the login and verify screens, then opens home, usually on an app
 * link, to reach each paid call screen. The tests cover going live and back offline, unblocking a
 * caller, accepting a call's terms, and writing a description. Before each test the first-app
 * state is reset and a static status is set back to Offline. A local await idles the main looper
 * and sleeps 50 ms a round, for up to 600 rounds, and then asserts the condition; next uses it to
 * wait for the intent an activity started.
 */
package com.lorvafen.live.paidAudioRoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.google.android.material.tabs.TabLayout;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.login.ui.LoginActivity;
import com.lorvafen.live.login.ui.VerifyNumberActivity;
import com.lorvafen.live.paidAudioRoom.ui.GoLiveFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The paid calls' screens: the host's Go Live screen (GoLiveFragment) and blocked callers, a call's terms page. */
@RunWith(RobolectricTestRunner.class)
public class GoLiveTest {
    /**
     * The server rule is built with LoginFlowTest::updateData and serves all four tests in this
     * class.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void forgetTheFirstApp() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        com.microsoft.clarity.od.v.d = "Offline";   // a fresh app's host is offline; an earlier class may have left him online
    }

    /**
     * Stops early once done holds; otherwise, at 600 rounds of 50 ms, it has slept 30 s, then the
     * final check fails the test. The check after the loop still passes a condition that turned
     * true during the last round.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(true, done.getAsBoolean());
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The array keeps the found intent across calls, and the || skips polling once it is set;
        // Robolectric's getNextStartedActivity removes the intent it returns, so polling again
        // would lose it.
        await(() -> next[0] != null || (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Asha (a voice host, id 14) logs in with the code the server sends; then home opens (on the link's screen). */
    private static HomeActivity open(String link) throws InterruptedException {
        // Each step builds the next activity from the intent the previous one started, so login,
        // verify and home follow the app's own hand-offs.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_number)).setText("9876543210");
        login.findViewById(R.id.btn_get_otp).performClick();
        VerifyNumberActivity verify = Robolectric.buildActivity(VerifyNumberActivity.class, next(login)).setup().get();
        ((EditText) verify.findViewById(R.id.txt_otp)).setText("4321");
        verify.findViewById(R.id.btn_confirm).performClick();
        Intent home = next(verify);
        // With a null link, home gets the intent verify started; otherwise a plain VIEW intent for
        // the link is used in its place.
        return Robolectric.buildActivity(HomeActivity.class,
                link == null ? home : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
    }

    @Test
    public void theHostGoesLiveOnTheFirstPageAndCannotSwitchToAudioJockeyWhileOnline() throws Exception {
        // Going live is done only in this test, so the audio permissions are granted here before
        // home opens.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.RECORD_AUDIO, Manifest.permission.FOREGROUND_SERVICE_MICROPHONE);
        HomeActivity home = open("app://app.example/golive/host");
        // The nav host's primary navigation fragment is the link's destination.
        GoLiveFragment goLive = (GoLiveFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        TabLayout tabs = goLive.binding.b;
        assertEquals("Go Live", tabs.getTabAt(0).getText().toString());
        assertEquals("Audio Jockey", tabs.getTabAt(1).getText().toString());

        View page = goLive.binding.c;
        // Page content loads later, so the test waits for the button both to exist and to have a
        // click listener.
        await(() -> page.findViewById(R.id.goLiveButton) != null && page.findViewById(R.id.goLiveButton).hasOnClickListeners());
        page.findViewById(R.id.goLiveButton).performClick();
        GoingLiveForTest.answer(home, false);
        Intent[] started = new Intent[1];
        // Drains started services, keeping only the HostSocketService intent; any other service
        // started meanwhile is taken off the queue and ignored.
        await(() -> {
            Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName()
                    .equals(com.lorvafen.live.paidAudioRoom.data.HostSocketService.class.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        // Robolectric does not run a started service itself, so the captured intent is delivered
        // through create and startCommand (flags 0, start id 1); the status should then read
        // Online.
        Robolectric.buildService(com.lorvafen.live.paidAudioRoom.data.HostSocketService.class, started[0]).create().startCommand(0, 1);
        await(() -> "Online".contentEquals(((TextView) page.findViewById(R.id.liveStatus)).getText()));
        // While the host is online the second tab is disabled.
        assertFalse(goLive.getSecondTabView().isEnabled());

        // A second tap takes the host offline, after which the tab is enabled again.
        page.findViewById(R.id.goLiveButton).performClick();
        await(() -> "Offline".contentEquals(((TextView) page.findViewById(R.id.liveStatus)).getText()));
        assertTrue(goLive.getSecondTabView().isEnabled());
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing the second tab hides the tab bar; back returns to tab 0 and shows the bar
        // again.
        assertEquals(View.GONE, tabs.getVisibility());
        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }

    @Test
    public void theHostUnblocksABlockedCaller() throws Exception {
        HomeActivity home = open("app://app.example/golive/blocked/14");
        View screen = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView list = screen.findViewById(R.id.rv_main);
        // Waits for the row to be both in the adapter and laid out, because it is read and clicked
        // next.
        await(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals("Kabir", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.btn_unBlock).performClick();
        // Unblocking first asks in an AlertDialog, the latest one shown; its own unblock button
        // confirms, and the list then empties.
        android.app.AlertDialog ask = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Unblock Kabir?",
                ((TextView) ask.findViewById(R.id.tv_user_name)).getText().toString());
        ask.findViewById(R.id.btn_unBlock).performClick();
        await(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aCallsTermsLinkOpensTheTermsAndAcceptingTicksTheBox() throws Exception {
        // With no link, home opens on verify's intent, and the bottom navigation is switched to
        // the host list by hand.
        HomeActivity home = open(null);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) home.findViewById(R.id.bottom_nav_view))
                .setSelectedItemId(R.id.hostListFragment);
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment tab = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = tab.requireView().findViewById(R.id.rvHostList);
        await(() -> list.getChildCount() == 2);
        // Of the two hosts, only the row with the matching name has its call button tapped.
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("Meera".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.host_name)).getText())) {
                list.getChildAt(i).findViewById(R.id.btn_call).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment sheet = tab.getChildFragmentManager().findFragmentByTag("AudioCallConfirmationBottomSheet");
        android.widget.CheckBox terms = sheet.requireView().findViewById(R.id.txt_tnc);
        android.text.Spanned text = (android.text.Spanned) terms.getText();
        // Tapping the first clickable span in the checkbox text opens the terms page without
        // ticking the box.
        text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0].onClick(terms);
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment page = (androidx.fragment.app.DialogFragment)
                sheet.getChildFragmentManager().findFragmentByTag("UserConsentWebViewBottomSheet");
        assertFalse(terms.isChecked());
        java.util.ArrayList<android.view.View> accept = new java.util.ArrayList<>();
        page.requireView().findViewsWithText(accept, "Accept", android.view.View.FIND_VIEWS_WITH_TEXT);
        // The Accept control is found by its text; accepting closes the loop by ticking the
        // checkbox in the calling sheet.
        com.lorvafen.live.StandInServer.tap(accept.get(0));
        assertTrue(terms.isChecked());
    }

    @Test
    public void theHostWritesHisDescription() throws Exception {
        HomeActivity home = open("app://app.example/golive/description");
        shadowOf(Looper.getMainLooper()).idle();
        com.lorvafen.live.paidAudioRoom.ui.UpdateDescriptionBottomsheet sheet = (com.lorvafen.live.paidAudioRoom.ui.UpdateDescriptionBottomsheet)
                home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                        .getChildFragmentManager().getFragments().get(0);
        // A description of only spaces is rejected at once with a toast.
        sheet.binding.b.setText("  ");
        sheet.binding.a.performClick();
        assertEquals("Write a description first", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        sheet.binding.b.setText("Old songs and long talks");
        sheet.binding.a.performClick();
        // A real description is sent; the success toast comes after the server answers, and the
        // sheet then removes itself.
        await(() -> "Description updated".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        await(() -> !sheet.isAdded());
    }
}
