package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** The game entry view model: i the game to open in the room (posted by the game entry screens); j the script a
 * game screen sends its running game's page (AllGamesPlayingFragment's back; GameFragment runs it). */
class n : ViewModel() {
    val i = O<Any?>()

    // for GameFragment
    val j: O<String>? = O()

    /** The game to open (shown true), or none: a game closed posts (null, false). */
    fun a(game: Any?, shown: Boolean) {
        i.value = if (shown) game else null
    }
}
