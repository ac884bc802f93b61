/*
 * Entry effect record of three nullable strings, each annotated b with its key: id, club_id, url.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b

data class EntryEffect(

    @b("id")
    val id: String? = null,

    @b("club_id")
    val clubId: String? = null,

    @b("url")
    val url: String? = null

)
