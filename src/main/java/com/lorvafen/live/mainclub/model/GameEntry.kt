/*
 * Holds an optional id; getType always returns 0 for every instance.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.le.M

data class GameEntry(
    val id: String? = null
) : M {
    override fun getType(): Int
        = 0
}
