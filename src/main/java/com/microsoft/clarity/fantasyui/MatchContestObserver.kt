/*
 * Each instance is one observer on the match contest screen, told apart by kind. Kind 0 splits
 * each PagingData it gets across the two contest adapters. Kind 1 updates the match view model and
 * the screen's refresh and empty states.
 */
package com.microsoft.clarity.fantasyui

import android.view.View
import androidx.paging.PagingData
import androidx.paging.filter
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContest
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyContestData
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMatchContestFragment
import com.microsoft.clarity.fantasyadapters.ContestListAdapter
import com.microsoft.clarity.fantasyviewmodels.MatchViewModel

/**
 * TLFantasyMatchContestFragment's observers: 0 the contests' pages (registered ones in the first list,
 * the others in the second), 1 a first page: keeps the match's details, shows "no data" without contests.
 */
class MatchContestObserver(private val fragment: TLFantasyMatchContestFragment, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The same pages are filtered once per adapter; contests A (registered) and B
                // (not) put A in the first list and B in the second, and a null isRegistered
                // counts as not registered.
                val pages = value as PagingData<TLFantasyContest>
                // Both submits use the view lifecycle, so their paging collection stops when the
                // view is destroyed.
                val lifecycle = fragment.viewLifecycleOwner.lifecycle
                (fragment.registeredContestsAdapter.value as ContestListAdapter)
                    .submitData(lifecycle, pages.filter { it.isRegistered == true })
                (fragment.allContestsAdapter.value as ContestListAdapter)
                    .submitData(lifecycle, pages.filter { it.isRegistered != true })
            }
            1 -> {
                val data = value as TLFantasyContestData
                (fragment.matchViewModel.value as MatchViewModel).match = data.matchDetails
                // The match is stored before this check, so it is kept even when the binding is
                // already gone and the view updates are skipped.
                val binding = fragment.binding ?: return
                binding.swipeRefreshLayout.isRefreshing = false
                // A null or empty contestList shows the no-data view; any contest hides it.
                binding.noData.visibility = if (data.contestList.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
