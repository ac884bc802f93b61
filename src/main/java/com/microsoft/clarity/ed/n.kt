package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** The game entry view model: i the game to open in the room (posted by the game entry screens; none, the game
 * closed); j the script a game screen sends its running game's page (AllGamesPlayingFragment's back; GameFragment
 * runs it); r the contest AllGamesPlayingFragment plays (ed.k), h a failure to load it; v and w, observed there,
 * nothing in the tree posts. */
class n : ViewModel() {
    @JvmField val i = O<Any?>()

    // for GameFragment
    @JvmField val j: O<String>? = O()

    /** The game to open (shown true), or none: a game closed posts (null, false). */
    fun a(game: Any?, shown: Boolean) {
        i.value = if (shown) game else null
    }

    // for contest/ui/AllGamesPlayingFragment.java
    @JvmField val r = O<com.lorvafen.live.mainclub.model.GameContestListingItem>()
    @JvmField val h = O<String>()
    @JvmField val v = O<Any?>()
    @JvmField val w = O<Any?>()
}
