/*
 * Holds one chat entry: the message text with its sender's name, profile, level and id, plus a
 * gift's sender, receiver, quantity, image and name, all null unless set.
 */
package com.lorvafen.live.clubgolive.model

data class SentMessgeAndGift(

    val message: String? = null,
    var userName: String? = null,
    var userProfile: String? = null,
    var level: String? = null,
    var userid: Int? = null,


    var senderId : Int?=null,
    var senderName : String?=null,
    var receiverId : Int?=null,
    var receiverName : String?=null,
    var quntity : Int?=null,

    var giftImg : Int?=null,
    var giftName : String?=null
)
