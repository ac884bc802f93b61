/*
 * Wraps an API reply: success flag, message and optional EventCampaign.
 */
package com.lorvafen.live.eventscampaign.model

data class EventsCampaignApiResponse(
    val success:Boolean?=null,
    val message:String?=null,
    val data:EventCampaign?=null

)
