package com.lorvafen.live.workspace.data

import android.content.Context
import com.lorvafen.live.workspace.model.GetWorkspacesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The backend calls of the club (workspace) screens, built on the API service's Retrofit
 * (Eb.a.retrofit: the same base URL setting and session token).
 */
interface WorkspaceApi {
    /** The clubs the player is a member of. */
    @GET("workspace/myworkspaces")
    suspend fun myWorkspaces(): GetWorkspacesResponse

    /** A post to a full address (zd.c's video hide time). */
    @POST
    suspend fun post(@Url url: String, @Body body: com.google.gson.JsonObject): com.google.gson.JsonObject

    /** The club an invite code leads to, with its owner and the inviting player. */
    @GET("workspace/invite/{code}")
    suspend fun inviteDetails(@retrofit2.http.Path("code") code: String): com.lorvafen.live.workspace.clubinvite.model.InviteClubResponse

    /** Joins the player to the club of an invite code (a code is used once). */
    @POST("workspace/addMember")
    suspend fun addMember(@Body body: com.lorvafen.live.clubinvite.model.AddWorkspaceMemberRequest): com.lorvafen.live.clubinvite.model.AddWorkspaceMemberResponse

    /** The club's roles, each marked (userStatus) whether the member has it. */
    @GET("workspace/roles/{workspaceId}")
    suspend fun memberRoles(@retrofit2.http.Path("workspaceId") workspaceId: String,
                            @retrofit2.http.Query("memberId") memberId: String): com.lorvafen.live.workspace.model.GetRolesResponse

    /** Gives the member just these roles of the club (the club's host alone may). */
    @POST("workspace/memberRoles/{workspaceId}/{memberId}")
    suspend fun updateMemberRoles(@retrofit2.http.Path("workspaceId") workspaceId: String,
                                  @retrofit2.http.Path("memberId") memberId: String,
                                  @Body body: com.lorvafen.live.workspace.ui.role.model.UpdateUserRoleRequest): com.lorvafen.live.workspace.model.GenericSuccessResponse

    // for com/lorvafen/live/workspace/ui/NotificationSettingsFragment.java
    /** The club's channels of one type (text, voice, category), each with the player's notification setting. */
    @GET("workspace/notifications/{workspaceId}")
    suspend fun channelNotifications(@retrofit2.http.Path("workspaceId") workspaceId: String,
                                     @retrofit2.http.Query("channelType") channelType: String): com.lorvafen.live.workspace.model.NotificationChannelStatusResponse

    /** Turns the player's notifications of a channel on when off, off when on. */
    @POST("workspace/notifications/toggle/{channelId}")
    suspend fun toggleChannelNotifications(@retrofit2.http.Path("channelId") channelId: String): com.lorvafen.live.workspace.model.NotificationChannelToggleResponse

    // for com/lorvafen/live/workspace/ui/ClubSettingsFragment.java
    /** The player leaves the club (its host may not). */
    @POST("workspace/exit/{workspaceId}")
    suspend fun exitWorkspace(@retrofit2.http.Path("workspaceId") workspaceId: String): com.lorvafen.live.workspace.model.GenericSuccessResponse

    // for com/lorvafen/live/workspace/clubinvite/ui/InviteLinkShareSheetFragment.java
    /** A new invite code of the club, with its link and the text to share. */
    @POST("workspace/inviteCode")
    suspend fun inviteCode(@Body body: com.lorvafen.live.workspace.model.InviteCodeRequest): com.lorvafen.live.workspace.model.InviteCodeResponse

    // for com/lorvafen/live/workspace/ui/role/WorkspaceCreateRoleFragment.java
    /** Creates a role of the club (its host alone may). */
    @POST("workspace/role/create")
    suspend fun createRole(@Body body: com.lorvafen.live.workspace.model.CreateWorkspaceRoleRequest): com.lorvafen.live.workspace.model.GenericSuccessResponse

    /** Renames and recolours a role of the club (its host alone may). */
    @POST("workspace/role/update/{workspaceId}/{roleId}")
    suspend fun updateRole(@retrofit2.http.Path("workspaceId") workspaceId: String,
                           @retrofit2.http.Path("roleId") roleId: String,
                           @Body body: com.lorvafen.live.workspace.ui.role.model.UpdateRoleRequest): com.lorvafen.live.workspace.model.GenericSuccessResponse

    // for com/lorvafen/live/workspace/ui/NumberSharePermissionCheckDailogFragment.java
    /** Whether the club's members may see the player's phone number ({"workspaceId", "isSharePhoneNumber"}). */
    @POST("workspace/sharePhoneNumber")
    suspend fun sharePhoneNumber(@Body body: Map<String, @JvmSuppressWildcards Any?>): com.lorvafen.live.workspace.model.NumberSharePermissionCheckResponse

