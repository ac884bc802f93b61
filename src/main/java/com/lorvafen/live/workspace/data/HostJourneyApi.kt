package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.HostJourneyResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The backend call of the host journey sheet (HostJourneyBottomsheetFragment), on the API service's Retrofit. */
interface HostJourneyApi {
    /** The club host's journey: its title, video and steps, each with its progress. */
    @GET("workspace/hostJourney/{workspaceId}")
    suspend fun journey(@Path("workspaceId") workspaceId: String): HostJourneyResponse

    companion object {
        @JvmStatic
        fun get(context: Context): HostJourneyApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(HostJourneyApi::class.java)
    }
}
