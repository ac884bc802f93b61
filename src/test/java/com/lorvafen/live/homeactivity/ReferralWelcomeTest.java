/*
 * Registers a number through the login test's code screen, then starts HomeActivity and finds the
 * welcome dialog by tag in the games tab's child fragment manager. An unknown code must leave a
 * toast and keep the dialog. A club's code padded with spaces must close it and add the invite
 * sheet carrying the trimmed code. The server rule is built with the login test's updateData hook.
 */
package com.lorvafen.live.homeactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.homeactivity.ui.ReferralCodeWelcomeDialog;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** A newly registered player is welcomed on the games tab with the invite-code dialog (FragmentResultHandler case 2). */
@RunWith(RobolectricTestRunner.class)
public class ReferralWelcomeTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /**
     * Polls like the other tests' waits, about ten seconds at most, but asserts at the end, so an
     * unmet condition fails here rather than at a later step.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aWrongCodeIsRefusedAndAClubsCodeOpensItsInvite() throws Exception {
        // A number not used by the other tests' players, submitted with code 4321 before home
        // starts.
        LoginFlowTest.submit(LoginFlowTest.codeScreenFor("9000000002"), "4321");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The nav host's first child is taken as the games tab; the dialog belongs to its child
        // manager, not to the activity's.
        FragmentManager games = host.getChildFragmentManager().getFragments().get(0).getChildFragmentManager();
        // One idle lets the pending dialog transaction run, so that findFragmentByTag can see it.
        shadowOf(Looper.getMainLooper()).idle();
        ReferralCodeWelcomeDialog dialog = (ReferralCodeWelcomeDialog) games.findFragmentByTag("ReferralCodeWelcomeDialog");
        EditText code = dialog.getDialog().findViewById(R.id.et_referral_code);

        code.setText("NOPE0000");
        dialog.getDialog().findViewById(R.id.btn_next).performClick();
        // Only that some toast appeared is checked, not its text; the dialog must still be added.
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(dialog.isAdded());

        code.setText(" LUDO7001 ");
        dialog.getDialog().findViewById(R.id.btn_next).performClick();
        await(() -> !dialog.isAdded());
        // findFirst().get() throws if no invite sheet was added, which fails the test.
        Fragment sheet = games.getFragments().stream().filter(f -> f instanceof InviteClubDetailBottomSheetFragment).findFirst().get();
        assertEquals("LUDO7001", sheet.requireArguments().<com.lorvafen.live.workspace.model.UserInvite>getParcelable("invite_code").getInviteCode());
    }
}
