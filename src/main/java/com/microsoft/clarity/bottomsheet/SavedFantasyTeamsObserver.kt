/*
 * Routes observed values to the saved teams sheet by kind: a loading flag or a new teams list.
 * Both paths defer to the sheet's updateProgressVisibility, except when loading is true.
 */
package com.microsoft.clarity.bottomsheet

import com.lorvafen.live.mainclub.model.MyTeam11Preview
import com.lorvafen.live.mainclub.ui.bottomsheet.SavedFantasyTeamsBottomSheet
import com.microsoft.clarity.utils.show

/** The saved teams sheet's observers: 0 loading (its progress shown, then hidden), 1 the teams (shown). */
class SavedFantasyTeamsObserver(private val sheet: SavedFantasyTeamsBottomSheet, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // With no binding, the value is dropped, not queued.
        val binding = sheet.binding ?: return
        when (kind) {
            // Only true shows the progress views; false or null leave visibility to
            // updateProgressVisibility.
            0 -> if (value == true) {
                binding.clProgress.show()
                binding.pgText.show()
            } else {
                sheet.updateProgressVisibility()
            }
            1 -> {
                // The value must be a List of MyTeam11Preview, or the cast fails.
                @Suppress("UNCHECKED_CAST")
                (sheet.teamsLazy.value as SavedFantasyTeamsAdapter).submit(value as List<MyTeam11Preview>)
                sheet.updateProgressVisibility()
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
