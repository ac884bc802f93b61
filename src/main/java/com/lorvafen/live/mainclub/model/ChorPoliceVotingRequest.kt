/*
 * Carries the contest id for a voting request, which is null by default.
 */
package com.lorvafen.live.mainclub.model

data class ChorPoliceVotingRequest(
    val ContestID: String?=null
)
