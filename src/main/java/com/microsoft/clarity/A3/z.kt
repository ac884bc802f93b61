package com.microsoft.clarity.A3

import androidx.activity.OnBackPressedCallback

/** Back-press callbacks; the int picks the screen: 27 WithdrawFragment, which goes back up its graph. */
class z(val a: Int, val b: Any, enabled: Boolean) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        when (a) {
            27 -> androidx.navigation.fragment.NavHostFragment.findNavController(b as androidx.fragment.app.Fragment).navigateUp()
            else -> throw IllegalStateException("no callback $a")
        }
    }
}
