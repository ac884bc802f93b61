package com.microsoft.clarity.od

import androidx.lifecycle.ViewModel
import com.lorvafen.live.paidAudioRoom.model.HostSocketState
import com.microsoft.clarity.k2.O

/** The host socket view model: f carries the host socket's states (HostSocketState). */
class A : ViewModel() {
    @JvmField
    val f = O<Any?>()

    // for MyAudioProfileFragment, PendingCallFragment, SocketRetryingBottomsheet
    /** The call type the host goes live for ("audio" or "video"). */
    @JvmField
    var b_2: String? = null

    // for MyAudioProfileFragment: GoingLiveForBottomSheet's answer
    /** Whether the host goes live for his followers only. */
    @JvmField
    var forFollowing: Boolean = false

    // for GoLiveFragment
    /** Whether the go-live screen is showing (set on its start, cleared on its stop). */
    @JvmField
    var k: Boolean = false

    /** The host's status from the socket ("Online", "Busy", "Offline"). */
    @JvmField
    val d = O<String?>()

    /** The callers' requests waiting while the host is online. */
    @JvmField
    val g = ArrayList<c>()

    /** The socket gave up retrying: the host is offline. */
    @JvmField
    val j = O<Boolean?>()

    /** The socket's callback (od.v.b): each state to d, g and f. */
    @JvmField
    val a: (Any?) -> Unit = { state ->
        when (state) {
            is HostSocketState.SocketConnected -> d.k(state.liveStatus)
            is HostSocketState.ShowOffline -> {
                j.k(true)
                d.k("Offline")
            }
            // A new or withdrawn request posts the (unchanged) status again: the pending list reloads.
            is HostSocketState.NewConnectRequest -> {
                synchronized(g) { g.clear(); g.addAll(state.data) }
                f.k(state)
                d.k(v.d)
            }
            is HostSocketState.RemoveRequest -> {
                synchronized(g) { g.clear(); g.addAll(state.connectRequestData) }
                f.k(state)
                d.k(v.d)
            }
            // The room first: the status after it makes the profile clear the requests (c()).
            is HostSocketState.MoveToAudioRoom -> {
                f.k(state)
                d.k("Busy")
            }
            else -> {}
        }
    }

    /** The host went offline: no request waits any more (the request dialog closes). */
    fun c() {
        f.k(HostSocketState.RemoveRequest(emptyList(), -1))
    }

    companion object {
        /** Goes offline: the socket closes (od.v.b). */
        @JvmStatic
        fun b() {
            v.b()
        }
    }
}
