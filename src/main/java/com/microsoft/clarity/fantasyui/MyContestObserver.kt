/*
 * Pushes the player's contests for a match into the my-contests fragment, with the kind choosing
 * the branch. Kind 0 submits each PagingData to the contests adapter against the view's lifecycle,
 * so collection follows the current view rather than the fragment. Kind 1 reacts to a first page
 * by stopping the swipe-refresh spinner and toggling the empty state.
 */
package com.microsoft.clarity.fantasyui

import android.view.View
import androidx.paging.PagingData
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContestData
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyContestFragment
import com.microsoft.clarity.fantasyadapters.ContestListAdapter

/**
 * TLFantasyMyContestFragment's observers: 0 the player's contests' pages, 1 a first page: ends the refresh,
 * shows "no data" without contests.
 */
class MyContestObserver(private val fragment: TLFantasyMyContestFragment, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (fragment.myContestsAdapter.value as ContestListAdapter)
                .submitData(fragment.viewLifecycleOwner.lifecycle, value as PagingData<TLFantasyContest>)
            1 -> {
                val data = value as TLFantasyContestData
                // The cast runs before this check, but no view is touched once the binding is
                // gone.
                val binding = fragment.binding ?: return
                binding.swipeRefreshLayout.isRefreshing = false
                // Example: a null or empty contestList shows noData, while a list of one contest
                // hides it.
                binding.noData.visibility = if (data.contestList.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
