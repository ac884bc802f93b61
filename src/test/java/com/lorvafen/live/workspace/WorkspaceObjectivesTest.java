package com.lorvafen.live.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.lorvafen.live.StandInServer;
import com.lorvafen.live.login.LoginFlowTest;
import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListResponse;
import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListRoleViewModel;
import com.microsoft.clarity.network.Success;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The role-assigning objectives of a workspace, loaded through the view model from the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WorkspaceObjectivesTest {
    @ClassRule
    public static final StandInServer SERVER = new StandInServer(LoginFlowTest::updateData);

    private static Object await(LiveData<Object> live) throws InterruptedException {
        for (int i = 0; i < 200 && live.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return live.getValue();
    }

    private static WorkspaceObjectiveListRoleViewModel viewModel() {
        return new WorkspaceObjectiveListRoleViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void workspaceObjectivesArePostedAsSuccess() throws Exception {
        WorkspaceObjectiveListRoleViewModel viewModel = viewModel();
        viewModel.getWorkspaceObjectiveList("62618");
        Object value = await(viewModel.getGetWorkspaceObjectiveLiveData());
        assertTrue(String.valueOf(value), value instanceof Success);
        WorkspaceObjectiveListResponse response = (WorkspaceObjectiveListResponse) ((Success) value).getData();
        assertEquals(2, response.getData().size());
        assertEquals("Invite members", response.getData().get(0).getObjectives().getObjective());
        assertEquals(Integer.valueOf(5), response.getData().get(0).getObjectiveParams().getMemberInviteCount());
    }

    @Test
    public void unknownObjectiveIsPostedAsError() throws Exception {
        WorkspaceObjectiveListRoleViewModel viewModel = viewModel();
        viewModel.getObjectiveById("999");
        Object value = await(viewModel.getGetWorkspaceObjectiveByIdLiveData());
        assertTrue(String.valueOf(value), value instanceof com.microsoft.clarity.network.Error);
        assertEquals("Objective not found", ((com.microsoft.clarity.network.Error) value).getMessage());
    }
}
