/*
 * Pages the blocked players from ChatApi twenty at a time and unblocks a player by id. blocked()
 * builds a new Pager whose source shares the f flag, so each reload through a starts again at page
 * 1. e runs in viewModelScope and sets d directly.
 */
package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.tlchat.data.ChatApi
import com.lorvafen.live.tlchat.model.TLChatUser
import com.lorvafen.live.tlchat.model.response.CallChatBlockUnblockEntity
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * The block list's view model: writing true to c reloads the players the session player blocked
 * (through a), a page at a time; e unblocks one and posts the server's message (or the failure's) to d;
 * f is true while the first page loads.
 */
class c(application: Application) : AndroidViewModel(application) {
    @JvmField
    val c = O<Boolean>()

    @JvmField
    val d = O<String?>()

    @JvmField
    val f = O<Boolean>()

    fun blocked(): LiveData<PagingData<TLChatUser>> =
        Pager(PagingConfig(pageSize = 20)) { Blocked(ChatApi.get(getApplication()), f) }.liveData

    fun e(playerId: String) {
        viewModelScope.launch {
            d.value = try {
                ChatApi.get(getApplication()).unblock(CallChatBlockUnblockEntity(playerId)).message
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Rethrown so that a cancelled scope ends the coroutine instead of turning the
                // cancellation into a message.
                throw e
            } catch (e: Exception) {
                e.fromServer().message
            }
        }
    }

    private class Blocked(private val api: ChatApi, private val loading: O<Boolean>) : PagingSource<Int, TLChatUser>() {
        /**
         * A null key makes every refresh restart from page 1.
         */
        override fun getRefreshKey(state: PagingState<Int, TLChatUser>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLChatUser> {
            val page = params.key ?: 1
            // Only the first page toggles the flag, so later pages load without the first-load
            // indicator. postValue works from whichever thread load runs on.
            if (page == 1) loading.postValue(true)
            return try {
                val data = api.blocked(page).usersData
                // A missing total treats this page as the last: page 1 of 3 gives next 2, and page
                // 3 gives next null.
                val total = data?.totalPages ?: page
                LoadResult.Page(data?.users.orEmpty(), if (page > 1) page - 1 else null, if (page < total) page + 1 else null)
            } catch (e: Exception) {
                LoadResult.Error(e)
            } finally {
                // In finally so the flag clears after both success and error.
                if (page == 1) loading.postValue(false)
            }
        }
    }
}
