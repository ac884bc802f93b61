package com.microsoft.clarity.fantasyviewmodels

/** Kind 0: the paged contests of the match id given (TLFantasyMatchContestFragment's list). */
class ContestPageSource(private val viewModel: ContestViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(matchId: Any?): Any? {
        require(kind == 0) { "kind $kind" }
        return viewModel.contests(matchId as String?)
    }
}
