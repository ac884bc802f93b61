package com.microsoft.clarity.od

import com.google.gson.Gson
import com.lorvafen.live.paidAudioRoom.data.PaidAudioRoomApi
import com.lorvafen.live.paidAudioRoom.model.HostSocketState
import kotlinx.coroutines.delay
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.PrintWriter
import java.net.Socket

/**
 * The host presence socket (the app's own client): a host goes online with connect(), the server
 * sends the callers' requests and their withdrawal, and a started call's room, one JSON line each.
 * d is the host's status, b the view model's callback (od.A.a) and c the service's (i9.a); while a
 * lost connection is being retried, h is true and f holds true.
 */
object v {
    @JvmField
    var d: String = "Offline"

    @JvmField
    var b: ((Any?) -> Unit)? = null

    @JvmField
    var c: ((Any?) -> Any?)? = null

    @JvmField
    var h = false

    @JvmField
    val f = com.microsoft.clarity.k2.O<Boolean?>()

    private var socket: Socket? = null
    private var out: PrintWriter? = null
    private val requests = ArrayList<c>()
    private val gson = Gson()

    /** Goes offline: the connection closes, the host is shown offline and the service stops. */
    @JvmStatic
    fun b() {
        val open = socket
        socket = null
        out = null
        runCatching { open?.close() }
        if (open != null) tell(HostSocketState.ShowOffline)
    }

    /** Sends one message to the server (the host's "busy", for one). */
    @JvmStatic
    fun send(type: String) {
        out?.println(gson.toJson(mapOf("type" to type)))
    }

    private fun tell(state: HostSocketState) {
        if (state == HostSocketState.ShowOffline) {
            d = "Offline"
            synchronized(requests) { requests.clear() }
        }
        b?.invoke(state)
        if (state == HostSocketState.ShowOffline) c?.invoke(state)
    }

    /** Goes online as the host id for calls of callType, and reads the server's messages until closed. */
    suspend fun connect(id: String, callType: String, forFollowing: Boolean) {
        var tries = 0
        while (true) {
            val opened = runCatching { open(id, callType, forFollowing) }.getOrNull()
            if (opened != null) {
                tries = 0
                if (h) {
                    h = false
                    f.k(false)
                }
                runCatching { read(opened, id, callType, forFollowing) }
                runCatching { opened.close() }
            }
            // Closed on purpose (b()), or lost: a lost connection is tried again three times.
            if (socket == null && opened != null) return
            if (++tries > 3) {
                h = false
                f.k(false)
                socket = null
                tell(HostSocketState.ShowOffline)
                return
            }
            h = true
            f.k(true)
            tell(HostSocketState.SocketRetryingStarted)
            delay(1000)
        }
    }

    private suspend fun open(id: String, callType: String, forFollowing: Boolean): BufferedReader {
        val app = com.microsoft.clarity.ub.l.instance
        val address = PaidAudioRoomApi.get(app).hostSocket()
        val opened = Socket(address["host"].toString(), (address["port"] as Number).toInt())
        socket = opened
        out = PrintWriter(opened.getOutputStream(), true)
        out?.println(gson.toJson(mapOf("type" to "online", "host_id" to id, "call_type" to callType,
            "for_following" to forFollowing, "token" to com.microsoft.clarity.K7.a.m().e)))
        return BufferedReader(InputStreamReader(opened.getInputStream()))
    }

    private fun read(reader: BufferedReader, id: String, callType: String, forFollowing: Boolean) {
        while (true) {
            val line = reader.readLine() ?: throw java.io.EOFException()
            @Suppress("UNCHECKED_CAST")
            val message = gson.fromJson(line, Map::class.java) as Map<String, Any?>
            when (message["type"]) {
                "online" -> {
                    d = message["live_status"]?.toString() ?: "Online"
                    tell(HostSocketState.SocketConnected(id, d, callType, forFollowing))
                }
                "error" -> {
                    tell(HostSocketState.ChangeStatusFailed(message["message"].toString()))
                    b()
                    return
                }
                "request" -> {
                    val request = gson.fromJson(line, com.microsoft.clarity.od.c::class.java)
                    val list = synchronized(requests) { requests.add(request); ArrayList(requests) }
                    tell(HostSocketState.NewConnectRequest(list))
                }
                "remove" -> {
                    val (list, position) = synchronized(requests) {
                        val at = requests.indexOfFirst { it.userId == message["userId"] }
                        if (at >= 0) requests.removeAt(at)
                        Pair(ArrayList(requests), at)
                    }
                    tell(HostSocketState.RemoveRequest(list, position))
                }
                "room" -> {
                    d = "Busy"
                    synchronized(requests) { requests.clear() }
                    tell(HostSocketState.MoveToAudioRoom(message["roomId"].toString(),
                        message["uniqueId"].toString(), message["isVideo"] == true))
                }
            }
        }
    }
}
