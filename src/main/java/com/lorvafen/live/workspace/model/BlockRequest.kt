/*
 * Carries one non-null integer, blockTo, which has no default value.
 */
package com.lorvafen.live.workspace.model

data class BlockRequest(
    val blockTo: Int
)
