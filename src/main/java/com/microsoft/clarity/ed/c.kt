package com.microsoft.clarity.ed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.mainclub.data.RoomApi
import com.lorvafen.live.mainclub.model.ClubExpData
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.network.fromServer

/** ClubXpBottomSheet's view model: loads a club's XP level and rewards (room/clubxp/{workspaceId}) into c; a failure posts its message. */
class c(application: Application) : AndroidViewModel(application) {
    /** ClubExpData once loaded, else the failure's message (a String). */
    @JvmField
    val c = O<Any?>()

    /** Runs off the main thread, so the result is posted. */
    suspend fun load(workspaceId: String) {
        c.k(
            try {
                val answer = RoomApi.get(getApplication()).clubXp(workspaceId)
                answer.data ?: (answer.message ?: "")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.fromServer().message ?: ""
            }
        )
    }
}
