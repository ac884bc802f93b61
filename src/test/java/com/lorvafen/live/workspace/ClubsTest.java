/*
 * Drives the club screens end to end under Robolectric. Each test logs in through the real login
 * endpoints, opens HomeActivity with an app link, then taps views and polls until the screen or
 * the server shows the expected result. The class also holds helpers the other club tests reuse.
 * post and get call the server at the api.base.url system property, open starts the activity and
 * delivers the link as a new intent, current returns the nav host's first child fragment, and
 * await idles the main looper in a bounded poll.
 */
package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment;
import com.lorvafen.live.workspace.model.UserInvite;
import com.lorvafen.live.workspace.ui.role.EditMemberRoleFragment;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceMainBottomSheet;
import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveListFragment;
import com.lorvafen.live.workspace.ui.workspacemain.WorkspaceListFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The club screens, opened by their app links from HomeActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClubsTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    /** Logs Asha (player 100001) in on the server and keeps the session's tokens. */
    @Before
    public void logIn() throws Exception {
        // Clears earlier app state first, then requests and verifies an OTP. The verify answer's
        // token and accessToken fields are read from its JSON and passed on in that order.
        new LoginFlowTest().forgetTheFirstApp();
        post("user/sendOtp", "{\"MobileNumber\":\"9876543210\"}");
        String answer = post("user/verifyOtp", "{\"MobileNumber\":\"9876543210\",\"ClientOTP\":\"4321\"}");
        com.microsoft.clarity.K7.a.m().z(field(answer, "token"), field(answer, "accessToken"));
    }

    /**
     * setDoOutput turns the default GET into a POST, and the whole response body comes back as
     * UTF-8. The path is appended directly to the base URL, so the property must end with a slash.
     * An error status makes getInputStream throw, which fails the test.
     */
    static String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Throws if the answer is not a JSON object or lacks the field, because get returns null for a
     * missing name.
     */
    private static String field(String json, String name) {
        return com.google.gson.JsonParser.parseString(json).getAsJsonObject().get(name).getAsString();
    }

    /**
     * Polls up to 200 times with 50 ms sleeps, about 10 seconds, idling the main looper each round
     * so callbacks posted by server replies run. The final assert evaluates the condition once
     * more, so a condition that turns true on the last idle still passes.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Starts home on its games tab, then opens the app link there, as a link tapped in the app does. */
    static HomeActivity open(String link) {
        // setup runs create, start and resume with a blank intent, and newIntent then delivers the
        // VIEW intent carrying the link. Idling before returning lets that navigation finish.
        org.robolectric.android.controller.ActivityController<HomeActivity> controller =
                Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Returns the nav host's first child and throws if none is attached yet. Sheets opened by
     * links sit at index 1, so callers fetch those separately.
     */
    static Fragment current(HomeActivity home) {
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void clubListShowsThePlayersClubsAndATapSwitchesToOne() throws Exception {
        HomeActivity home = open("app://app.example/workspace/list");
        RecyclerView list = ((WorkspaceListFragment) current(home)).binding.H;
        await(() -> list.getChildCount() > 0);
        TextView name = list.getChildAt(0).findViewById(R.id.tv_club_name);
        assertEquals("Lorvafen Club", name.getText().toString());
        // A finger's tap on the row, which no other view of the screen covers.
        StandInServer.tap(list.getChildAt(0));
        // The app's club state (one per process) took the club the player switched to.
        assertEquals("62618", ((com.microsoft.clarity.ze.c) com.microsoft.clarity.ze.c.e.a(RuntimeEnvironment.getApplication())).d.getValue());
        // After the switch, the nav controller is back on the home destination.
        assertEquals(R.id.homeFragment, home.getNavController().a.getCurrentDestination().getId());
    }

    /**
     * Builds the invite sheet directly rather than by link, wrapping the code in a UserInvite with
     * no workspace data. It shows the sheet on the current fragment's child manager, and idling
     * lets it attach and start loading the club behind the code.
     */
    private static InviteClubDetailBottomSheetFragment showInvite(HomeActivity home, String code) {
        InviteClubDetailBottomSheetFragment sheet = new InviteClubDetailBottomSheetFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("invite_code", new UserInvite(code, null));
        arguments.putParcelable("workspace_data", null);
        sheet.setArguments(arguments);
        sheet.show(current(home).getChildFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void anInviteCodeShowsItsClubAndJoinsIt() throws Exception {
        InviteClubDetailBottomSheetFragment sheet = showInvite(open("app://app.example/home"), "LUDO7001");
        await(() -> "Ludo Friends".contentEquals(((TextView) sheet.binding.i).getText()));
        // The count text is not pluralised, so a single member reads "1 members".
        assertEquals("1 members", ((TextView) sheet.binding.l).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is wide enough for its words: the club, its owner, members, who invited, the number's question, Join.
        StandInServer.assertWordsShown((TextView) sheet.binding.i, (TextView) sheet.binding.j, (TextView) sheet.binding.l,
                (TextView) sheet.binding.k, sheet.requireView().findViewById(R.id.title_permission_check), (TextView) sheet.binding.a_2);
        sheet.binding.a_2.performClick();
        await(() -> !sheet.isAdded());
        // The join is confirmed on the server: the player's club list now includes id 70001.
        assertTrue(get("workspace/myworkspaces").contains("\"id\":70001"));
    }

    @Test
    public void aUsedInviteCodeIsRefused() throws Exception {
        // A used code still loads its club, but Join leaves the sheet open and toasts the refusal
        // instead.
        InviteClubDetailBottomSheetFragment sheet = showInvite(open("app://app.example/home"), "USED7001");
        await(() -> "Ludo Friends".contentEquals(((TextView) sheet.binding.i).getText()));
        sheet.binding.a_2.performClick();
        await(() -> "This invite code has already been used".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(sheet.isAdded());
    }

    @Test
    public void aWrongInviteCodeShowsTheServersMessage() throws Exception {
        InviteClubDetailBottomSheetFragment sheet = showInvite(open("app://app.example/home"), "NOPE0000");
        // For an unknown code, the server's message is toasted and the sheet closes without any
        // tap.
        await(() -> "Invalid invite code".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> !sheet.isAdded());
    }

    /**
     * Sends a GET with a bearer Authorization header; as in post, an error status throws from
     * getInputStream.
     */
    static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("api.base.url") + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + com.microsoft.clarity.K7.a.m().e);
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void aClubsObjectivesAreListed() throws Exception {
        WorkspaceObjectiveListFragment screen = (WorkspaceObjectiveListFragment) current(open("app://app.example/workspace/objectives/62618"));
        RecyclerView list = (RecyclerView) screen.binding.d_2;
        // Two objectives are expected. The forced layout is needed because
        // findViewHolderForAdapterPosition returns null for rows not yet laid out.
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("Invite members", ((com.microsoft.clarity.Ue.g.Holder) list.findViewHolderForAdapterPosition(0)).getBinding().F.getText().toString());
    }

    @Test
    public void theClubMenuOffersItsInviteLink() {
        HomeActivity home = open("app://app.example/workspace/menu");
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The menu sheet is the nav host's second child, after the destination underneath it.
        WorkspaceMainBottomSheet menu = (WorkspaceMainBottomSheet) host.getChildFragmentManager().getFragments().get(1);
        assertEquals(View.VISIBLE, menu.binding.I.getVisibility());
        assertEquals(View.GONE, menu.binding.H.getVisibility());
        // Each entry shown has its word; a tap on notification settings opens them.
        assertEquals("Invite link", menu.binding.I.getText().toString());
        assertEquals("Notification settings", menu.binding.J.getText().toString());
        StandInServer.tap(menu.binding.J);
        assertEquals(R.id.notificationSettingsFragment, home.getNavController().a.getCurrentDestination().getId());
    }

    /** Opens the role editor of player 100002 in the club, checks the roles named and saves. */
    private static void saveRoles(String workspaceId, String... roles) throws Exception {
        // The workspace id chooses the club whose roles are edited. The two tests pass 62618 and
        // 70001 and expect success and refusal respectively.
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", workspaceId).apply();
        EditMemberRoleFragment editor = (EditMemberRoleFragment) current(open("app://app.example/workspace/member/100002/roles"));
        RecyclerView list = editor.binding.I;
        await(() -> list.getChildCount() > 0);
        // The boxes and Save are tapped as a finger does.
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox box = (CheckBox) list.getChildAt(i);
            // A box is tapped only when its checked state differs from whether its label is in
            // roles. With roles {Coach}, an unchecked Coach box and any other checked box are
            // tapped; with no roles, every checked box is unchecked.
            if (box.isChecked() != java.util.Arrays.asList(roles).contains(box.getText().toString())) {
                StandInServer.tap(box);
            }
        }
        assertEquals("Save roles", ((TextView) editor.binding.J).getText().toString());
        StandInServer.tap(editor.binding.J);
    }

    @Test
    public void theHostGivesAMemberARole() throws Exception {
        saveRoles("62618", "Coach");
        await(() -> "Roles saved".equals(ShadowToast.getTextOfLatestToast()));
        // The listing must contain this exact JSON fragment, so field order and the color text
        // both matter.
        assertTrue(get("workspace/roles/62618?memberId=100002").contains("\"name\":\"Coach\",\"rolesColor\":\"#4CAF50\",\"workspaceId\":62618,\"userStatus\":true"));
    }

    @Test
    public void onlyTheHostMayChangeRoles() throws Exception {
        // With no roles named, Save sends every role unchecked, and the server refuses because
        // this club is not hosted by the player.
        saveRoles("70001");
        await(() -> "Only the club's host can change roles".equals(ShadowToast.getTextOfLatestToast()));
    }
}
