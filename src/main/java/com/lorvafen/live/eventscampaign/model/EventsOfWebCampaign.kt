/*
 * Holds an event name and an extra parameter string, both nullable.
 */
package com.lorvafen.live.eventscampaign.model

data class EventsOfWebCampaign(
    val eventName:String?=null,
    val extraParam:String?=null
)
