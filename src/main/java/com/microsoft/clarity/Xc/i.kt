package com.microsoft.clarity.Xc

import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvafen.live.mainclub.ui.fragment.gameentry.FantasyGameFragment
import com.lorvafen.live.home.mainhomepage.data.ClubBannersResponse
import com.lorvafen.live.home.mainhomepage.data.ClubHomeApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of FantasyGameFragment's view: the banners of the player's club (home/clubBanners) in its list
 * (listAdapter), a tap on one handled by the screen (df.a). A player of no club sees none. */
class i(private val fragment: FantasyGameFragment, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val club = fragment.getViewModel().preferences.n()
        if (club.isBlank()) return
        val result = com.microsoft.clarity.gd.b.d { ClubHomeApi.get().banners(club) }
        if (result is com.microsoft.clarity.gd.d) {
            val list = fragment.binding?.H ?: return
            val adapter = fragment.listAdapter.value as com.microsoft.clarity.rc.c
            adapter.C((result.a as ClubBannersResponse).data)
            list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
            list.adapter = adapter
        }
    }
}
