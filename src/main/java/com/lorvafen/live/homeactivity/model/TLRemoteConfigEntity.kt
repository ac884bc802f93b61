/*
 * Requests named config entries for a player id; both fields are non-null.
 */
package com.lorvafen.live.homeactivity.model

data class TLRemoteConfigEntity (
    val config_names : List<String> ,
    val player_id    : String
)
