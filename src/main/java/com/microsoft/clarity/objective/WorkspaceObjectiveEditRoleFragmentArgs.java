// Navigation arguments of WorkspaceObjectiveEditRoleFragment: the club, the objective entry to edit (none: a new
// one) and whether the objective may be picked (a new one) or is fixed (an edited one).
package com.microsoft.clarity.objective;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class WorkspaceObjectiveEditRoleFragmentArgs implements NavArgs {
    public final String workspaceId;
    public final String objectiveId;
    public final boolean isObjectiveSelectable;

    public WorkspaceObjectiveEditRoleFragmentArgs(String workspaceId, String objectiveId, boolean isObjectiveSelectable) {
        this.workspaceId = workspaceId;
        this.objectiveId = objectiveId;
        this.isObjectiveSelectable = isObjectiveSelectable;
    }

    public static WorkspaceObjectiveEditRoleFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(WorkspaceObjectiveEditRoleFragmentArgs.class.getClassLoader());
        return new WorkspaceObjectiveEditRoleFragmentArgs(bundle.getString("workspaceId"), bundle.getString("objectiveId"),
                bundle.getBoolean("isObjectiveSelectable", true));
    }
}
