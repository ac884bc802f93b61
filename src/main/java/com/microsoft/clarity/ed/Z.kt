package com.microsoft.clarity.ed

/** The saved fantasy teams' switchMap body (kind 0): the club's shared teams, paged, each time the screen asks. */
class Z(private val viewModel: b0, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(load: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        return viewModel.sharedTeams()
    }
}
