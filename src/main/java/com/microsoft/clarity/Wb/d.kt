package com.microsoft.clarity.Wb

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** FollowersFragment's view model: b the player whose followers are listed (paged through c), c true while the first page loads. */
class d : ViewModel() {
    @JvmField
    val b = O<String>()

    @JvmField
    val c = O<Boolean>()
}
