/*
 * Describes one journey step with six nullable strings, and its companion turns an instance into
 * key/value pairs.
 */
package com.lorvafen.live.tlchat.model.response

import com.microsoft.clarity.D9.b
import com.microsoft.clarity.le.d

data class TLCJourneyData(
    @b("type")
    val type: String?,
    @b("entryType")
    val entryType: String?,
    @b("hostId")
    val hostId: String?,
    @b("question")
    val question: String?,
    @b("answer")
    val answer: String?,
    @b("msg")
    val msg: String?
){
    companion object {
        /**
         * Adds a pair only for each non-null field, in the fixed order host_id, msg, question,
         * response, with each value passed through d.g; answer is keyed "response", type and
         * entryType are never added, and a null argument yields an empty array.
         */
        fun getEventPairs(journeyData: TLCJourneyData?): Array<Pair<String, String>> {
            val list = mutableListOf<Pair<String, String>>()
            if (journeyData?.hostId != null) {
                list.add(Pair("host_id", d.g(journeyData.hostId)))
            }
            if (journeyData?.msg != null) {
                list.add(Pair("msg", d.g(journeyData.msg)))
            }
            if (journeyData?.question != null) {
                list.add(Pair("question", d.g(journeyData.question)))
            }
            if (journeyData?.answer != null) {
                list.add(Pair("response", d.g(journeyData.answer)))
            }
            return list.toTypedArray()
        }
    }
}
