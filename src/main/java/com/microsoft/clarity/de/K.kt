/*
 * One object serves as a click listener or as a posted Runnable, and kind b picks the action each
 * time it runs.
 */
package com.microsoft.clarity.de

import android.view.View
import com.lorvafen.live.tlchat.ui.TLOpenChatFragment

/** TLOpenChatFragment's actions: 0 the low-balance prompt's recharge (buy coins), 1 back. */
class K(val a: TLOpenChatFragment, val b: Int) : View.OnClickListener, Runnable {
    override fun onClick(view: View?) = run()

    override fun run() {
        when (b) {
            0 -> com.microsoft.clarity.le.d.F(com.microsoft.clarity.k8.b.m(a), Y(true))
            // Any other kind throws only when run, not when the object is built.
            1 -> androidx.navigation.fragment.NavHostFragment.findNavController(a).navigateUp()
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
