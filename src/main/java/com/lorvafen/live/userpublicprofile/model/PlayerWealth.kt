/*
 * Holds two nullable strings, chat_bubble and entry_effect, each defaulting to null.
 */
package com.lorvafen.live.userpublicprofile.model

import com.microsoft.clarity.D9.b

data class PlayerWealth(
    @b("chat_bubble")
    val chat_bubble: String? = null,
    @b("entry_effect")
    val entry_effect: String? = null,
)
