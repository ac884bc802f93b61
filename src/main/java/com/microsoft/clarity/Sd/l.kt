package com.microsoft.clarity.Sd

import androidx.lifecycle.ViewModel
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem
import com.microsoft.clarity.k2.O

/**
 * The fantasy home's view model: c the sport whose matches are listed (paged through h), d true while
 * its first page loads, i the sport's banners, g the location check's result for the fantasy home.
 */
class l : ViewModel() {
    @JvmField
    val c = O<Int?>()

    @JvmField
    val d = O<Boolean>()

    @JvmField
    val i = O<List<WorkspaceBannerDataItem>>()

    @JvmField
    val g = O<com.microsoft.clarity.gd.j>()

    /** Lists the sport's matches. */
    fun b(sportsId: Int?) = c.i(sportsId)
}
