/*
 * Parcelable wrapper around an optional list of All items.
 */
package com.lorvafen.live.wallet.model

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; the lint suppression covers its unseen CREATOR.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class Conditions(
    val all: ArrayList<All>? = null,
) : Parcelable
