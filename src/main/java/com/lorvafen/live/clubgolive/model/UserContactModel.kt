/*
 * Holds one contact's id, name, photo and colour, and each instance gets its own empty number
 * list.
 */
package com.lorvafen.live.clubgolive.model

import java.util.ArrayList

data class UserContactModel(

    var mContactId: String? = null,
    var name: String? = null,
    var number: ArrayList<String> = ArrayList(),
    var photo: String? = null,
    var mColor: Int = 0
)
