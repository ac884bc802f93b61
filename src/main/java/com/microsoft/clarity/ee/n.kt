/*
 * Serves the chat list as paged data: recentChats builds a Pager whose factory makes a fresh
 * RecentChats source on each refresh, and each source asks the API for one page at a time,
 * numbered from 1. A failed page is posted to d and handed to Paging as an error.
 */
package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.tlchat.data.ChatApi
import com.lorvafen.live.tlchat.model.TLChatUser
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.network.fromServer

/**
 * The chat list's view model: writing true to c reloads the recent chats (through m), which come
 * a page at a time from the API; a failed page's message goes to d.
 */
class n(application: Application) : AndroidViewModel(application) {
    @JvmField
    val c = O<Boolean>()

    @JvmField
    val d = O<String?>()

    fun getPreferences() = com.microsoft.clarity.ac.a(getApplication())

    fun recentChats(): LiveData<PagingData<TLChatUser>> =
        Pager(PagingConfig(pageSize = 20)) { RecentChats(ChatApi.get(getApplication()), d) }.liveData

    private class RecentChats(private val api: ChatApi, private val errors: O<String?>) :
        PagingSource<Int, TLChatUser>() {
        /**
         * With no refresh key, every refresh starts again at page 1, because load turns a null key
         * into 1.
         */
        override fun getRefreshKey(state: PagingState<Int, TLChatUser>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLChatUser> {
            val page = params.key ?: 1
            return try {
                val data = api.recentChats(page).usersData
                val total = data?.totalPages ?: page
                // Keys are page numbers; with totalPages 3, page 1 gives prev null and next 2, and
                // page 3 gives prev 2 and next null. Without data, total is the page itself, so
                // there is no next page.
                LoadResult.Page(data?.users.orEmpty(), if (page > 1) page - 1 else null, if (page < total) page + 1 else null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of being shown as a load
                // error.
                throw e
            } catch (e: Exception) {
                errors.postValue(e.fromServer().message)
                LoadResult.Error(e)
            }
        }
    }
}
