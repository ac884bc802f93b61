/*
 * Covers club settings, the invite link sheet, roles and objectives. Each test opens HomeActivity
 * at an app link and acts on the screen ClubsTest.current returns. The club a screen acts on comes
 * from currentClub, which stores lastVisitedWorkspace before the link is opened. As the host-only
 * tests show, the player hosts 62618 but only belongs to 70001. Results are checked on screen,
 * through toasts read with ShadowToast, and on the server through ClubsTest.get. One join goes
 * straight to the server through postAsPlayer.
 */
package com.lorvafen.live.workspace;

import static com.lorvafen.live.workspace.ClubsTest.await;
import static com.lorvafen.live.workspace.ClubsTest.current;
import static com.lorvafen.live.workspace.ClubsTest.get;
import static com.lorvafen.live.workspace.ClubsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.clubinvite.ui.InviteLinkShareSheetFragment;
import com.lorvafen.live.workspace.ui.ClubSettingsFragment;
import com.lorvafen.live.workspace.ui.NumberSharePermissionCheckDailogFragment;
import com.lorvafen.live.workspace.ui.role.EditMemberRoleFragment;
import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveEditRoleFragment;
import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment;
import com.lorvafen.live.workspace.ui.role.RoleListFragment;
import com.lorvafen.live.workspace.ui.role.WorkspaceCreateRoleFragment;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet;
import com.lorvafen.live.workspace.ui.workspacehome.ChangeWorkspaceFragment;
import com.lorvafen.live.home.mainhomepage.ui.MySubscribedClubsFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Club settings (change club, leave a club), the invite link to share, and the club's roles, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClubSettingsInviteRolesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    /**
     * Must run before open, so the screens the link creates find the club already stored.
     */
    private static void currentClub(String workspaceId) {
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", workspaceId).apply();
    }

    /**
     * Sends a JSON POST straight to the server at the api.base.url system property plus path,
     * bypassing the app's screens. setDoOutput makes HttpURLConnection send a POST. The bearer
     * value is read from the app when the call is made, so login must already have run.
     */
    private static String postAsPlayer(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + com.microsoft.clarity.K7.a.m().e);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws an IOException for an error status, so a refused request fails the
        // test; the single caller ignores the body.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void clubSettingsChangeClubSwitchesToOneOfThePlayersClubs() throws Exception {
        // The stored club, 70001, differs from the link's workspaceId, 62618. The test expects the
        // tap on a club to end with 62618 as the app's club.
        currentClub("70001");
        HomeActivity home = open("app://app.example/workspace/settings?workspaceId=62618");
        ClubSettingsFragment settings = (ClubSettingsFragment) current(home);
        settings.binding.c_2.performClick();
        // Idling runs the navigation the tap posted, so current(home) is then the club switcher.
        shadowOf(Looper.getMainLooper()).idle();
        // the club switcher: its "My clubs" tab lists the player's clubs, and a tap makes one the app's club
        ChangeWorkspaceFragment switcher = (ChangeWorkspaceFragment) current(home);
        // The TabLayout is found by type with the search below. Index 1 is the second tab, "My
        // clubs".
        com.google.android.material.tabs.TabLayout tabs = find(switcher.requireView(), com.google.android.material.tabs.TabLayout.class);
        assertEquals("My clubs", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        // Waits until the child MySubscribedClubsFragment has a binding and its list has at least
        // one child view to tap.
        await(() -> switcher.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MySubscribedClubsFragment
                && ((MySubscribedClubsFragment) f).getBinding() != null
                && ((MySubscribedClubsFragment) f).getBinding().a.getChildCount() > 0));
        MySubscribedClubsFragment myClubs = (MySubscribedClubsFragment) switcher.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MySubscribedClubsFragment).findFirst().get();
        View club = myClubs.getBinding().a.getChildAt(0);
        assertEquals("Lorvafen Club", ((TextView) club.findViewById(R.id.tv_club_name)).getText().toString());
        // Tapping the first club, "Lorvafen Club", must end on homeFragment once the looper has
        // run.
        club.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, home.getNavController().a.getCurrentDestination().getId());
        // the app's club state (one per process) took the club tapped
        assertEquals("62618", ((com.microsoft.clarity.ze.c) com.microsoft.clarity.ze.c.e.a(RuntimeEnvironment.getApplication())).d.getValue());
    }

    /**
     * Depth-first search returning view itself or its first descendant of the given type, in child
     * order, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aMemberLeavesTheClubFromItsSettings() throws Exception {
        // Adds the player through workspace/addMember with code LUDO7001 before the leave; the
        // response body is not checked.
        postAsPlayer("workspace/addMember", "{\"code\":\"LUDO7001\"}");
        currentClub("70001");
        HomeActivity home = open("app://app.example/workspace/settings");
        ClubSettingsFragment settings = (ClubSettingsFragment) current(home);
        settings.binding.d_2.performClick();
        // Leaving ends on homeFragment. Waiting for that destination puts the toast and server
        // checks after the leave.
        await(() -> home.getNavController().a.getCurrentDestination().getId() == R.id.homeFragment);
        assertEquals("You left Ludo Friends", ShadowToast.getTextOfLatestToast());
        // Club 70001 must be gone from the player's club list on the server.
        assertFalse(get("workspace/myworkspaces").contains("\"id\":70001"));
        // the player's other club is now the current one
        assertEquals("62618", new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).n());
    }

    @Test
    public void theHostMayNotLeaveTheClub() throws Exception {
        currentClub("62618");
        ClubSettingsFragment settings = (ClubSettingsFragment) current(open("app://app.example/workspace/settings"));
        settings.binding.d_2.performClick();
        // refused: the screen stays, and the host stays a member
        await(() -> ((com.microsoft.clarity.Ee.m) settings.viewModel.getValue()).d.getValue() instanceof com.microsoft.clarity.gd.g);
        // isResumed shows the settings screen was not navigated away from.
        assertTrue(settings.isResumed());
        assertTrue(get("workspace/myworkspaces").contains("\"id\":62618"));
    }

    @Test
    public void theClubMenusInviteLinkSharesANewCode() throws Exception {
        currentClub("62618");
        HomeActivity home = open("app://app.example/workspace/menu");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((WorkspaceMainBottomSheet) host.getChildFragmentManager().getFragments().get(1)).binding.I.performClick();
        // The menu sheet is again taken from index 1. Its tap adds InviteLinkShareSheetFragment to
        // the host's child manager.
        await(() -> host.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof InviteLinkShareSheetFragment));
        InviteLinkShareSheetFragment sheet = (InviteLinkShareSheetFragment) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InviteLinkShareSheetFragment).findFirst().get();
        // The code arrives from the server, so the wait is on non-empty text. The second text must
        // be the fixed join address followed by that same code.
        await(() -> sheet.binding.j.getText().length() > 0);
        String code = sheet.binding.j.getText().toString();
        assertEquals("https://invite.example/join/" + code, sheet.binding.k.getText().toString());
        // The sheet's close and share targets each show their own image; share is tapped.
        com.lorvafen.live.StandInServer.assertOwnArt(sheet.requireView(),
                R.id.cancel, R.id.iv_whatsapp, R.id.iv_facebook, R.id.iv_insta, R.id.iv_telegram, R.id.iv_share);
        com.lorvafen.live.StandInServer.tap(sheet.binding.f);
        // Robolectric records started activities, so the share tap's intent is read back and its
        // EXTRA_TEXT must include the code.
        Intent shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    private static void layout(RecyclerView list) {
        // Unspecified specs let the list size itself before it is placed at 1000 by 1000; callers
        // run this before reading children by index.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
    }

    /** From the club's role list, creates a role named name in green. */
    private static RoleListFragment createRole(HomeActivity home, String name) throws Exception {
        RoleListFragment roles = (RoleListFragment) current(home);
        await(() -> roles.binding.F.getChildCount() > 0);
        // "Create role", tapped as a finger does, is not under the roles' list.
        StandInServer.tap(roles.binding.G);
        WorkspaceCreateRoleFragment create = (WorkspaceCreateRoleFragment) current(home);
        // The header list's first row is a LinearLayout whose first child is the name field.
        layout(create.binding.rvHeader);
        ((EditText) ((LinearLayout) create.binding.rvHeader.getChildAt(0)).getChildAt(0)).setText(name);
        layout(create.binding.rvColors);
        // The third colour is picked. The server check in theHostCreatesARoleAndGivesItToAMember
        // expects rolesColor "#00EE98" for the created role.
        create.binding.rvColors.getChildAt(2).performClick();
        create.binding.tvCta.performClick();
        // Returns the roles screen captured before navigating. Callers wait on current(home)
        // again, because the create screen may still be on top.
        return roles;
    }

    @Test
    public void theHostCreatesARoleAndGivesItToAMember() throws Exception {
        currentClub("62618");
        HomeActivity home = open("app://app.example/workspace/roles");
        createRole(home, "Referee");
        await(() -> current(home) instanceof RoleListFragment);
        RecyclerView list = ((RoleListFragment) current(home)).binding.F;
        // The club has three roles after the create, with the new one at index 2.
        await(() -> list.getAdapter().getItemCount() == 3);
        layout(list);
        assertEquals("Referee", ((TextView) list.getChildAt(2)).getText().toString());

        // A separate link opens the role editor for member 100002. Its three boxes follow the
        // roles list, so box 2 is the new Referee.
        EditMemberRoleFragment editor = (EditMemberRoleFragment) current(open("app://app.example/workspace/member/100002/roles"));
        RecyclerView boxes = editor.binding.I;
        await(() -> boxes.getAdapter().getItemCount() == 3);
        layout(boxes);
        ((CheckBox) boxes.getChildAt(2)).setChecked(true);
        editor.binding.J.performClick();
        await(() -> "Roles saved".equals(ShadowToast.getTextOfLatestToast()));
        // The server text must list Referee for member 100002 with userStatus true, in this exact
        // key order.
        assertTrue(get("workspace/roles/62618?memberId=100002").contains("\"name\":\"Referee\",\"rolesColor\":\"#00EE98\",\"workspaceId\":62618,\"userStatus\":true"));
    }

    @Test
    public void onlyTheHostMayCreateARole() throws Exception {
        currentClub("70001");
        HomeActivity home = open("app://app.example/workspace/roles");
        // In club 70001 the player is not host, so the create is refused with a toast and the
        // create screen stays current.
        createRole(home, "Spectator");
        await(() -> "Only the club's host can change roles".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(current(home) instanceof WorkspaceCreateRoleFragment);
    }

    @Test
    public void anObjectiveIsAddedWithTheRoleItGives() throws Exception {
        currentClub("62618");
        HomeActivity home = open("app://app.example/workspace/objectives/62618");
        View add = (View) ((WorkspaceObjectiveListFragment) current(home)).binding.a_2;
        // isShown waits until the view and all its ancestors are visible.
        await(add::isShown);
        // "Add an objective", tapped as a finger does, is not under the objectives' rows.
        StandInServer.tap(add);
        WorkspaceObjectiveEditRoleFragment editor = (WorkspaceObjectiveEditRoleFragment) current(home);
        RecyclerView roles = editor.binding.rvRoles;
        await(() -> roles.getAdapter().getItemCount() >= 2);
        layout(roles);
        // Selects objective type 1 through the view model directly. Idling the looper then runs
        // any work that selection posted before the count is typed.
        editor.getObjectiveViewModel().objectiveSelectionUpdate(1);
        shadowOf(Looper.getMainLooper()).idle();
        editor.binding.etInviteCount.setText("10");
        ((CheckBox) roles.getChildAt(1)).setChecked(true);
        editor.binding.btnSaveChanges.performClick();
        await(() -> "Role created".equals(ShadowToast.getTextOfLatestToast()));
        // The server's objectives must then record the invite count 10.
        assertTrue(get("workspace/objectives/62618").contains("\"member_invite_count\":10"));
    }

    @Test
    public void anObjectiveOpensWithItsGameCheckedAndKeepsItWhenSaved() throws Exception {
        currentClub("62618");
        HomeActivity home = open("app://app.example/workspace/objectives/62618");
        RecyclerView list = (RecyclerView) ((WorkspaceObjectiveListFragment) current(home)).binding.d_2;
        await(() -> list.getAdapter().getItemCount() >= 2);
        layout(list);
        // findViewHolderForAdapterPosition needs the layout done above; the second objective opens
        // in the editor.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WorkspaceObjectiveEditRoleFragment editor = (WorkspaceObjectiveEditRoleFragment) current(home);
        // The saved level "2" arrives asynchronously, so waiting for it marks the form as loaded
        // before the selected game id "7" is checked.
        await(() -> "2".equals(editor.binding.etLevel.getText().toString()));
        assertEquals("7", ((com.microsoft.clarity.reward.GameAdapter) editor.gameAdapterLazy.getValue()).selectedGameId);
        // Saving an existing objective toasts "Roles updated", not "Role created", and must keep
        // game_id "7" on the server.
        editor.binding.btnSaveChanges.performClick();
        await(() -> "Roles updated".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(get("workspace/objectives/62618").contains("\"game_id\":\"7\""));
    }

    @Test
    public void aMemberSharesHisNumberWithTheClub() throws Exception {
        HomeActivity home = open("app://app.example/workspace/sharenumber?workspaceId=62618");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The dialog is looked up without a wait, so the test relies on it being added by the time
        // open returns.
        NumberSharePermissionCheckDailogFragment dialog = (NumberSharePermissionCheckDailogFragment) host.getChildFragmentManager()
                .getFragments().stream().filter(f -> f instanceof NumberSharePermissionCheckDailogFragment).findFirst().get();
        dialog.binding.b.performClick();
        // Success shows a toast naming the club, and then the dialog removes itself, which
        // !isAdded detects.
        await(() -> "Your number is shared with Lorvafen Club".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> !dialog.isAdded());
    }
}
