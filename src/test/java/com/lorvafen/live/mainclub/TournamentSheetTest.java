/*
 * Logs in, lets the splash activity pick the next activity and builds home from that intent. It
 * then shows the tournament details sheet for id 704 from the current screen's child manager. It
 * waits for the header text and for the details page's lists, checks two rows in each of two
 * lists, and taps Join, which must open a PaymentBottomSheet in that same child manager.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tournament.TournamentDetailsFragment;
import com.lorvafen.live.splash.ui.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * A tournament's detail sheet (b7.z, as the contest lists open it) from the logged-in home, against the
 * stand-in server: its countdown, prize distribution and rules, and Join opening the ticket sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class TournamentSheetTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Test
    public void theSheetShowsTheTournamentAndJoinOpensItsTickets() throws Exception {
        Map<?, ?> session = logIn();
        // Splash's started intent is used to build home, so home opens as it would after a launch.
        Intent next = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Home's first fragment holds the current screen as its first child; the sheet is shown in
        // that screen's child manager, which is also where the payment sheet is looked for.
        Fragment screen = home.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        // Built by the factory with id 704, two nulls and an empty callback.
        TournamentDetailsBottomSheet sheet = com.microsoft.clarity.b7.z.a("704", null, null, () -> { });
        sheet.show(screen.getChildFragmentManager(), "TournamentDetailsBottomSheet");
        // A non-empty K text means the tournament has loaded into the sheet.
        await(() -> sheet.binding != null && sheet.binding.K.getText().length() > 0);
        // The details page is a child of the sheet; it is taken only once its list g has an
        // adapter, so the counts below are not read too early.
        await(() -> sheet.getChildFragmentManager().getFragments().stream().anyMatch(page -> page instanceof TournamentDetailsFragment
                && ((TournamentDetailsFragment) page).binding != null
                && ((RecyclerView) ((TournamentDetailsFragment) page).binding.g).getAdapter() != null));
        TournamentDetailsFragment details = (TournamentDetailsFragment) sheet.getChildFragmentManager().getFragments().stream()
                .filter(page -> page instanceof TournamentDetailsFragment).findFirst().get();
        assertEquals(2, ((RecyclerView) details.binding.g).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) details.binding.h).getAdapter().getItemCount());
        // Join is E; tapping it must put a PaymentBottomSheet under the screen.
        tap(sheet.binding.E);
        await(() -> screen.getChildFragmentManager().findFragmentByTag("PaymentBottomSheet") instanceof PaymentBottomSheet);
    }
}
