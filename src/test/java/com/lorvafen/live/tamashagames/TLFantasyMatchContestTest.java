package com.lorvafen.live.tamashagames;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/**
 * From the fantasy link a tap on a match lists its contests from the server; joining with the player's one team
 * pays the entry fee from the wallet the server holds, and a fee beyond the balance offers adding money (the wallet).
 */
@RunWith(RobolectricTestRunner.class)
public class TLFantasyMatchContestTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Logs in, opens the fantasy link and taps the match: its contests' screen. */
    private static View openContests() throws Exception {
        Map<?, ?> session = logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/tlfantasy"))).setup().get();
        View root = home.getWindow().getDecorView();
        await(() -> find(root, "Harbour Hawks vs Valley Vipers") != null);
        ((View) find(root, "Harbour Hawks vs Valley Vipers").getParent()).performClick();
        await(() -> find(root, "Mega Contest") != null);
        return root;
    }

    /** Whether the app was asked to open this link. */
    static boolean opened(String link) {
        for (Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); next != null;
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            if (next.getData() != null && link.equals(next.getData().toString())) {
                return true;
            }
        }
        return false;
    }

    /** The Join button of the contest's row. */
    private static Button join(View root, String contest) {
        ViewGroup row = (ViewGroup) find(root, contest).getParent();
        return (Button) row.getChildAt(row.getChildCount() - 1);
    }

    @Test
    public void tappingAMatchListsItsContests() throws Exception {
        View root = openContests();
        assertTrue(find(root, "Head to Head") != null);
        assertTrue(find(root, "Entry ₹25") != null);
    }

    @Test
    public void joiningPaysTheFeeFromTheWalletOrOffersAddingMoney() throws Exception {
        View root = openContests();
        join(root, "Head to Head").performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pay") != null);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> find(sheet, "Pay").isEnabled());
        find(sheet, "Pay").performClick();
        await(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Insufficient balance") != null);
        // Add cash opens the wallet, though the payment sheet has closed behind the dialog.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Add cash").performClick();
        assertTrue(opened("app://app.example/wallet"));

        join(root, "Mega Contest").performClick();
        await(() -> find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Pay") != null);
        View second = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        await(() -> find(second, "Pay").isEnabled());
        assertTrue(find(second, "₹22.5") != null);
        find(second, "Pay").performClick();
        await(() -> "View Team".contentEquals(join(root, "Mega Contest").getText()));
    }
}
