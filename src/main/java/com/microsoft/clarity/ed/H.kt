package com.microsoft.clarity.ed

import androidx.lifecycle.ViewModel
import com.microsoft.clarity.k2.O

/**
 * The host creator screen's view model (HostCreatorFragment): f the contest id of its argument; c the host's
 * contests, d the screen's state (true while loading) and e an error to show, posted by the host's contest
 * listing (HostContestListingFragment, out of the build, loads them).
 */
class H : ViewModel() {
    @JvmField
    val c = O<Any?>()

    @JvmField
    val d = O<Boolean>()

    @JvmField
    val e = O<String?>()

    @JvmField
    var f: String? = null
}
