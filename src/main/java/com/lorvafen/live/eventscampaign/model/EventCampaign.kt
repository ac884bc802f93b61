/*
 * Pairs a campaign type string with its optional CampaignData payload.
 */
package com.lorvafen.live.eventscampaign.model

data class EventCampaign(
    val type:String?=null,
    val campaign:CampaignData?=null
)
