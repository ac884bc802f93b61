package com.microsoft.clarity.ce

import com.lorvafen.live.tlchat.data.ChatApi

/**
 * The app's chat socket (held by t.a): joins the stand-in server's socket for the player's club.
 * Its calls run on the socket's event thread (dg.a); N() is true once the server took it.
 */
class ChatSocket(private val api: ChatApi, private val workspaceId: String?) {
    @Volatile
    private var sid: String? = null

    fun N(): Boolean = sid != null

    fun connect() {
        try {
            sid = api.socketConnect(mapOf("workspaceId" to workspaceId)).execute().body()?.get("sid") as String?
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun close() {
        val current = sid ?: return
        sid = null
        try {
            api.socketDisconnect(mapOf("sid" to current)).execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
