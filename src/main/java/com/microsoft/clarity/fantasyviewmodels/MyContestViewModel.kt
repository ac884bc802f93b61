package com.microsoft.clarity.fantasyviewmodels

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.lorvafen.live.tamashagames.tlfantasy.data.FantasyApi
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest

/**
 * The player's contests of a match: matchIdSource the match whose contests are paged (through
 * MyContestPageSource); contestUpdates each first page as it arrives.
 */
class MyContestViewModel : ContestViewModel() {
    /** The player's contests of the match a page at a time (pages count from 1). */
    fun myContests(matchId: String?): LiveData<PagingData<TLFantasyContest>> =
        pages { page -> FantasyApi.get().myContests(matchId, page).data }
}
