package com.microsoft.clarity.animation

/** Hears the end of a player's entry effect in the public room. */
interface EntryAnimationListener {
    fun onEntryAnimationEnd()
}
