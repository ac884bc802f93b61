/*
 * Holds one purchase's type, element id, player id and optional room id.
 */
package com.lorvafen.live.store.model

data class PurchaseRequest (
    val type : String,
    val elementId : Int,
    val playerId:Long,
    val roomId:String?=null
)
