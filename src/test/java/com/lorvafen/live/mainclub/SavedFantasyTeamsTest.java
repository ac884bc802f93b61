/*
 * Drives the saved fantasy teams screens in Robolectric against the server rule. The first test
 * has a shared team that stays locked until the server is told its subscription order is paid. The
 * second opens the saved teams sheet and follows its view-all link, and the third lists and opens
 * a team image file written to app storage. Before each test, logIn resets first-app state, logs
 * in and stores a last visited workspace. The helpers open the screen through its app link, wait
 * for a child page to have a view, and force a RecyclerView to lay out so its rows exist. The main
 * looper is idled after clicks so that posted fragment transactions and dialogs have run before
 * they are looked up.
 */
package com.lorvafen.live.mainclub;

import static com.lorvafen.live.StandInServer.assertWordsShown;
import static com.lorvafen.live.StandInServer.await;
import static com.lorvafen.live.StandInServer.call;
import static com.lorvafen.live.StandInServer.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.mainclub.ui.bottomsheet.SavedFantasyTeamsBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.HostSharedFantasyTeamsFragment;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.MasterSavedFantasyTeamsFragment;
import com.lorvafen.live.mainclub.ui.fragment.gameentry.SavedTeamImagesListingFragment;
import com.lorvafen.live.tencentchat.ui.ImageMessageViewFragment;
import com.lorvafen.live.wallet.model.PaymentResponse;
import com.lorvafen.live.workspace.ui.workspacehome.games.SubscribeBroadcastChannelDialogFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The saved fantasy teams screen (its app link), the club's shared teams with a paid channel's subscription, and the
 * team images saved on the device, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SavedFantasyTeamsTest {
    /**
     * A class rule: one server instance serves every test in this class.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Runs before each test, in this order: the first-app reset, then the login, then the
     * workspace value, so the screens opened afterwards can read 70001 under lastVisitedWorkspace.
     */
    @Before
    public void logIn() throws Exception {
        new LoginFlowTest().forgetTheFirstApp();
        StandInServer.logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "70001").apply();
    }

    /**
     * Sets up HomeActivity, then delivers the saved teams link as a new intent; idling the main
     * looper lets the navigation run before the nav host's first child is taken. The cast throws
     * ClassCastException if the link landed anywhere else.
     */
    private static MasterSavedFantasyTeamsFragment open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup()
                .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/fantasy/savedteams"))).get();
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (MasterSavedFantasyTeamsFragment) host.getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Blocks in await until some child of the screen has the requested type and a created view,
     * then returns the first child of that type; a child that exists but has no view yet is not
     * accepted.
     */
    private static <T extends Fragment> T page(MasterSavedFantasyTeamsFragment screen, Class<T> type) throws Exception {
        await(() -> screen.getChildFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return type.cast(screen.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /**
     * RecyclerView creates its row views only during a layout pass, so the list is measured at an
     * exact 1000 by 4000 and laid out by hand. The position is a child index: it matches the
     * adapter position only while the list sits at its top. getChildAt returns null when there are
     * fewer rows.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list.getChildAt(position);
    }

    @Test
    public void aPaidChannelsTeamStaysLockedUntilItsSubscriptionIsPaid() throws Exception {
        HostSharedFantasyTeamsFragment teams = page(open(), HostSharedFantasyTeamsFragment.class);
        // Waits for both the two teams in the adapter and a laid-out first row, because row
        // returns null until layout has produced it.
        await(() -> teams.getTeamsAdapter().getItemCount() == 2 && row(teams.binding.b, 0) != null);
        View locked = row(teams.binding.b, 0);
        assertEquals("IND vs AUS", ((TextView) locked.findViewById(R.id.tv_team_match)).getText().toString());
        // The first team is locked, so its unlock button shows.
        assertEquals(View.VISIBLE, locked.findViewById(R.id.btn_unlock_team).getVisibility());
        assertEquals("Spinners on a slow pitch", ((TextView) row(teams.binding.b, 1).findViewById(R.id.tv_team_caption)).getText().toString());

        // Unlocking opens the subscription dialog in the teams fragment's child manager, under its
        // class name as the tag.
        locked.findViewById(R.id.btn_unlock_team).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SubscribeBroadcastChannelDialogFragment dialog = (SubscribeBroadcastChannelDialogFragment)
                teams.getChildFragmentManager().findFragmentByTag("SubscribeBroadcastChannelDialogFragment");
        // Waits for the dialog's binding and for the channel name to load before the price and
        // period are read.
        await(() -> dialog.binding != null && "Prime Teams".contentEquals(((TextView) dialog.binding.i).getText()));
        assertEquals("₹49", ((TextView) dialog.binding.l).getText().toString());
        assertEquals("/ 1 month", ((TextView) dialog.binding.o).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The description shows whole, on the lines it needs, above the price.
        assertWordsShown(dialog.requireView().findViewById(R.id.tv_description), (TextView) dialog.binding.l, (TextView) dialog.binding.o);

        // Subscribing asks for confirmation in a bottom sheet; confirming creates the order, and
        // the toast asks for the payment.
        dialog.binding.b.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ConfirmationBottomSheet confirm = (ConfirmationBottomSheet) dialog.getChildFragmentManager().findFragmentByTag("ConfirmationBottomSheet");
        ((View) confirm.viewBinding.c_2).performClick();
        await(() -> "Pay ₹49 to start your subscription".equals(ShadowToast.getTextOfLatestToast()));
        // the order waits for the payment gateway: the team stays locked
        String order = ((PaymentResponse) ((com.microsoft.clarity.gd.d) dialog.getChannelViewModel().m_2.getValue()).a).getData().getOrder_id();
        // After this tap the first row is laid out again and must still show its unlock button,
        // since the order has not been paid.
        dialog.binding.c.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row(teams.binding.b, 0).findViewById(R.id.btn_unlock_team).getVisibility());

        // once the gateway reports the order paid, the channel opens and entering it unlocks the team
        call("payment/gateway/paid", "{\"order_id\": \"" + order + "\"}");
        // The server has now marked the order paid, so the unlock button opens the dialog again in
        // its entered state.
        row(teams.binding.b, 0).findViewById(R.id.btn_unlock_team).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SubscribeBroadcastChannelDialogFragment again = (SubscribeBroadcastChannelDialogFragment)
                teams.getChildFragmentManager().findFragmentByTag("SubscribeBroadcastChannelDialogFragment");
        // The dialog is looked up again rather than reused. Button b's label changing to Enter
        // channel shows that the subscription is seen as paid.
        await(() -> again.binding != null && "Enter channel".contentEquals(((TextView) again.binding.b).getText()));
        again.binding.b.performClick();
        // Entering the channel reloads the teams. isLocked returns a Boolean, so
        // Boolean.FALSE.equals also keeps waiting while it is null.
        await(() -> teams.getTeamsAdapter().snapshot().size() == 2 && Boolean.FALSE.equals(teams.getTeamsAdapter().snapshot().get(0).isLocked()));
        // The first team's caption is asserted from a freshly laid-out row once it is unlocked.
        assertEquals("Captain Kohli, pace-heavy", ((TextView) row(teams.binding.b, 0).findViewById(R.id.tv_team_caption)).getText().toString());
    }

    @Test
    public void theSavedTeamsSheetListsTheClubsTeamsAndItsViewAllOpensTheSavedTeams() throws Exception {
        // Opens the sheet's link instead of the screen's; there is no explicit idle, because the
        // await below polls until the sheet is ready.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup()
                .newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/fantasy/savedteams/sheet"))).get();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Waits until the sheet is attached, its binding exists and its games list holds two
        // teams.
        await(() -> host.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SavedFantasyTeamsBottomSheet
                && ((SavedFantasyTeamsBottomSheet) f).getBinding() != null
                && ((SavedFantasyTeamsBottomSheet) f).getBinding().getGames().getAdapter().getItemCount() == 2));
        SavedFantasyTeamsBottomSheet sheet = (SavedFantasyTeamsBottomSheet) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SavedFantasyTeamsBottomSheet).findFirst().get();
        // The sheet's first row is the same locked match seen on the full screen.
        View first = row(sheet.getBinding().getGames(), 0);
        assertEquals("IND vs AUS", ((TextView) first.findViewById(R.id.tv_team_match)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.btn_unlock_team).getVisibility());
        // View all navigates to the saved teams destination, checked through the nav controller's
        // current destination id.
        tap(sheet.getBinding().getBtnViewAll());
        assertEquals(R.id.masterSavedFantasyTeamsFragment, home.getNavController().a.getCurrentDestination().getId());
    }

    @Test
    public void aTeamImageSavedOnTheDeviceIsListedAndShown() throws Exception {
        // The file is written before the screen opens, so it is already in saved_teams when the
        // images page loads.
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "saved_teams/team-1.png");
        // mkdirs creates saved_teams if it is absent; Files.write would otherwise throw
        // NoSuchFileException.
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        MasterSavedFantasyTeamsFragment screen = open();
        com.google.android.material.tabs.TabLayout tabs = screen.requireView().findViewById(R.id.tab_layout);
        // The tab at index 1 holds the saved team images; selecting it creates
        // SavedTeamImagesListingFragment, which page waits for.
        assertEquals("Saved teams", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        SavedTeamImagesListingFragment images = page(screen, SavedTeamImagesListingFragment.class);
        RecyclerView list = (RecyclerView) images.binding.c_2;
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping the image opens an ImageMessageViewFragment in the listing's child manager.
        row(list, 0).findViewById(R.id.iv_saved_team).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ImageMessageViewFragment.class,
                images.getChildFragmentManager().findFragmentByTag("ImageMessageViewFragment").getClass());
    }
}