    // for com/lorvafen/live/workspace/ui/channelsetting/textchannelsettings/ui/TextChannelsListSettingsFragment.java
    /** The club's text channels, of one channel group when clubId is given. */
    @GET("workspace/textchannels/{workspaceId}")
    suspend fun textChannels(@retrofit2.http.Path("workspaceId") workspaceId: String,
                             @retrofit2.http.Query("clubId") clubId: String?): com.lorvafen.live.workspace.model.GetWorkspaceChannelsResponse

    // for com/lorvafen/live/workspace/ui/channelsetting/blockeduser/ui
    /** The club's channels. */
    @GET("workspace/channels/{workspaceId}")
    suspend fun channelList(@retrofit2.http.Path("workspaceId") workspaceId: String): com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse

    /** The players blocked in a channel. */
    @GET("workspace/channel/blocked/{channelId}")
    suspend fun blockedUsers(@retrofit2.http.Path("channelId") channelId: String): com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUsersResponse

    /** The players blocked from the club (WorkspaceClubBlockedUserListFragment). */
    @GET("workspace/blocked/{workspaceId}")
    suspend fun clubBlockedUsers(@retrofit2.http.Path("workspaceId") workspaceId: String): com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUsersResponse

    /** Unblocks a player in a channel (the club's host alone). */
    @POST("workspace/channel/unblock/{channelId}/{playerId}")
    suspend fun unblockUser(@retrofit2.http.Path("channelId") channelId: String,
                            @retrofit2.http.Path("playerId") playerId: String): com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.UnblockedResponse

    // for com/lorvafen/live/workspace/ui/workspacehome/groups (OfflineAudioChannelsFragment, EditAudioChannelFragment)
    /** The club's voice channels. */
    @GET("workspace/voicechannels/{workspaceId}")
    suspend fun voiceChannels(@retrofit2.http.Path("workspaceId") workspaceId: String): com.lorvafen.live.workspace.model.GetWorkspaceChannelsResponse

    /** Renames a channel (the club's host alone). */
    @POST("workspace/channel/rename/{channelId}")
    suspend fun renameChannel(@retrofit2.http.Path("channelId") channelId: String,
                              @Body body: Map<String, @JvmSuppressWildcards Any?>): com.lorvafen.live.workspace.model.GenericSuccessResponse

    // for com/lorvafen/live/workspace/ui/CommissionFragment.java
    /** The club's commission by game: type totalCommission (the whole time) or dailyCommission (today). */
    @GET("workspace/commission/{workspaceId}")
    suspend fun commission(@retrofit2.http.Path("workspaceId") workspaceId: String,
                           @retrofit2.http.Query("type") type: String): com.lorvafen.live.workspace.model.EarningsCommissionResponse

    // for com/lorvafen/live/workspace/ui/InactivePlayersFragment.java
    /** The club's players who spent on the day from (to absent), or between from and to and not since. */
    @GET("workspace/memberSpent/{workspaceId}")
    suspend fun players(@retrofit2.http.Path("workspaceId") workspaceId: String,
                        @retrofit2.http.Query("from") from: String?,
                        @retrofit2.http.Query("to") to: String?): com.lorvafen.live.workspace.model.MemberSpentResponse

    companion object {
        @JvmStatic
        fun get(context: Context): WorkspaceApi =
            com.microsoft.clarity.Eb.a.retrofit(context).create(WorkspaceApi::class.java)
    }

    // for com/lorvafen/live/workspace/ui/workspacemain/CreateWorkspaceFragment.java
    /** A handle (the club's short name in links) free for a new club. */
    @GET("workspace/newhandle")
    suspend fun newWorkspaceHandle(): com.lorvafen.live.workspace.model.GetNewWorkspaceHandleResponse

    /** Creates a club with the player as its host and first member. */
    @POST("workspace/create")
    suspend fun createWorkspace(@Body body: com.lorvafen.live.workspace.model.CreateWorkspaceRequest): com.lorvafen.live.workspace.model.WorkspaceCreatedResponse

    // for com/lorvafen/live/workspace/ui/workspacemain/EditClubFragment.java
    /** Changes the club's details (its host alone may). */
    @POST("workspace/update/{workspaceId}")
    suspend fun updateWorkspace(@retrofit2.http.Path("workspaceId") workspaceId: String,
                                @Body body: Map<String, String?>): com.lorvafen.live.workspace.model.GenericSuccessResponse
}
