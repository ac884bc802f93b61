/*
 * Pairs a nullable event name with nullable `LudoExtraParams`, each annotated with a matching key
 * string.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class LudoLogEvent(
    @b("eventName") val eventName: String?,
    @b("extraParams") val extraParams: LudoExtraParams?
)
