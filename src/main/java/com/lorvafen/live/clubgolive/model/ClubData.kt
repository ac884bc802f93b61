/*
 * Wraps an optional SuggestionClubItem list keyed "club", which defaults to null rather than
 * empty.
 */
package com.lorvafen.live.clubgolive.model

import com.microsoft.clarity.D9.b
import com.lorvafen.live.clubhome.model.SuggestionClubItem

import java.util.ArrayList

data class ClubData(
        @field:b("club") val club: ArrayList<SuggestionClubItem>? = null,
)
