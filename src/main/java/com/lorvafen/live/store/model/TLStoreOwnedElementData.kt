/*
 * Groups owned store elements by category; both each list and its entries may be null.
 */
package com.lorvafen.live.store.model

import com.microsoft.clarity.D9.b

data class TLStoreOwnedElementData(
    @b("frame") val frame: List<TLStoreElement?>? = null,
    @b("chat_bubble") val chatBubble: List<TLStoreElement?>? = null,
    @b("entry_effect") val entryEffect: List<TLStoreElement?>? = null,
    @b("room_background") val roomBackground: List<TLStoreElement?>? = null,
    @b("room_image") val roomImage: List<TLStoreElement?>? = null
)
