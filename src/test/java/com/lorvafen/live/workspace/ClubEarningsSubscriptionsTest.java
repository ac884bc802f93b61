/*
 * Checks three club screens opened by app link after a login: the earnings reached from the club
 * menu sheet, a channel's subscriptions split into active and past tabs, and the host journey
 * sheet. Figures are read only after a value that just the loaded data produces has been awaited.
 * The names helper finds the tab page whose title argument matches, lays out its list at a fixed
 * size and collects each row's subscriber name, so a test can await the whole list. The host
 * journey test also checks which media item was loaded into the sheet's player.
 */
package com.lorvafen.live.workspace;

import static com.lorvafen.live.workspace.ClubsTest.await;
import static com.lorvafen.live.workspace.ClubsTest.current;
import static com.lorvafen.live.workspace.ClubsTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.ActiveSubscriptionsFragment;
import com.lorvafen.live.workspace.ui.SubscriptionFragment;
import com.lorvafen.live.workspace.ui.ChannelEarningsFragment;
import com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A club's earnings from the club menu, a paid channel's subscriptions, active and past, and a club host's journey,
 * against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubEarningsSubscriptionsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    /**
     * Returns an empty list while no page with that title has a view, so an await on it keeps
     * retrying; pages are matched by their title argument, not by tab position.
     */
    private static List<String> names(SubscriptionFragment screen, String title) {
        List<String> names = new ArrayList<>();
        for (androidx.fragment.app.Fragment page : screen.getChildFragmentManager().getFragments()) {
            if (page instanceof ActiveSubscriptionsFragment && page.getView() != null
                    && title.equals(page.requireArguments().getString("title"))) {
                RecyclerView list = ((ActiveSubscriptionsFragment) page).binding.b;
                // EXACTLY specs bound the list to 1000 by 2000, so only rows that fit within 2000
                // pixels are created and collected.
                list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1000, 2000);
                for (int i = 0; i < list.getChildCount(); i++) {
                    names.add(((TextView) list.getChildAt(i).findViewById(R.id.subscriber_name)).getText().toString());
                }
            }
        }
        return names;
    }

    @Test
    public void theClubMenusEarningsShowTheClubsSumsAndLeadToItsInactivePlayers() throws Exception {
        // The club id must be stored before the menu link opens.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", "62618").apply();
        HomeActivity home = open("app://app.example/workspace/menu");
        // The next line takes the nav host's child at index 1 as the menu sheet, so the sheet must
        // be the second fragment there.
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((WorkspaceMainBottomSheet) host.getChildFragmentManager().getFragments().get(1)).binding.G.performClick();
        // Waits until the earnings fragment is current, bound and showing 62.75; that total shows
        // the data has loaded before the other fields are read.
        await(() -> current(home) instanceof ChannelEarningsFragment && ((ChannelEarningsFragment) current(home)).binding != null
                && "62.75".contentEquals(((ChannelEarningsFragment) current(home)).binding.A.getText()));
        ChannelEarningsFragment earnings = (ChannelEarningsFragment) current(home);
        // Ravi spent today; Meena spent ten days ago and not since; today's commission; the channel's three subscriptions
        assertEquals("1", earnings.binding.v.getText().toString());
        assertEquals("1", earnings.binding.w.getText().toString());
        assertEquals("40.00", earnings.binding.x.getText().toString());
        assertEquals("30.50", earnings.binding.z.getText().toString());
        assertEquals("127.00", earnings.binding.y.getText().toString());
        // This click leads to inactivePlayersFragment once the looper has been idled.
        earnings.binding.k.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.inactivePlayersFragment, home.getNavController().a.getCurrentDestination().getId());
    }

    @Test
    public void theChannelsActiveAndPastSubscriptionsAreListed() throws Exception {
        // channelId 601 selects the channel whose subscriptions are listed.
        HomeActivity home = open("app://app.example/workspace/subscriptions?channelId=601");
        SubscriptionFragment screen = (SubscriptionFragment) current(home);
        // The active subscribers must appear in this order, Ravi then Meera.
        await(() -> names(screen, "Active Subscription").equals(List.of("Ravi", "Meera")));
        com.google.android.material.tabs.TabLayout tabs = screen.requireView().findViewById(R.id.tab_layout);
        assertEquals("Past Subscription", tabs.getTabAt(1).getText().toString());
        // Selecting the second tab lets its page be built; the await then retries until Kabir
        // alone is listed.
        tabs.getTabAt(1).select();
        await(() -> names(screen, "Past Subscription").equals(List.of("Kabir")));
    }

    @Test
    public void theHostJourneyCountsTheClubsStepsAndPlaysItsVideo() throws Exception {
        HomeActivity home = open("app://app.example/workspace/hostjourney?workspaceId=62618");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Waits for the sheet to exist, be bound and list exactly 3 steps; each condition guards
        // the next from a null.
        await(() -> host.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HostJourneyBottomsheetFragment
                && ((HostJourneyBottomsheetFragment) f).binding != null
                && ((HostJourneyBottomsheetFragment) f).binding.rvSteps.getAdapter() != null
                && ((HostJourneyBottomsheetFragment) f).binding.rvSteps.getAdapter().getItemCount() == 3));
        HostJourneyBottomsheetFragment sheet = (HostJourneyBottomsheetFragment) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HostJourneyBottomsheetFragment).findFirst().get();
        assertEquals("Lorvafen Club: your journey as a host", sheet.binding.txtTitle.getText().toString());
        // two members of five; three channels and three days of games reach their targets
        RecyclerView steps = sheet.binding.rvSteps;
        steps.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        steps.layout(0, 0, 1000, 2000);
        // Rows follow adapter order: the first step shows progress as 2/5, and the other two show
        // Done.
        assertEquals("2/5", ((TextView) steps.getChildAt(0).findViewById(R.id.step_progress)).getText().toString());
        assertEquals("Done", ((TextView) steps.getChildAt(1).findViewById(R.id.step_progress)).getText().toString());
        assertEquals("Done", ((TextView) steps.getChildAt(2).findViewById(R.id.step_progress)).getText().toString());
        // String.valueOf turns the media item's Uri into text for the comparison.
        assertEquals("https://video.example/host-journey.mp4", String.valueOf(sheet.player.getCurrentMediaItem().localConfiguration.uri));
    }
}
