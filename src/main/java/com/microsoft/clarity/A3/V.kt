// Navigation's NavOptions under its short name, from its values in the library's order (single top,
// restore state, pop-up-to id, inclusive, save state, the four animations); a the library's options.
package com.microsoft.clarity.A3

import androidx.navigation.NavOptions

class V(
    singleTop: Boolean, restoreState: Boolean, popUpTo: Int, inclusive: Boolean, saveState: Boolean,
    enter: Int, exit: Int, popEnter: Int, popExit: Int
) {
    @JvmField val a: NavOptions = NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
        .setPopUpTo(popUpTo, inclusive, saveState).setEnterAnim(enter).setExitAnim(exit)
        .setPopEnterAnim(popEnter).setPopExitAnim(popExit).build()
}
