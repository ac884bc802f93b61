/*
 * Holds one workspace id; @Keep stops shrinking from removing or renaming it.
 */
package com.lorvafen.live.workspace.model

import androidx.annotation.Keep

@Keep
data class InviteCodeRequest(
    val workspaceId: Int
)
