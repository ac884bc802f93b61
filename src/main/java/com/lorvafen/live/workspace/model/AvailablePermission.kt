/*
 * Plain pair of nullable name and id, both defaulting to null.
 */
package com.lorvafen.live.workspace.model

data class AvailablePermission(
    val name: String? = null,
    val id: String? = null
)
