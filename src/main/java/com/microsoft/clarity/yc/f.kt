package com.microsoft.clarity.yc

/** The sub-home's paged sections for a game (switchMap bodies): 2 featured, 3 open, 4 the player's clubs'. */
class f(private val viewModel: o, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(gameId: Any?): Any? = when (kind) {
        2 -> viewModel.featured(gameId as String)
        3 -> viewModel.contests(gameId as String)
        4 -> viewModel.following(gameId as String)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
