package com.microsoft.clarity.yc

/** The tournaments page's switchMap body (kind 0): the game's paged tournaments. */
class a(private val viewModel: e, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(gameId: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        return viewModel.tournaments(gameId as String)
    }
}
