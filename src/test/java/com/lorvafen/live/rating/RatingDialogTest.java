/*
 * Shows RatingDialog for contest 701 over a signed-in HomeActivity and checks both ways it closes.
 * Submitting stars ends in a thank-you toast with the dialog removed, while the cross removes the
 * dialog with no toast. show() does the shared set-up and returns once the dialog's view exists.
 */
package com.lorvafen.live.rating;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.rating.ui.RatingDialog;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Rating a contest: the stars go to the server, whose answer closes the dialog with its thanks. */
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    /**
     * The rule uses the server's default data and wraps the whole class.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /** Shows the rating dialog of contest 701 over home. */
    private static RatingDialog show() throws Exception {
        // logIn runs before HomeActivity is built.
        logIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RatingDialog dialog = new RatingDialog();
        Bundle arguments = new Bundle();
        arguments.putString("contest_id", "701");
        arguments.putString("host_id", "100002");
        dialog.setArguments(arguments);
        dialog.show(home.getSupportFragmentManager(), "RatingDialog");
        // DialogFragment.show commits its transaction asynchronously, so the view is awaited
        // before the binding is used.
        await(() -> dialog.getView() != null);
        return dialog;
    }

    @Test
    public void submittedStarsReachTheServer() throws Exception {
        RatingDialog dialog = show();
        // The title asks its question in words.
        assertWordsShown(dialog.getBinding().J);
        dialog.getBinding().H.setRating(4f);
        tap(dialog.getBinding().E);
        // The toast and the removal are polled in one condition, since both follow the server's
        // answer.
        await(() -> "Thank you for rating the contest!".equals(ShadowToast.getTextOfLatestToast()) && !dialog.isAdded());
    }

    @Test
    public void theCrossClosesTheDialogWithoutRating() throws Exception {
        RatingDialog dialog = show();
        tap(dialog.getBinding().G);
        assertFalse(dialog.isAdded());
        // No toast at all is expected; ShadowToast gives null when none has been shown.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
