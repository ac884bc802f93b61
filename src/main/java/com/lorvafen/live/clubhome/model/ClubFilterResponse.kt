/*
 * Models a response envelope that wraps a list of hashtag entries, each with an id, name, icon and
 * priority.
 */
package com.lorvafen.live.clubhome.model

data class ClubFilterResponse(
    val `data`: Data,
    val message: String,
    val status: Int,
    val success: Boolean
) {
    data class Data(
        val HashTagMasterList: List<HashTagMaster>
    ) {
        /**
         * isSelected is the only mutable field here and starts false, so a selection can change in
         * place.
         */
        data class HashTagMaster(
            val HashTagMasterId: String,
            val HashTagName: String,
            val HashTagIcon: String,
            val HashTagPriority: Int,
            var isSelected: Boolean = false

        )
    }
}
