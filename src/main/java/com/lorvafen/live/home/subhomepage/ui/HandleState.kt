package com.lorvafen.live.home.subhomepage.ui

import android.widget.Toast

/**
 * A load's state as the sub-home shows it (MasterSubHomeFragment's observers): a failure (gd.h) as a toast
 * of its message when showErrorMessage, a finished call's message (network.Success holding one) when
 * showSuccessMessage. merge: the state joins what the screen shows (no loader of its own). Other values (a
 * load under way, the tab picked, lists) show nothing.
 */
fun Any?.handleState(merge: Boolean = false, showErrorMessage: Boolean = true, showSuccessMessage: Boolean = true) {
    val message = when {
        this is com.microsoft.clarity.gd.h && showErrorMessage -> a
        this is com.microsoft.clarity.network.Success && showSuccessMessage -> data as? String
        else -> null
    }
    if (!message.isNullOrEmpty()) {
        Toast.makeText(com.microsoft.clarity.ub.l.instance, message, Toast.LENGTH_SHORT).show()
    }
}
