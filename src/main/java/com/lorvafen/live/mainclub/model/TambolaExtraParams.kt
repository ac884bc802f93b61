/*
 * Holds optional Tambola event fields, and its companion turns the fields that are set into an
 * array of keyed pairs.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.gg.k
import com.microsoft.clarity.le.d

data class TambolaExtraParams(
    val eventCode: Int? = null,
    val screenName: String? = null,
    val playerId: String? = null,
    val ticketId: String? = null,
    val rewardName: String? = null,
    val remainingNumbers: Int? = null,
    val ticketNumber: Int? = null
) {
    companion object {
        /**
         * A null params gives an empty array. Only ticketId, rewardName, remainingNumbers and
         * ticketNumber are read, so eventCode, screenName and playerId never appear.
         */
        fun getExtraParamsPairs(params: TambolaExtraParams?): Array<k> {
            val pairs = mutableListOf<k>()

            // The order of these adds sets the order of the array. String values pass through d.g
            // first, while numbers go in as they are.
            params?.ticketId?.let { pairs.add(k("ticket_id", d.g(it))) }
            params?.rewardName?.let { pairs.add(k("button_copy", d.g(it))) }
            params?.remainingNumbers?.let { pairs.add(k("remaining_numbers", it)) }
            params?.ticketNumber?.let { pairs.add(k("ticket_number", it)) }

            return pairs.toTypedArray()
        }
    }
}
