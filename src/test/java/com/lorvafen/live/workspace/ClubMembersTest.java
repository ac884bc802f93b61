/*
 * Checks the club member screens reached through app links: "View members" in the channel options
 * sheet, the member search sheet, and a single member's card. Each test opens HomeActivity, finds
 * screens by type in the navigation host's child fragment manager, and waits for text with shown.
 * The block test confirms through a ConfirmationBottomSheet and then reads the server's first page
 * of members with a fresh token. Before each test, ClubsTest's login runs and the key playerId is
 * set to "100001".
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet;
import com.lorvafen.live.workspace.ui.legacy.CreateChannelBottomsheetFragment;
import com.lorvafen.live.workspace.ui.viewmembers.EditMemberRoleFragment;
import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersFragment;
import com.lorvafen.live.workspace.ui.viewmembers.ViewWorkspaceMembersSearchBottomsheet;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club's members: the channel options' "View members", its search, and one member's row by its link. */
@RunWith(RobolectricTestRunner.class)
public class ClubMembersTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer();

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
        new com.microsoft.clarity.ac.a(org.robolectric.RuntimeEnvironment.getApplication()).b.putString("playerId", "100001").apply();
    }

    /**
     * First fragment of the type in the manager, or null when there is none.
     */
    private static <T extends Fragment> T in(FragmentManager manager, Class<T> type) {
        return manager.getFragments().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /**
     * Depth-first search for a TextView whose entire text equals text, or null.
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

    /** Lays the window out until the view of the fragment (or sheet) shows the text. */
    private static View shown(HomeActivity home, View root, Fragment page, String text) throws Exception {
        // Measure and layout are redone on every poll, because rows that arrive between polls only
        // become children at the next layout pass.
        StandInServer.await(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
            return page.getView() != null && find(page.getView(), text) != null;
        });
        return find(page.getView(), text);
    }

    /**
     * The screens the links open live in the navigation host's child fragment manager, so lookups
     * by type go there.
     */
    private static FragmentManager nav(HomeActivity home) {
        return ((NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getChildFragmentManager();
    }

    /**
     * Waits for the channel options sheet that the link opens, then taps its View members entry.
     * It then waits for the members screen to be added; the sheet needs its view before
     * cl_view_members can be found.
     */
    private static ViewWorkspaceMembersFragment openMembers(HomeActivity home, FragmentManager nav) throws Exception {
        StandInServer.await(() -> in(nav, CreateChannelBottomsheetFragment.class) != null);
        in(nav, CreateChannelBottomsheetFragment.class).requireView().findViewById(R.id.cl_view_members).performClick();
        StandInServer.await(() -> in(nav, ViewWorkspaceMembersFragment.class) != null);
        return in(nav, ViewWorkspaceMembersFragment.class);
    }

    @Test
    public void viewMembersListsTheClubsMembersAndTheHostBlocksOne() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        ViewWorkspaceMembersFragment members = openMembers(home, nav(home));
        View root = home.getWindow().getDecorView();
        shown(home, root, members, "Asha");
        // The parent of the name view is the member's row, so member_block is looked up inside
        // Ravi's row.
        View ravi = (View) shown(home, root, members, "Ravi").getParent();
        View block = ravi.findViewById(R.id.member_block);
        // The tap is held back until the button is visible.
        StandInServer.await(() -> block.getVisibility() == View.VISIBLE);
        block.performClick();
        StandInServer.await(() -> in(members.getChildFragmentManager(), ConfirmationBottomSheet.class) != null);
        in(members.getChildFragmentManager(), ConfirmationBottomSheet.class).requireView()
                .findViewById(R.id.tv_confirmation_yes).performClick();
        StandInServer.await(() -> {
            root.layout(0, 0, 1080, 4000);
            return find(members.requireView(), "Ravi") == null;
        });
        String token = (String) StandInServer.logIn().get("token");
        // Only the first page of members is fetched, and Ravi must be absent from it.
        assertFalse(StandInServer.call("workspace/members/62618?page=1", null, token).toString().contains("Ravi"));
    }

    @Test
    public void theSearchFindsTheClubsMembersByName() throws Exception {
        HomeActivity home = ClubsTest.open("app://app.example/workspace/channeloptions?workspaceId=62618");
        ViewWorkspaceMembersFragment members = openMembers(home, nav(home));
        shown(home, home.getWindow().getDecorView(), members, "Asha");
        members.binding.F.performClick();
        // The search sheet is added to the members screen's child manager, not to the navigation
        // host, so it is looked up there.
        StandInServer.await(() -> in(members.getChildFragmentManager(), ViewWorkspaceMembersSearchBottomsheet.class) != null);
        ViewWorkspaceMembersSearchBottomsheet sheet = in(members.getChildFragmentManager(), ViewWorkspaceMembersSearchBottomsheet.class);
        // The sheet's binding is null until its view is created, so it is awaited before any text
        // is typed.
        StandInServer.await(() -> sheet.binding != null);
        ((EditText) sheet.binding.d_2).setText("ash");
        // The sheet draws in its own dialog window, so that window's decor view is laid out
        // instead of the activity's. The lowercase partial query "ash" must still bring up "Asha".
        View sheetRoot = sheet.requireDialog().getWindow().getDecorView();
        assertNotNull(shown(home, sheetRoot, sheet, "Asha"));
    }

    @Test
    public void theMemberLinkShowsThatMemberAlone() throws Exception {
        // The card link names member 100001 in club 62618. The card must show Asha and no TextView
        // reading "Ravi".
        HomeActivity home = ClubsTest.open("app://app.example/workspace/membercard/100001?workspaceId=62618");
        FragmentManager nav = nav(home);
        StandInServer.await(() -> in(nav, EditMemberRoleFragment.class) != null);
        EditMemberRoleFragment card = in(nav, EditMemberRoleFragment.class);
        shown(home, home.getWindow().getDecorView(), card, "Asha");
        assertNull(find(card.requireView(), "Ravi"));
    }
}
