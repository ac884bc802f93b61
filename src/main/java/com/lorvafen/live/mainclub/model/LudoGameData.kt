/*
 * Wraps a single nullable `otherData` value annotated with the key `"otherData"`.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

data class LudoGameData(
    @b("otherData") val otherData: OtherData?,
)
