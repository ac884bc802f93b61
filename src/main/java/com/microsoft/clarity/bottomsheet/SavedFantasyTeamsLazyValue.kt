package com.microsoft.clarity.bottomsheet

import com.lorvafen.live.mainclub.ui.bottomsheet.SavedFantasyTeamsBottomSheet
import com.microsoft.clarity.banner.BannerAdapter

/** The saved teams sheet's lazy values: 2 its banners' adapter, 3 its teams' adapter, 8 the list's adapter (the banners,
 * then the teams). 0, 1 and 4 to 7 are not read by the sheet. */
class SavedFantasyTeamsLazyValue(private val sheet: SavedFantasyTeamsBottomSheet, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        2 -> BannerAdapter(sheet, sheet)
        3 -> SavedFantasyTeamsAdapter(sheet)
        8 -> com.microsoft.clarity.J3.i(sheet.repository, sheet.teamsLazy.value as SavedFantasyTeamsAdapter)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
