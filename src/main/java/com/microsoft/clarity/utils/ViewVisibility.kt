package com.microsoft.clarity.utils

import android.view.View

/** Shows the view (VISIBLE). */
fun View.show() {
    visibility = View.VISIBLE
}

// for mainclub/ui/bottomsheet/SavedFantasyTeamsBottomSheet.kt
/** Hides the view (GONE). */
fun View.hide() {
    visibility = View.GONE
}
