/*
 * Nullable recommended-entry holder like Recommended, but its game id is a String and it is not
 * Parcelable.
 */
package com.lorvafen.live.home.mainhomepage.model

import com.microsoft.clarity.D9.b

data class RecommendedObject(
    @b("gameId")
    val gameId: String? = null,
    @b("title")
    val title: String? = null,
    @b("subTitle")
    val subTitle: String? = null,
    @b("image")
    val image: String? = null
)
