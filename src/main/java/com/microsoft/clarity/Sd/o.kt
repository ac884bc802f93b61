package com.microsoft.clarity.Sd

import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi

/** Kind 0: the paged matches of the player's tab given (TLFantasyEachMyMatchFragment's list). */
class o(private val viewModel: p, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(status: Any?): Any? {
        val api = FantasyApi.get()
        return FantasyApi.pages(viewModel.c) { page -> api.myMatches(status as String?, page) }
    }
}
