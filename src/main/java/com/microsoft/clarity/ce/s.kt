package com.microsoft.clarity.ce

import com.google.gson.Gson
import com.lorvafen.live.tlchat.model.TLCMessage

/**
 * Answers of the chat socket's events (run on its thread): 0 a sent message (to t.e), 1 a loaded chat
 * (to t.c_2, also a broadcast room's), 3 leaving a room, 4 leaving a broadcast room (nothing to show).
 */
class s(val a: Int) : (Any?) -> Any? {
    override fun invoke(answer: Any?): Any? {
        val map = answer as Map<*, *>? ?: return Unit
        val gson = Gson()
        when (a) {
            0 -> map["message"]?.let { t.e.postValue(gson.fromJson(gson.toJson(it), TLCMessage::class.java)) }
            1 -> t.c_2.postValue((map["messages"] as List<*>? ?: emptyList<Any>())
                .map { gson.fromJson(gson.toJson(it), TLCMessage::class.java) })
            3, 4 -> Unit
            else -> throw IllegalArgumentException("kind $a")
        }
        return Unit
    }
}
