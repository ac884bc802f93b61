/*
 * Immutable holder for a club's id, name, description, handle, background image and hashtag lists.
 */
package com.lorvafen.live.clubProfile.model.clubProfile

import java.util.ArrayList

data class ClubDetailsEntity(
    val club_id: String,
    val description: String,
    val name: String,
    val background_image: String,
    val handle: String,
    val hash_tag: ArrayList<String>,
    val hashtag_category: ArrayList<Int>
)
