/*
 * Holds one Ludo reply; every field is nullable, so readers must handle any part being absent.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class BaseLudoResponse (
	@b("code") val code : String?,
	@b("logEventParams") val logEventParams : LudoLogEvent?,
	@b("reason") val reason : String?,
	@b("token") val token : String?,
	@b("gameData") val gameData : LudoGameData?,
	@b("data") val data : LudoPlayerData?
)
