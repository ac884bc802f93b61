// The workspace calls of the API service (Eb.a) on the running application: a workspace's objectives
// and the roles they give. Each call suspends until the answer; an HTTP error status throws.
package com.microsoft.clarity.repository

import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleRequest
import com.lorvafen.live.workspace.ui.roleassignbot.model.CreateNewRoleResponse
import com.lorvafen.live.workspace.ui.roleassignbot.model.GetObjectiveByIdResponse
import com.lorvafen.live.workspace.ui.roleassignbot.model.WorkspaceObjectiveListResponse
import retrofit2.Call
import retrofit2.await

class WorkspaceRepository {
    val api: com.microsoft.clarity.Eb.a = com.microsoft.clarity.Eb.a.d(com.microsoft.clarity.ub.l.instance)
}

suspend fun fetchWorkspaceObjectives(repository: WorkspaceRepository, workspaceId: String): WorkspaceObjectiveListResponse =
    repository.api.workspaceObjectives(workspaceId).answer()

suspend fun fetchObjectiveById(repository: WorkspaceRepository, objectiveId: String): GetObjectiveByIdResponse =
    repository.api.objectiveById(objectiveId).answer()

suspend fun createNewRoleCall(repository: WorkspaceRepository, request: CreateNewRoleRequest): CreateNewRoleResponse =
    repository.api.createNewRole(request).answer()

suspend fun updateObjectiveRolesCall(repository: WorkspaceRepository, request: CreateNewRoleRequest): CreateNewRoleResponse =
    repository.api.updateObjectiveRoles(request).answer()

/** The call's answer (Retrofit's await, with the answer's type made non-null for Kotlin). */
internal suspend fun <T : Any> Call<T>.answer(): T = await()
