/*
 * Carries one optional image path string, null when left unset.
 */
package com.lorvafen.live.profile.editprofile.model

data class PhotoUpdateRequest (
    val ImagePath: String ? = null
)
