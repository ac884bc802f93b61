package com.microsoft.clarity.utils

import android.view.View

/** Shows and hides views. */
object WorkspaceUiUtils {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
