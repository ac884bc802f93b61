package com.microsoft.clarity.Sd

import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi

/** Kind 0: the paged matches of the sport given (TLFantasyEachSportFragment's list). */
class h(private val viewModel: l, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(sportsId: Any?): Any? {
        val api = FantasyApi.get()
        return FantasyApi.pages(viewModel.d) { page -> api.matches((sportsId as Int?) ?: 1, page) }
    }
}
