/*
 * Walks a club member from the channel-options sheet to a contest's share sheet. The contest
 * option opens the games screen, whose contest list shows Club Tambola; tapping that row opens the
 * ticket sheet, and its share label opens a sheet listing the club's channels. Each step waits for
 * the next fragment by type in the right fragment manager, because the sheets nest: the ticket
 * sheet is a child of the contest page, and the share sheet is a child of the ticket sheet. Views
 * are laid out by hand on a 1080-wide box so rows and text exist to be found.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet;
import com.lorvafen.live.mainclub.ui.fragment.tickets.ShareContestinChatBottomSheet;
import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WGMasterSubHomeFragment;
import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A club member's ticket sheet of a club contest: "Share in chat" lists the club's channels to share it in. */
@RunWith(RobolectricTestRunner.class)
public class ShareContestInChatTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    /**
     * Returns the first fragment of the given type, or null, so await conditions can test for
     * presence without a failing cast.
     */
    private static <T extends Fragment> T in(FragmentManager manager, Class<T> type) {
        return manager.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /** The view showing the text, if the laid out tree holds one. */
    private static View find(View view, String text) {
        // Searches depth-first in child order, so the first match in layout order wins.
        // contentEquals compares against the CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void shareInChatListsTheClubsChannels() throws Exception {
        new ClubsTest().logIn();
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        FragmentManager nav = ((NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment))
                .getChildFragmentManager();
        StandInServer.await(() -> in(nav, CreateChannelBottomsheetFragment.class) != null);
        in(nav, CreateChannelBottomsheetFragment.class).requireView().findViewById(R.id.cl_contest).performClick();
        StandInServer.await(() -> in(nav, WGMasterSubHomeFragment.class) != null);
        WGMasterSubHomeFragment games = in(nav, WGMasterSubHomeFragment.class);
        StandInServer.await(() -> in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class) != null);
        WorkspaceAllContestListingFragment page = in(games.getChildFragmentManager(), WorkspaceAllContestListingFragment.class);
        View root = home.getWindow().getDecorView();
        StandInServer.await(() -> {
            // The whole window is measured and laid out every round because the contest list fills
            // in after data arrives, and rows not laid out have no views to search.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
            return page.getView() != null && find(page.getView(), "Club Tambola") != null;
        });
        ((View) find(page.getView(), "Club Tambola").getParent()).performClick();
        // The tap goes to the title's parent, the row. The ticket sheet then appears on the
        // contest page's child manager, so that manager is polled.
        StandInServer.await(() -> in(page.getChildFragmentManager(), PaymentBottomSheet.class) != null);
        PaymentBottomSheet tickets = in(page.getChildFragmentManager(), PaymentBottomSheet.class);

        // Waits for the share label to be visible before clicking it.
        StandInServer.await(() -> tickets.getView() != null
                && tickets.getView().findViewById(R.id.txt_share).getVisibility() == View.VISIBLE);
        tickets.getView().findViewById(R.id.txt_share).performClick();
        // Both the fragment and its view are awaited, since a fragment can be added before its
        // view is created.
        StandInServer.await(() -> in(tickets.getChildFragmentManager(), ShareContestinChatBottomSheet.class) != null
                && in(tickets.getChildFragmentManager(), ShareContestinChatBottomSheet.class).getView() != null);
        View sheet = in(tickets.getChildFragmentManager(), ShareContestinChatBottomSheet.class).getView();
        assertEquals("Share in", ((TextView) sheet.findViewById(R.id.tv_share_channel_title)).getText().toString());
        RecyclerView channels = sheet.findViewById(R.id.rv_share_channels);
        StandInServer.await(() -> {
            // laid out whole: the sheet's own height may show fewer rows
            channels.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            channels.layout(0, 0, 1080, 4000);
            return channels.getChildCount() == 3;
        });
        // Each row is a plain TextView: three channels are expected, with general first and lounge
        // last.
        assertEquals("general", ((TextView) channels.getChildAt(0)).getText().toString());
        assertEquals("lounge", ((TextView) channels.getChildAt(2)).getText().toString());
    }
}
