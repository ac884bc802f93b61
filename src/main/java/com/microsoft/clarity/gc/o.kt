package com.microsoft.clarity.gc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.discover.data.MiniProfileApi
import com.lorvafen.live.userpublicprofile.data.ProfileApi
import com.lorvafen.live.userpublicprofile.model.PlayerData
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * A player's profile view model (the mini profile sheet UserProfileBottomSheetFragment; the store's owned page only
 * makes it): e loads the profile into p (and t, verified), c the follow state into j, b the block and report state
 * into f (blocked by the session player), s (blocked by the player) and r (reported); d follows or unfollows (l the
 * new state), a blocks or unblocks (n its message), k reports (o its message); h a failed call's message; q and u_2
 * the names of the player's followers (g, the coroutine l).
 */
class o(application: Application) : AndroidViewModel(application) {
    @JvmField val p = O<PlayerData>()
    @JvmField val j = O<Boolean>()
    @JvmField val f = O<Boolean>()
    @JvmField val h = O<String>()
    @JvmField val l = O<Boolean>()
    @JvmField val n = O<String>()
    @JvmField val o = O<String>()
    @JvmField val u_2 = O<List<String>>()
    @JvmField val r = O<Boolean>()
    @JvmField val s = O<Boolean>()
    @JvmField val t = O<Boolean>()
    @JvmField val q = O<com.microsoft.clarity.gd.j>()

    /** The preferences (the session player's id is o()). */
    val preferences: com.microsoft.clarity.ac.a get() = com.microsoft.clarity.ac.a(getApplication())

    private val profiles get() = ProfileApi.get(getApplication())
    private val social get() = MiniProfileApi.get(getApplication())

    private fun call(block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                h.k(e.fromServer().message ?: "Something went wrong")
            }
        }
    }

    fun e(userId: String) = call {
        val data = profiles.profile(userId).data
        if (data != null) {
            p.k(data)
            t.k(data.verified == true)
        }
    }

    fun c(userId: String?) {
        if (userId == null) return
        call { j.k(profiles.followState(userId).is_followed == true) }
    }

    fun b(userId: String) = call {
        val state = social.state(userId)
        f.k(state["blockedByMe"] == true)
        s.k(state["blockedByThem"] == true)
        r.k(state["reported"] == true)
    }

    /** Follows the player, or unfollows one followed. */
    fun d(userId: String, followed: Boolean) = call {
        val answer = if (followed) profiles.unfollow(userId) else profiles.follow(userId)
        if (answer.success == true) {
            j.k(!followed)
            l.k(!followed)
        } else {
            h.k(answer.message ?: "Something went wrong")
        }
    }

    /** Blocks the player, or unblocks one blocked. */
    fun a(userId: String, blocked: Boolean) = call {
        val answer = if (blocked) social.unblock(userId) else social.block(userId)
        n.k(answer["message"]?.toString())
        if (answer["success"] == true) f.k(!blocked)
    }

    /** Reports the player. */
    fun k(userId: String, reason: String?) = call {
        val answer = social.report(userId, mapOf("reason" to reason))
        o.k(answer["message"]?.toString())
        if (answer["success"] == true) r.k(true)
    }

    /** The names of the player's followers (the sheet's list). */
    suspend fun followerNames(userId: String) {
        try {
            val names = profiles.followers(userId).data?.followers.orEmpty().mapNotNull { it.full_name }
            u_2.k(names)
            q.k(com.microsoft.clarity.gd.g(names))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            q.k(com.microsoft.clarity.gd.h(e.fromServer().message ?: "Something went wrong"))
        }
    }
}
