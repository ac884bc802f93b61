package com.lorvafen.live.home.mainhomepage.data

import com.lorvafen.live.home.mainhomepage.model.ReferralEarningsResponse
import com.lorvafen.live.workspace.model.InviteCodeResponse
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The refer-and-earn calls (ReferralFragment, ReferralEarningsHistory), built on the API service's
 * Retrofit (Eb.a.retrofit: the same base URL setting and session token).
 */
interface ReferralApi {
    /** The player's invite code and link for the club, with the referral balance and the rewards. */
    @GET("referral/details/{workspaceId}")
    suspend fun details(@Path("workspaceId") workspaceId: Int): InviteCodeResponse

    /** The player's referral earnings: the total and each credit. */
    @GET("referral/earnings")
    suspend fun earnings(): ReferralEarningsResponse

    companion object {
        fun get(): ReferralApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(ReferralApi::class.java)
    }
}
