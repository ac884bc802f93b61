package com.microsoft.clarity.utils

import android.view.View

/** Shows and hides views. */
object WorkspaceUiUtils {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/EditClubFragment.java
    /** Whether a text is there and not empty. */
    @JvmStatic
    fun hasValue(text: String?): Boolean = !text.isNullOrEmpty()
}
