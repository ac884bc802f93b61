package com.microsoft.clarity.A3

import android.os.Bundle

/** Navigation's ActionOnlyNavDirections under its short name: an action with no arguments. */
class a(private val action: Int) : androidx.navigation.NavDirections {
    override val actionId: Int
        get() = action

    override val arguments: Bundle
        get() = Bundle()
}
