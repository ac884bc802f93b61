package com.microsoft.clarity.fantasyviewmodels

/** Kind 0: the paged contests the player is in on the match id given (TLFantasyMyContestFragment's list). */
class MyContestPageSource(private val viewModel: MyContestViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(matchId: Any?): Any? {
        require(kind == 0) { "kind $kind" }
        return viewModel.myContests(matchId as String?)
    }
}
