/*
 * Opens a club's live-members screen by its app link and checks that the club's title, its handle
 * and the members in a room appear. It then checks that the host's block action removes a member
 * both from the screen and from the server's workspace/liveMembers answer. The list fills in
 * asynchronously, so views are found by exact text with a recursive search, repeated inside waits
 * that redo the window's layout.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.workspace.ui.viewmembers.LiveWorkspaceMembersFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A club's live members, by their app link: the club's name and handle, the members in a room now; the host blocks one. */
@RunWith(RobolectricTestRunner.class)
public class ClubLiveMembersTest {
    /**
     * Unlike the leaderboard tests, no update function is passed to this server.
     */
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("playerId", "100001").apply();
    }

    /**
     * Returns the first fragment of the given type in the manager's current list, or null, so the
     * same call serves as a wait condition and as the lookup after it.
     */
    private static <T extends Fragment> T in(FragmentManager manager, Class<T> type) {
        return manager.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text; a partial match does
     * not count, and null means no match anywhere under view.
     */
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

    /**
     * Each poll remeasures and relays out the whole window at 1080 by 4000, so rows added since
     * the last pass are children before the search. The view returned is non-null once the wait
     * has ended.
     */
    private static View shown(View root, Fragment page, String text) throws Exception {
        StandInServer.await(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
            return page.getView() != null && find(page.getView(), text) != null;
        });
        return find(page.getView(), text);
    }

    @Test
    public void theLinkListsTheClubsLiveMembersAndTheHostBlocksOne() throws Exception {
        // The title and handle come from the link's query, and bannerUrl is empty.
        HomeActivity home = ClubsTest.open("app://app.example/workspace/livemembers/62618?title=Lorvafen%20Club&handle=lorvafen&bannerUrl=");
        FragmentManager nav = ((NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager();
        StandInServer.await(() -> in(nav, LiveWorkspaceMembersFragment.class) != null);
        LiveWorkspaceMembersFragment live = in(nav, LiveWorkspaceMembersFragment.class);
        View root = home.getWindow().getDecorView();
        shown(root, live, "Lorvafen Club");
        // The handle is expected with an "@" in front of the link's handle value.
        shown(root, live, "@lorvafen");
        shown(root, live, "Asha");
        // The block button is looked up under the parent of Ravi's name, that is, inside Ravi's
        // own row, so another member's button cannot be picked.
        View block = ((View) shown(root, live, "Ravi").getParent()).findViewById(R.id.member_block);
        StandInServer.await(() -> block.getVisibility() == View.VISIBLE);
        block.performClick();
        StandInServer.await(() -> in(live.getChildFragmentManager(), ConfirmationBottomSheet.class) != null);
        in(live.getChildFragmentManager(), ConfirmationBottomSheet.class).requireView()
                .findViewById(R.id.tv_confirmation_yes).performClick();
        // The wait ends when no TextView under the screen reads "Ravi" any more, after the
        // confirmation's yes.
        StandInServer.await(() -> {
            root.layout(0, 0, 1080, 4000);
            return find(live.requireView(), "Ravi") == null;
        });
        // A fresh login gets a token for a direct server call, showing that the block reached the
        // server and did not only hide the row.
        String token = (String) StandInServer.logIn().get("token");
        assertFalse(StandInServer.call("workspace/liveMembers/62618", null, token).toString().contains("Ravi"));
    }
}
