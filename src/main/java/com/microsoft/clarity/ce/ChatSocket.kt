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

    // for TLOpenChatFragment
    /** Sends an event with its data (a JSON object) and hands the server's answer (a map, null on failure) to ack. */
    fun l(event: String, data: org.json.JSONObject, ack: (Any?) -> Any?) {
        com.microsoft.clarity.dg.a.a(Runnable {
            val current = sid
            val answer = try {
                val body = com.google.gson.Gson().fromJson(data.toString(), Map::class.java)
                api.socketEmit(mapOf("sid" to current, "event" to event, "data" to body)).execute().body()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            ack(answer)
        })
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
