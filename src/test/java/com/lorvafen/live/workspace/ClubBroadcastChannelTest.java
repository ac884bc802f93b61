package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.tencentchat.ui.ChannelActiveSubscriptionMembersListFragment;
import com.lorvafen.live.tencentchat.ui.ChannelMembersListPagerFragment;
import com.lorvafen.live.tencentchat.ui.ChannelPatSubscriptionMembersListFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club's paid broadcast channel: its subscribers, active and past, a tab each. */
@RunWith(RobolectricTestRunner.class)
public class ClubBroadcastChannelTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /** Lays the view out on a phone-sized screen. */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The names in a subscribers' list (each row's first line). */
    static String names(RecyclerView list) {
        layout(list);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.append(names.length() == 0 ? "" : ", ")
                    .append(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText());
        }
        return names.toString();
    }

    @Test
    public void theHostSeesTheChannelsActiveAndPastSubscribers() throws Exception {
        new ClubsTest().logIn();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channel/subscribers?workspaceId=62618&channelId=601&showActive=true");
        ChannelMembersListPagerFragment pager = (ChannelMembersListPagerFragment) ClubsTest.current(home);
        ClubsTest.await(() -> pager.binding.b.getTabCount() == 2);
        assertEquals("Active Subscription", pager.binding.b.getTabAt(0).getText().toString());
        assertEquals("Past Subscription", pager.binding.b.getTabAt(1).getText().toString());
        ClubsTest.await(() -> {
            layout(pager.requireView());
            Fragment page = pager.getChildFragmentManager().findFragmentByTag("f0");
            return page instanceof ChannelActiveSubscriptionMembersListFragment
                    && "Ravi, Meera".equals(names(((ChannelActiveSubscriptionMembersListFragment) page).binding.b));
        });
        pager.binding.c.setCurrentItem(1, false);
        ClubsTest.await(() -> {
            layout(pager.requireView());
            Fragment page = pager.getChildFragmentManager().findFragmentByTag("f1");
            return page instanceof ChannelPatSubscriptionMembersListFragment
                    && "Kabir".equals(names(((ChannelPatSubscriptionMembersListFragment) page).binding.b));
        });
    }
}
