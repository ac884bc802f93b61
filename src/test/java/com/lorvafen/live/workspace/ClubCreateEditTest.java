/*
 * Tests creating and editing a club through its screens, then confirms each change through the
 * workspace/myworkspaces response read with ClubsTest.get. Both edit tests use editCurrentClub,
 * which stores the chosen club id as the last visited one, opens the edit link, checks that the
 * description came from the link, renames the club and saves. The two differ only in the club id
 * and the toast they wait for. The last test opens the channel settings and clicks its back
 * control to return to homeFragment.
 */
package com.lorvafen.live.workspace;

import static com.lorvafen.live.workspace.ClubsTest.await;
import static com.lorvafen.live.workspace.ClubsTest.current;
import static com.lorvafen.live.workspace.ClubsTest.get;
import static com.lorvafen.live.workspace.ClubsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.frndchat.chat.R;
import com.lorvafen.live.StandInServer;
import com.lorvafen.live.homeactivity.ui.HomeActivity;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.workspacemain.CreateWorkspaceFragment;
import com.lorvafen.live.workspace.ui.workspacemain.EditClubFragment;
import com.lorvafen.live.workspace.ui.workspacemain.WorkspaceListFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Creating a club from the club list and editing the current club (its host alone), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ClubCreateEditTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    @Before
    public void logIn() throws Exception {
        new ClubsTest().logIn();
    }

    @Test
    public void theClubListsCreateButtonCreatesAClubAndSwitchesToIt() throws Exception {
        HomeActivity home = open("app://app.example/workspace/list");
        TextView createClub = (TextView) ((WorkspaceListFragment) current(home)).binding.F;
        assertEquals("Create a club", createClub.getText().toString());
        StandInServer.tap(createClub);
        CreateWorkspaceFragment create = (CreateWorkspaceFragment) current(home);
        create.binding.etName.setText("Carrom Nights");
        create.binding.btnSave.performClick();
        // Saving returns to homeFragment, and the wait ends once that is the current destination.
        await(() -> home.getNavController().a.getCurrentDestination().getId() == R.id.homeFragment);
        // Checks the switch to the new club: the value read back must equal 70002.
        assertEquals("70002", ((com.microsoft.clarity.ze.c) com.microsoft.clarity.ze.c.e.a(RuntimeEnvironment.getApplication())).d.getValue());
        // The club list from the server must now contain the new name as a JSON field.
        assertTrue(get("workspace/myworkspaces").contains("\"name\":\"Carrom Nights\""));
    }

    /**
     * Must run after logIn; the club id chosen decides whether the save succeeds, and each caller
     * then waits for its own toast.
     */
    private static EditClubFragment editCurrentClub(String workspaceId) {
        new com.microsoft.clarity.ac.a(RuntimeEnvironment.getApplication()).b.putString("lastVisitedWorkspace", workspaceId).apply();
        // The link carries the name and the description, and the assertion below shows that the
        // form was filled from the link's query values.
        EditClubFragment edit = (EditClubFragment) current(open("app://app.example/workspace/edit?name=Old%20name&description=Friends"));
        assertEquals("Friends", edit.binding.etDescription.getText().toString());
        edit.binding.etName.setText("Lorvafen Friends");
        edit.binding.btnSave.performClick();
        return edit;
    }

    @Test
    public void theHostEditsTheClub() throws Exception {
        // With 62618 the save is accepted, a toast confirms it, and the renamed club appears in
        // the server's list.
        editCurrentClub("62618");
        await(() -> "Club details saved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(get("workspace/myworkspaces").contains("\"name\":\"Lorvafen Friends\""));
    }

    @Test
    public void onlyTheHostMayEditTheClub() throws Exception {
        // With 70001 the save is refused, and only the toast reports it.
        editCurrentClub("70001");
        await(() -> "Only the club's host may edit it".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theChannelSettingsOpenFromTheirLinkAndGoBack() {
        HomeActivity home = open("app://app.example/workspace/channelsettings");
        com.lorvafen.live.workspace.ui.channelsetting.WorkspaceChannelSettingFragment settings =
                (com.lorvafen.live.workspace.ui.channelsetting.WorkspaceChannelSettingFragment) current(home);
        assertEquals(android.view.View.VISIBLE, ((android.view.View) settings.binding.b).getVisibility());
        ((android.view.View) settings.binding.e).performClick();
        // Idling runs the back navigation before the destination is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.homeFragment, home.getNavController().a.getCurrentDestination().getId());
    }
}
