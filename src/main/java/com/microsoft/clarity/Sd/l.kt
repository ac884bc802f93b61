package com.microsoft.clarity.Sd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.home.mainhomepage.data.ClubBannersResponse
import com.lorvafen.live.home.mainhomepage.data.ClubHomeApi
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The fantasy home's view model: c the sport whose matches are listed (paged through h), d true while
 * its first page loads, i the banners of the player's club (home/clubBanners), g the location check's result
 * for the fantasy home, preferences the player's stored settings (the region that check gives, the club).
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

    /** Lists the sport's matches and loads the banners of the player's club (a player of no club sees none). */
    fun b(sportsId: Int?) {
        c.i(sportsId)
        val club = preferences.n()
        if (club.isBlank()) return
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { ClubHomeApi.get().banners(club) }
            if (result is com.microsoft.clarity.gd.d) i.k((result.a as ClubBannersResponse).data.orEmpty())
        }
    }
}
