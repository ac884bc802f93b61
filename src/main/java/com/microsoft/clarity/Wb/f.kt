package com.microsoft.clarity.Wb

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** FollowingFragment's view model: c the player whose followings are listed (paged through e), d true while the first page loads. */
class f : ViewModel() {
    @JvmField
    val c = O<String>()

    @JvmField
    val d = O<Boolean>()

    // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
    /** The preferences (the session player's id is o()). */
    @JvmField
    val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance) }
}
