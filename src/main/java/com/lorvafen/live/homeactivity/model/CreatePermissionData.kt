/*
 * Payload of a create-permission reply: a club-creation flag and form link, both nullable.
 */
package com.lorvafen.live.homeactivity.model

data class CreatePermissionData(
    val permissionToCreateClub: Boolean? = null,
    val creatorOnboardingFormLink: String? = null
)
