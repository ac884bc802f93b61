package com.microsoft.clarity.ce

import com.google.gson.Gson
import com.lorvafen.live.tlchat.model.TLCMessage

/**
 * Answers of the chat socket's events (run on its thread): 0 a sent message (to t.e), 1 a loaded chat
 * (to t.c_2, also a broadcast room's; the chat's player to t.d), 3 leaving a room, 4 leaving a broadcast room (nothing to show).
 * b names what a load asked for: its answer is dropped once another chat or room is loading (t.b_2, set on
 * the main thread, where the answer is shown).
 */
class s(val a: Int, val b: String? = null) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? {
        val map = answer as Map<*, *>? ?: return Unit
        val gson = Gson()
        when (a) {
            0 -> map["message"]?.let {
                val message = gson.fromJson(gson.toJson(it), TLCMessage::class.java)
                // set on the main thread, as a pushed one is (postValue would drop all but the last of a quick run)
                android.os.Handler(android.os.Looper.getMainLooper()).post { t.e.value = message }
            }
            1 -> {
                val user = map["user"] as Map<*, *>?
                val messages = (map["messages"] as List<*>? ?: emptyList<Any>())
                    .map { gson.fromJson(gson.toJson(it), TLCMessage::class.java) }
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    if (b == t.b_2) {   // still the chat or room loading: another may have opened meanwhile
                        t.d = user
                        t.c_2.value = messages
                    }
                }
            }
            3, 4 -> Unit
            else -> throw IllegalArgumentException("kind $a")
        }
        return Unit
    }
}
