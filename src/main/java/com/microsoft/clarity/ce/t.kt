package com.microsoft.clarity.ce

import com.lorvafen.live.tlchat.data.ChatApi
import com.microsoft.clarity.ub.l

/** The chat socket's holder: b makes a socket for the club, c connects it on the event thread. */
object t {
    @JvmField
    var a: ChatSocket? = null

    @JvmStatic
    fun b(workspaceId: String?) {
        val app = l.instance ?: return
        a?.let { com.microsoft.clarity.dg.a.a(com.microsoft.clarity.Uf.q(it, 1)) }
        a = ChatSocket(ChatApi.get(app), workspaceId)
    }

    @JvmStatic
    fun c() {
        val socket = a ?: return
        com.microsoft.clarity.dg.a.a(com.microsoft.clarity.Uf.q(socket, 0))
    }

    // for TLOpenChatFragment
    /** The socket (a). */
    @JvmStatic
    val a_2: ChatSocket?
        get() = a

    /** The chat with a player as loaded (f), oldest first; empty while a chat or room (e) loads. */
    @JvmField
    val c_2 = com.microsoft.clarity.k2.O<List<com.lorvafen.live.tlchat.model.TLCMessage>>()

    /** The chat or room c_2 is loading or shows ("user <id>" or "room <id>"). */
    @JvmField
    var b_2: String? = null

    /** The chat's player as the server gave him with the chat: name, hostId (a paid call host's), request (he asked to chat). */
    @JvmField
    var d: Map<*, *>? = null

    /** A message the player sent, as the server stored it, or one sent to him (none once another chat loads). */
    @JvmField
    val e = com.microsoft.clarity.k2.O<com.lorvafen.live.tlchat.model.TLCMessage>()

    // for TLOpenBroadcastChatFragment
    /** Joins the broadcast room and loads its messages (to c_2). */
    @JvmStatic
    fun e(roomId: String) {
        val json = org.json.JSONObject()
        json.put("roomId", roomId)
        c_2.value = emptyList()
        b_2 = "room $roomId"
        a?.l("getBroadcastChat", json, s(1, b_2))
    }

    /** Loads the chat with the player (the server leaves out the messages of players the session player blocked). */
    @JvmStatic
    fun f(userId: String) {
        val json = org.json.JSONObject()
        json.put("userId", userId)
        c_2.value = emptyList()
        d = null
        e.value = null   // a message sent in another chat is not this one's
        b_2 = "user $userId"
        a?.l("getChat", json, s(1, b_2))
    }
}
