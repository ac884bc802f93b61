/*
 * Wraps a list of gift category names, which is empty by default.
 */
package com.lorvafen.live.clubgolive.model

import java.util.ArrayList

data class GiftAllCategory(
    var virtualGiftCategoryList: ArrayList<String> = arrayListOf(),
)
