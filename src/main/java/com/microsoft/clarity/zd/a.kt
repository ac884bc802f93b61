package com.microsoft.clarity.zd

import com.lorvafen.live.workspace.data.WorkspaceApi
import com.microsoft.clarity.C9.g

/** The club repository of the use cases b and c: b the player's clubs, a a post to a full address. */
class a(private val api: WorkspaceApi) {
    suspend fun b(): Any = api.myWorkspaces()

    suspend fun a(url: String, body: g): Any = api.post(url, body)
}
