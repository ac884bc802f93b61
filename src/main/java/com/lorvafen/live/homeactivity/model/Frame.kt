/*
 * Frame record like EntryEffect but with integer id and club_id, each annotated b with its key.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b

data class Frame(

    @b("id")
    val id: Int? = null,

    @b("club_id")
    val club_id: Int? = null,

    @b("url")
    val url: String? = null

)
