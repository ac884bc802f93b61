package com.microsoft.clarity.ee

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.microsoft.clarity.k2.O

/**
 * The open chat's view model: the player's preferences; k the state of a photo or voice note's
 * upload (gd.i.a, then gd.d with its url and message type, or gd.h), a() gives it; f messages to
 * show; h whether an upload is under way; b the paid chat's room and price, when the chat has one.
 */
class l(application: Application) : AndroidViewModel(application) {
    @JvmField
    val preferences = com.microsoft.clarity.ac.a(application)

    @JvmField
    val k = O<Any?>()

    @JvmField
    val f = O<String?>()

    @JvmField
    val h = O<Boolean>()

    @JvmField
    var b: Room? = null

    fun a(): O<Any?> = k

    // for TLOpenBroadcastChatFragment
    /** The broadcast room shown (d its id), once its messages came. */
    @JvmField
    var c: Broadcast? = null

    fun getPreferences() = preferences

    class Broadcast(private val roomId: String?) {
        fun d(): String? = roomId
    }

    /** A paid chat: its room (i) and price (g: a the price shown, b its text). */
    class Room(private val roomId: String?, private val price: Price?) {
        fun i(): String? = roomId
        fun g(): Price? = price
    }

    class Price(private val shown: String?, private val text: String?) {
        fun a(): String? = shown
        fun b(): String? = text
    }
}
