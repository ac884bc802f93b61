/*
 * Drives a club's paid broadcast channel through the app's own screens, opening each one from a
 * deep link. One test reads a channel's details, then opens its subscribers pager and reads the
 * names in both tabs. The other creates a channel and checks that create is refused with a toast
 * until a tenure is picked. Three helpers serve the tests: layout gives views a fixed phone-sized
 * frame, shown finds the fragment the navigation host holds, and names joins the names in a
 * laid-out list.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.tencentchat.ui.ChannelActiveSubscriptionMembersListFragment;
import com.lorvafen.live.tencentchat.ui.ChannelDetailsFragment;
import com.lorvafen.live.tencentchat.ui.ChannelMembersListPagerFragment;
import com.lorvafen.live.tencentchat.ui.ChannelPatSubscriptionMembersListFragment;
import com.lorvafen.live.workspace.ui.channel.CreateNewBroadcastChannelFragment;
import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A club's paid broadcast channel: made by the club's host from the channel options; its details, and from them its
 * subscribers, active and past, a tab each. */
@RunWith(RobolectricTestRunner.class)
public class ClubBroadcastChannelTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /** Lays the view out on a phone-sized screen. */
    static void layout(View view) {
        // EXACTLY fixes the size at 1080 by 1920, whatever the view asks for. Measuring must come
        // before layout, or layout would use stale sizes.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The screen or sheet of that type the navigation shows, or null. */
    static <T extends Fragment> T shown(HomeActivity home, Class<T> type) {
        // Searches only the navigation host's direct fragments, so a fragment nested inside one of
        // them is not found, and the result is null while none of that type is shown.
        androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                home.getSupportFragmentManager().findFragmentById(com.frndchat.chat.R.id.nav_host_fragment);
        return host.getChildFragmentManager().getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /** The names in a subscribers' list (each row's first line). */
    static String names(RecyclerView list) {
        // The list is laid out first, so only the rows attached within the 1920-pixel height are
        // read.
        layout(list);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A separator goes before every name except the first, so two rows give "Ravi, Meera".
            // Each row's first child is taken to be the name's TextView.
            names.append(names.length() == 0 ? "" : ", ")
                    .append(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText());
        }
        return names.toString();
    }

    @Test
    public void theHostSeesTheChannelsDetailsThenItsActiveAndPastSubscribers() throws Exception {
        new ClubsTest().logIn();
        // isAdmin=true opens the details as the club's host would see them.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/details?workspaceId=62618&channelId=601&isAdmin=true");
        ChannelDetailsFragment details = (ChannelDetailsFragment) ClubsTest.current(home);
        ClubsTest.await(() -> "Pro tips".contentEquals(details.binding.channelNameText.getText()));
        // Read without waiting, because the count is expected to be filled by the same load that
        // has already set the channel name.
        assertEquals("2 subscribers", details.binding.e0.getText().toString());
        ClubsTest.await(() -> "Welcome to Pro tips!".contentEquals(details.binding.welcomeText.getText()));
        // The welcome photo shows the picture placeholder until it loads (here it can't).
        assertNotNull(details.binding.T.getDrawable());
        details.binding.h0.performClick();
        ClubsTest.await(() -> ClubsTest.current(home) instanceof ChannelMembersListPagerFragment);
        ChannelMembersListPagerFragment pager = (ChannelMembersListPagerFragment) ClubsTest.current(home);
        ClubsTest.await(() -> pager.binding.b.getTabCount() == 2);
        assertEquals("Active Subscription", pager.binding.b.getTabAt(0).getText().toString());
        assertEquals("Past Subscription", pager.binding.b.getTabAt(1).getText().toString());
        // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, so "f0" is the
        // first tab's page. The pager is laid out on each poll so that this page gets created and
        // its list gets rows.
        ClubsTest.await(() -> {
            layout(pager.requireView());
            Fragment page = pager.getChildFragmentManager().findFragmentByTag("f0");
            return page instanceof ChannelActiveSubscriptionMembersListFragment
                    && "Ravi, Meera".equals(names(((ChannelActiveSubscriptionMembersListFragment) page).binding.b));
        });
        // Switches to the second tab without the smooth scroll, which is what brings page "f1"
        // into being for the next check.
        pager.binding.c.setCurrentItem(1, false);
        ClubsTest.await(() -> {
            layout(pager.requireView());
            Fragment page = pager.getChildFragmentManager().findFragmentByTag("f1");
            return page instanceof ChannelPatSubscriptionMembersListFragment
                    && "Kabir".equals(names(((ChannelPatSubscriptionMembersListFragment) page).binding.b));
        });
    }

    @Test
    public void theHostCreatesAPaidChannelOnceItsTenureIsPicked() throws Exception {
        new ClubsTest().logIn();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        ClubsTest.await(() -> shown(home, CreateChannelBottomsheetFragment.class) != null);
        ((View) shown(home, CreateChannelBottomsheetFragment.class).binding.d_2).performClick();
        ClubsTest.await(() -> shown(home, CreateNewBroadcastChannelFragment.class) != null);
        CreateNewBroadcastChannelFragment create = shown(home, CreateNewBroadcastChannelFragment.class);
        assertEquals("Broadcast channel", create.binding.g0.getText().toString());
        create.binding.H.setText("Match day tips");
        create.binding.J.setText("99");
        // Create is tapped before any tenure is picked, so the expected result is the toast asking
        // for one, not a new channel.
        create.binding.Z.performClick();
        ClubsTest.await(() -> "Pick the subscription's tenure".equals(ShadowToast.getTextOfLatestToast()));
        create.binding.d0.performClick();
        create.binding.W.setSelection(1);
        // Lays the screen out after the pick, and the wait then checks that the tenure label reads
        // "1 Month".
        layout(create.requireView());
        ClubsTest.await(() -> "1 Month".contentEquals(create.binding.d0.getText()));
        // Create is tapped a second time, now with a tenure picked, and this time it should
        // succeed.
        create.binding.Z.performClick();
        ClubsTest.await(() -> "Channel created".equals(ShadowToast.getTextOfLatestToast()));
        // Success is also shown by the create screen leaving the navigation host's fragments.
        ClubsTest.await(() -> shown(home, CreateNewBroadcastChannelFragment.class) == null);
    }
}
