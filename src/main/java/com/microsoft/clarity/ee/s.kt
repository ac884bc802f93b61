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
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The chat requests' view model: writing true to b reloads the requests (through o), a page at a
 * time from the API; c gets a failed page's message, g whether the list is empty, i false when a
 * load ends.
 */
class s(application: Application) : AndroidViewModel(application) {
    @JvmField
    val b = O<Boolean>()

    @JvmField
    val c = O<String?>()

    @JvmField
    val g = O<Boolean>()

    @JvmField
    val i = O<Boolean>()

    // for TLOpenChatFragment
    /** A message about the chat's invite to show. */
    @JvmField
    val e = O<String?>()

    /** Accepts (or declines) the player's chat request on the server: g then gets true (or false), e a failure's message. */
    fun answer(userId: String, accept: Boolean) {
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val api = ChatApi.get(getApplication())
            val body = mapOf("userId" to userId)
            val result = com.microsoft.clarity.gd.b.d { if (accept) api.acceptRequest(body) else api.declineRequest(body) }
            if (result is com.microsoft.clarity.gd.d) g.postValue(accept) else e.postValue((result as com.microsoft.clarity.gd.h).a)
        }
    }

    fun requests(): LiveData<PagingData<TLChatUser>> =
        Pager(PagingConfig(pageSize = 20)) { Requests(ChatApi.get(getApplication()), this) }.liveData

    private class Requests(private val api: ChatApi, private val model: s) : PagingSource<Int, TLChatUser>() {
        override fun getRefreshKey(state: PagingState<Int, TLChatUser>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TLChatUser> {
            val page = params.key ?: 1
            return try {
                val data = api.chatRequests(page).usersData
                val users = data?.users.orEmpty()
                if (page == 1) model.g.postValue(users.isEmpty())
                val total = data?.totalPages ?: page
                LoadResult.Page(users, if (page > 1) page - 1 else null, if (page < total) page + 1 else null)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                model.c.postValue(e.fromServer().message)
                LoadResult.Error(e)
            } finally {
                model.i.postValue(false)
            }
        }
    }
}
