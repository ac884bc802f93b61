package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** The player's matches of one tab: b the tab (Upcoming, Active, Closed; paged through o), c true while its first page loads. */
class p : ViewModel() {
    @JvmField
    val b = O<String?>()

    @JvmField
    val c = O<Boolean>()
}
