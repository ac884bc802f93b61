package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.tlchat.data.ChatApi
import com.lorvafen.live.tlchat.model.TLChatUser
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The chat search's view model: d searches the players by name or handle (a new search cancels the one
 * running, e), c gets the players found (empty when the search fails).
 */
class v(application: Application) : AndroidViewModel(application) {
    @JvmField
    val c = O<List<TLChatUser>>()

    @JvmField
    var e: Job? = null

    fun d(query: String) {
        e?.cancel(null)
        e = viewModelScope.launch {
            val users = try {
                ChatApi.get(getApplication()).search(query).usersData?.users.orEmpty()
            } catch (ex: kotlinx.coroutines.CancellationException) {
                throw ex
            } catch (ex: Exception) {
                emptyList()
            }
            c.i(users)
        }
    }
}
