/*
 * Wraps one untyped value, which defaults to null.
 */
package com.lorvafen.live.clubinvite.model

data class Data(
	val any: Any? = null
)
