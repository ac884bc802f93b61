package com.microsoft.clarity.databinding

import android.view.View

/** View binding of layout/layout_no_games_available (the empty state of a room's game list). */
class LayoutNoGamesAvailableBinding private constructor(val root: View) {
    companion object {
        @JvmStatic
        fun bind(view: View) = LayoutNoGamesAvailableBinding(view)
    }
}
