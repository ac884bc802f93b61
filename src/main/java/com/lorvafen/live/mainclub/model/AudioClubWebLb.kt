/*
 * Carries a string code, a reason and an optional AudioClubWebData payload.
 */
package com.lorvafen.live.mainclub.model

data class AudioClubWebLb(
    val code: String?,
    val reason: String?,
    val data: AudioClubWebData?
)
