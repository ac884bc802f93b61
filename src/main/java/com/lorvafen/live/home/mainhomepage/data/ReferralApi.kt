package com.lorvafen.live.home.mainhomepage.data

import com.lorvafen.live.home.mainhomepage.model.ReferralEarningsResponse
import retrofit2.http.GET

/**
 * The refer-and-earn earnings call (ReferralEarningsHistory; the invite code is WorkspaceApi.inviteCode), built on the API service's
 * Retrofit (Eb.a.retrofit: the same base URL setting and session token).
 */
interface ReferralApi {
    /** The player's referral earnings: the total and each credit. */
    @GET("referral/earnings")
    suspend fun earnings(): ReferralEarningsResponse

    companion object {
        fun get(): ReferralApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ReferralApi::class.java)
    }
}
