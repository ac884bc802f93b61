/*
 * Lists, as a sealed hierarchy, the states a host screen can receive: socket connection outcomes,
 * room moves, online or offline display, connect-request list updates, loading toggles and
 * status-change failures, so a when over them can be exhaustive.
 */
package com.lorvafen.live.paidAudioRoom.model

import com.microsoft.clarity.od.c

sealed class HostSocketState {
    data class SocketConnected(val hostId: String, val liveStatus: String,val callType:String, val following: Boolean) :
        HostSocketState()

    data object SocketDisconnected : HostSocketState()

    data class SocketError(val message: String) : HostSocketState()

    data class MoveToAudioRoom(val roomId: String, val uniqueId: String, val isVideo: Boolean) : HostSocketState()

    data object ShowOffline : HostSocketState()

    data object ShowOnline : HostSocketState()
    data object SocketRetryingStarted : HostSocketState()

    data class NewConnectRequest(val data: List<c>) :
        HostSocketState()

    /**
     * Nothing here checks that position falls within connectRequestData's bounds.
     */
    data class RemoveRequest(val connectRequestData: List<c>, val position: Int) :
        HostSocketState()
    data object ShowLoading: HostSocketState()

    data object DismissLoading: HostSocketState()

    data class ChangeStatusFailed(val message: String): HostSocketState()
}
