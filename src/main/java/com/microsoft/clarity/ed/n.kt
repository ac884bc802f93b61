package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** The game entry view model: i the game to open in the room (posted by the game entry screens). */
class n : ViewModel() {
    val i = O<Any?>()
}
