/*
 * Groups the optional ticket request fields. Each one defaults to null except isAdmin, which
 * defaults to false, so any omitted arguments stay unset.
 */
package com.lorvafen.live.mainclub.model

data class TambolaTicketRequest(

    val TotalTicketsPurchased: Int? = null,

    val PlayerID: Int? = null,

    val bonusAmount: Int? = null,

    val Reason: String? = null,

    val Description: String? = null,

    val isAdmin: Boolean? = false,

    val ContestID: String? = null,

    val DeviceID: String? = null,

    val WorkSpaceId: Int? = null,

    val roomId: String? = null,

    val audioHostId: String? = null
)
