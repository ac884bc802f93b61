package com.microsoft.clarity.ce

import com.lorvafen.live.tlchat.data.ChatApi

/**
 * The app's chat socket (held by t.a): joins the stand-in server's socket for the player's club.
 * Its calls run on the socket's event thread (dg.a); N() is true once the server took it. Once
 * connected it also holds the server's push connection (one JSON line an event, read on its own
 * thread): each message sent to the player arrives there and goes to t.e, as a sent one does, and the
 * room of a call he asked for, once taken, goes out as INTENT_START_PRIVATE_ROOM.
 */
class ChatSocket(private val api: ChatApi, private val workspaceId: String?) {
    @Volatile
    private var sid: String? = null

    @Volatile
    private var push: java.net.Socket? = null

    fun N(): Boolean = sid != null

    fun connect() {
        try {
            val answer = api.socketConnect(mapOf("workspaceId" to workspaceId)).execute().body()
            sid = answer?.get("sid") as String?
            val current = sid ?: return
            val opened = java.net.Socket(answer?.get("host").toString(), (answer?.get("port") as Number).toInt())
            push = opened
            java.io.PrintWriter(opened.getOutputStream(), true).println(com.google.gson.Gson().toJson(mapOf("sid" to current)))
            Thread({ receive(opened) }, "chat-socket-receive").apply { isDaemon = true }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Reads the server's events until the push connection closes: a "message" is shown like a sent one, a "room" entered. */
    private fun receive(opened: java.net.Socket) {
        val gson = com.google.gson.Gson()
        try {
            val reader = java.io.BufferedReader(java.io.InputStreamReader(opened.getInputStream()))
            while (true) {
                val line = reader.readLine() ?: return
                val event = gson.fromJson(line, Map::class.java)
                if (event["event"] == "message") {
                    val message = gson.fromJson(gson.toJson(event["message"]), com.lorvafen.live.tlchat.model.TLCMessage::class.java)
                    // each one set on the main thread (postValue would drop all but the last of a quick run)
                    android.os.Handler(android.os.Looper.getMainLooper()).post { t.e.value = message }
                } else if (event["event"] == "room") {
                    // A call the player asked for was taken: home opens its room and the wait for it ends.
                    val room = android.content.Intent("INTENT_START_PRIVATE_ROOM").putExtra("roomId", event["roomId"].toString())
                    com.microsoft.clarity.ub.l.instance?.let { com.microsoft.clarity.q2.b.a(it).c(room) }
                }
            }
        } catch (e: Exception) {
            if (push === opened) e.printStackTrace()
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
        push?.let { runCatching { it.close() } }
        push = null
        try {
            api.socketDisconnect(mapOf("sid" to current)).execute()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
