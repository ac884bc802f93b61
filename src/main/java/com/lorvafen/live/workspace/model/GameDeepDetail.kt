/*
 * Mutable, nullable game id and deep link pair that Parcelize makes parcelable.
 */
package com.lorvafen.live.workspace.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GameDeepDetail(
    var gameId: String ?= null,
    var extendedDeepLink: String ?= null
): Parcelable
