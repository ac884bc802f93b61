/*
 * Holds optional string values for a Ludo log event and flattens them into an array of key/value
 * `k` entries. Each property carries a `b` annotation whose key string matches the property name.
 * `getExtraParamsPairs` adds one entry per non-null field. Each entry pairs that same key with the
 * field's value passed through `d.g`.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b
import com.microsoft.clarity.gg.k
import com.microsoft.clarity.le.d

/**
 * Only `player_id` has a default. Every other parameter must be passed, even when its value is
 * null.
 */
data class LudoExtraParams(

    @b("player_id") val player_id: String? = null,
    @b("browser_user_agent") val browser_user_agent: String?,
    @b("game_version") val game_version: String?,
    @b("partner_id") val partner_id: String?,
    @b("room_id") val room_id: String?,
    @b("turn_num") val turn_num: String?,
    @b("score_diff") val score_diff:String?,
    @b("mute_state") val mute_state:String?,
    @b("vibrate_state") val vibrate_state:String?,
    @b("user_score") val user_score:String?,
    @b("opp_score") val opp_score:String?,
    @b("reason") val reason:String?,

    ) {
    companion object {
        /**
         * A null `params` makes every safe-call check fail, so the result is an empty array.
         * Entries always follow declaration order, whatever order the values were set in. For
         * example, if only `reason` and `room_id` are set, the result has two entries: `room_id`
         * first, then `reason`.
         */
        fun getExtraParamsPairs(params: LudoExtraParams?): Array<k> {
            return ArrayList<k>().apply {
                if (params?.player_id != null) {
                    add(k("player_id", d.g(params?.player_id)))
                }
                if (params?.browser_user_agent != null) {
                    add(k("browser_user_agent", d.g(params?.browser_user_agent)))
                }
                if (params?.game_version != null) {
                    add(k("game_version", d.g(params?.game_version)))
                }
                if (params?.partner_id != null) {
                    add(k("partner_id", d.g(params?.partner_id)))
                }
                if (params?.room_id != null) {
                    add(k("room_id", d.g(params?.room_id)))
                }
                if (params?.turn_num != null) {
                    add(k("turn_num", d.g(params?.turn_num)))
                }
                if (params?.score_diff != null) {
                    add(k("score_diff", d.g(params?.score_diff)))
                }
                if (params?.mute_state != null) {
                    add(k("mute_state", d.g(params?.mute_state)))
                }
                if (params?.vibrate_state != null) {
                    add(k("vibrate_state", d.g(params?.vibrate_state)))
                }
                if (params?.user_score != null) {
                    add(k("user_score", d.g(params?.user_score)))
                }
                if (params?.opp_score != null) {
                    add(k("opp_score", d.g(params?.opp_score)))
                }
                if (params?.reason != null) {
                    add(k("reason", d.g(params?.reason)))
                }
            }.toTypedArray()
        }
    }
}
