/*
 * Pages a kind's clubs from the server for the club list screen. r(kind) builds a Pager whose
 * PagingSource calls ClubListApi once per page and turns each answer into prev and next keys. The
 * stream is cached in viewModelScope and kept in last, so r() with no kind hands back the same
 * stream without building a new Pager.
 */
package com.microsoft.clarity.Rb

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.liveData
import com.lorvafen.live.clubhome.model.SuggestionClubItem
import com.microsoft.clarity.k2.O
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * ClubListByCategoryFragment's view model: b the preferences (the session player's id is o()), c the kind of clubs
 * listed; r(kind) pages the clubs of a kind (10 a page, clubs/list/{kind}), r() loads the current kind again.
 */
class f : ViewModel() {
    /**
     * Built only on first access.
     */
    @JvmField
    val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance) }

    @JvmField
    val c = O<j>()

    class Page(val data: List<SuggestionClubItem>? = null, val totalPageCount: Int? = null)

    interface ClubListApi {
        @GET("clubs/list/{kind}")
        suspend fun clubs(@Path("kind") kind: String, @Query("page") page: Int): Page
    }

    /**
     * The stream r built most recently; r() returns it unchanged.
     */
    private var last: LiveData<PagingData<SuggestionClubItem>> = O()

    fun r(value: Any? = null): LiveData<PagingData<SuggestionClubItem>> {
        val kind = value as j?
        if (kind == null) {
            c.i(c.d())
            return last
        }
        // A new service instance is created each time a kind is given.
        val api = com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ClubListApi::class.java)
        // pageSize only sizes Paging's requests; the query sends just the page number, so the
        // server decides how many clubs a page holds.
        last = Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, SuggestionClubItem>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SuggestionClubItem> {
                    // The first load has no key and starts at page 1.
                    val page = params.key ?: 1
                    return try {
                        val answer = api.clubs(kind.name, page)
                        // Example: page 2 of 3 gives prev 1, next 3; page 3 gives next null,
                        // ending the list; a null total counts as this page, so it is the last;
                        // null data is an empty page.
                        LoadResult.Page(answer.data.orEmpty(), if (page > 1) page - 1 else null,
                            if (page < (answer.totalPageCount ?: page)) page + 1 else null)
                    } catch (e: Exception) {
                        // Any failure becomes an Error result, which the load-state rows show as a
                        // retry.
                        LoadResult.Error(e)
                    }
                }

                /**
                 * With no refresh key, a refresh starts again at page 1.
                 */
                override fun getRefreshKey(state: PagingState<Int, SuggestionClubItem>): Int? = null
            }
        }.liveData.cachedIn(viewModelScope)
        return last
    }
}
