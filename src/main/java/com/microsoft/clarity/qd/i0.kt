package com.microsoft.clarity.qd

import android.os.Bundle
import androidx.navigation.NavArgs

/** PrivateCallBlockedUserListFragment's navigation arguments (as Safe Args makes them): a_2 the host's id ("hostId"). */
data class i0(val a_2: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): i0 = i0(bundle.getString("hostId"))
    }
}
