/*
 * Checks that a power-player selection the wallet cannot cover is refused. The player first joins
 * contest 703 six times through the API at ₹20 each, emptying the ₹120 cash. The UI then picks a
 * new batsman and bowler and pays. An insufficient-balance dialog must then show the ₹20.0
 * shortfall.
 */
package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.lorvafen.live.StandInServer;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** A power-player selection the wallet cannot pay for is not entered: the insufficient-balance dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyPowerPlayerShortfallTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void aShortWalletGetsTheInsufficientBalanceDialog() throws Exception {
        // The session's token authorises the six API joins below.
        Map<?, ?> session = logIn();
        // Six entries of ₹20 take the wallet's ₹120 cash.
        for (int i = 0; i < 6; i++) {
            // Each call repeats the same contest and picks; the responses are ignored, because
            // only the drain on the balance matters.
            call("tlfantasy/pp/join", "{\"contestId\": \"703\", \"batter\": {\"teamId\": 11, \"playerId\": 1102},"
                    + " \"bowler\": {\"teamId\": 12, \"playerId\": 1208}}", (String) session.get("token"));
        }
        // pickAndContinue logs in again and drives the UI from the app's start, up to the payment
        // screen.
        android.view.View root = TLFantasyPowerPlayerTest.pickAndContinue();
        // The bill (its ₹20.0 fee) has come before Pay is tapped.
        await(() -> TLFantasyPowerPlayerTest.find(root, "₹20.0") != null && TLFantasyPowerPlayerTest.find(root, "Pay") != null
                && TLFantasyPowerPlayerTest.find(root, "Pay").isEnabled());
        TLFantasyPowerPlayerTest.find(root, "Pay").performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && TLFantasyPowerPlayerTest.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "You need ₹20.0 more to proceed.") != null);
        // The message is asserted once more on the dialog held after the wait, which ends when
        // that text shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(TLFantasyPowerPlayerTest.find(dialog.getWindow().getDecorView(), "You need ₹20.0 more to proceed.") != null);
    }
}
