package com.microsoft.clarity.Wb

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** FollowingFragment's view model: c the player whose followings are listed (paged through e), d true while the first page loads. */
class f : ViewModel() {
    @JvmField
    val c = O<String>()

    @JvmField
    val d = O<Boolean>()
}
