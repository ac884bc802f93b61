/*
 * Holds one filter option's image, label and a mutable selection flag, which starts unselected.
 */
package com.lorvafen.live.clubhome.model

data class ClubFilterData(
    var filterImg: String? = null,
    var filterText: String? = null,
    var isSelected: Boolean = false
)
