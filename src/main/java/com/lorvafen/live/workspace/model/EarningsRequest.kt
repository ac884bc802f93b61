/*
 * Wraps a single workspace id; unlike the other models, it is not Parcelable.
 */
package com.lorvafen.live.workspace.model

data class EarningsRequest(
    val workspace_id: Int
)
