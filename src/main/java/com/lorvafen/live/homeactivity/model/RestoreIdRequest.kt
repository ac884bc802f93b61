/*
 * Wraps a single nullable restore id string, null when not supplied.
 */
package com.lorvafen.live.homeactivity.model

data class RestoreIdRequest(
    val freshdesk_restore_id: String? = null
)
