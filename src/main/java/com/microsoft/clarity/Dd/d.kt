package com.microsoft.clarity.Dd

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/** ClubFollowersFragment's view model: b the preferences (the session player's id is o()), d each page of his
 * followers as it loads (gd.g with the page's CommunityData, gd.h a failure's message). */
class d : ViewModel() {
    @JvmField
    val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance) }

    @JvmField
    val d = O<com.microsoft.clarity.gd.j>()
}
