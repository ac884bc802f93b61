package com.microsoft.clarity.Sd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem
import com.microsoft.clarity.k2.O

/**
 * The fantasy home's view model: c the sport whose matches are listed (paged through h), d true while
 * its first page loads, i the sport's banners, g the location check's result for the fantasy home,
 * preferences the player's stored settings (the region that check gives).
 */
class l(application: Application) : AndroidViewModel(application) {
    @JvmField
    val preferences = com.microsoft.clarity.ac.a(application)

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
