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
}
