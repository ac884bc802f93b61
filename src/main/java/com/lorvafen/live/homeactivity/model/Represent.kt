/*
 * Holds optional display data (frame, background color string, badge strings, entry effect), with
 * every field defaulting to null.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b
import java.util.ArrayList

data class Represent(
    @b("frame")
    val frame: Frame? = null,
    @b("bg_color")
    val bg_color: String? = null,
    @b("badge")
    val badge: ArrayList<String>? = null,
    @b("entry_effect")
    val entryEffect: EntryEffect? = null
)
