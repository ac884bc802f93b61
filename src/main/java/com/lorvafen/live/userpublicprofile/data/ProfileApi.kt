package com.lorvafen.live.userpublicprofile.data

import android.content.Context
import com.lorvafen.live.discover.model.GetSucessfully
import com.lorvafen.live.userpublicprofile.model.Follower
import com.lorvafen.live.userpublicprofile.model.FollowersResponse
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import androidx.paging.liveData
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The public profile's backend calls, on the API service's Retrofit (Eb.a.retrofit). */
interface ProfileApi {
    /** A player's profile: name, handle, bio, photo, follower and following counts. */
    @GET("profile/{playerId}")
    suspend fun profile(@Path("playerId") playerId: String): PlayerInfoResponse

    /** The player's followers. */
    @GET("profile/{playerId}/followers")
    suspend fun followers(@Path("playerId") playerId: String): FollowersResponse

    /** The player as the session's player sees it: is_followed when followed. */
    @GET("profile/{playerId}/follow")
    suspend fun followState(@Path("playerId") playerId: String): Follower

    @POST("profile/{playerId}/follow")
    suspend fun follow(@Path("playerId") playerId: String): GetSucessfully

    @POST("profile/{playerId}/unfollow")
    suspend fun unfollow(@Path("playerId") playerId: String): GetSucessfully

    // for community/ui (FollowersFragment, FollowingFragment)
    /** One page (from 1) of the player's followers. */
    @GET("community/{playerId}/followers")
    suspend fun followersPage(@Path("playerId") playerId: String, @retrofit2.http.Query("page") page: Int): FollowersResponse

    /** One page (from 1) of the players the player follows. */
    @GET("community/{playerId}/following")
    suspend fun followingPage(@Path("playerId") playerId: String, @retrofit2.http.Query("page") page: Int): FollowersResponse

    companion object {
        fun get(context: Context): ProfileApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(ProfileApi::class.java)

        // for community/ui (FollowersFragment, FollowingFragment)
        /** Pages of players from a page call (pages from 1); loading is true while the first page loads. */
        fun pages(
            loading: androidx.lifecycle.MutableLiveData<Boolean>,
            call: suspend (Int) -> FollowersResponse,
            list: (com.lorvafen.live.userpublicprofile.model.CommunityData) -> List<Follower>?
        ): androidx.lifecycle.LiveData<androidx.paging.PagingData<Follower>> =
            androidx.paging.Pager(androidx.paging.PagingConfig(pageSize = 10)) {
                object : androidx.paging.PagingSource<Int, Follower>() {
                    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Follower> {
                        val page = params.key ?: 1
                        if (page == 1) loading.postValue(true)
                        return try {
                            val data = call(page).data
                            val last = data?.totalPageCount ?: page
                            LoadResult.Page(
                                data?.let(list).orEmpty(),
                                if (page > 1) page - 1 else null,
                                if (page < last) page + 1 else null
                            )
                        } catch (e: Exception) {
                            LoadResult.Error(e)
                        } finally {
                            if (page == 1) loading.postValue(false)
                        }
                    }

                    override fun getRefreshKey(state: androidx.paging.PagingState<Int, Follower>): Int? = null
                }
            }.liveData
    }
}
