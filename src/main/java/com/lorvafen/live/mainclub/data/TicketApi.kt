package com.lorvafen.live.mainclub.data

import com.lorvafen.live.clubgolive.model.NotifyContestRequest
import com.lorvafen.live.clubgolive.model.NotifyContestResponse
import com.lorvafen.live.clubgolive.model.NotifyStatusResponse
import com.lorvafen.live.mainclub.model.TambolaTicketRequest
import com.lorvafen.live.mainclub.model.TicketInvoiceResponse
import com.lorvafen.live.mainclub.model.TicketResponse
import com.lorvafen.live.workspace.model.GetSingleWorkspaceResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The contest ticket sheet's backend calls, built on the API service's Retrofit (Eb.a.retrofit: the same
 * base URL setting and session token).
 */
interface TicketApi {
    /** Whether the player asked to be told when the contest's registration opens, and how many did. */
    @POST("contest/notifystatus")
    suspend fun notifyStatus(@Body body: NotifyContestRequest): NotifyStatusResponse

    /** Asks to be told when the contest's registration opens. */
    @POST("contest/notify")
    suspend fun notify(@Body body: NotifyContestRequest): NotifyContestResponse

    /** What one and two tickets of the contest take from each wallet, and the wallet's balances. */
    @GET("contest/invoice/{contestId}")
    suspend fun invoice(@Path("contestId") contestId: String): TicketInvoiceResponse

    /** Buys tickets of the contest; the fee is taken from the player's wallet. */
    @POST("contest/buyticket")
    suspend fun buyTicket(@Body body: TambolaTicketRequest): TicketResponse

    /** A workspace (club), with whether the player is a member. */
    @GET("workspace/details/{workspaceId}")
    suspend fun workspace(@Path("workspaceId") workspaceId: String): GetSingleWorkspaceResponse

    companion object {
        fun get(): TicketApi =
            com.microsoft.clarity.Eb.a.retrofit(com.microsoft.clarity.ub.l.instance).create(TicketApi::class.java)
    }
}
