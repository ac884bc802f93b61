package com.microsoft.clarity.ed

/** The game entry list's switch map (GameEntryListingFragment): 0 the room's contests of the game picked. */
class i(private val viewModel: n, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(gameId: Any?): Any? = when (kind) {
        0 -> viewModel.contestsOfGame(gameId)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
