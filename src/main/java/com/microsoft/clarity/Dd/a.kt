package com.microsoft.clarity.Dd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.share.model.ClubInviteRequest
import com.lorvafen.live.share.model.ClubInviteResponse
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.launch
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * CommonShareDialog's view model, shared by its pages (scoped to the fragment that shows the dialog):
 * f the club's link; invite(request) sends the club's invite to the request's receiver
 * (workspace/sendInvite), then b the answer's message (or the failure's), d the player invited.
 * a and e close the dialog, c a contact invited by SMS.
 */
class a(application: Application) : AndroidViewModel(application) {
    @JvmField
    val a = O<Boolean>()

    @JvmField
    val b = O<String>()

    @JvmField
    val c = O<String>()

    @JvmField
    val d = O<String>()

    @JvmField
    val e = O<Boolean>()

    @JvmField
    var f: String? = null

    interface ShareApi {
        @POST("workspace/sendInvite")
        suspend fun sendInvite(@Body request: ClubInviteRequest): ClubInviteResponse
    }

    private val api: ShareApi by lazy {
        com.microsoft.clarity.Eb.a.retrofit(getApplication()).create(ShareApi::class.java)
    }

    fun invite(request: ClubInviteRequest) {
        if (request.clubDynamicLink == null) request.clubDynamicLink = f
        viewModelScope.launch {
            when (val result = com.microsoft.clarity.gd.b.d { api.sendInvite(request) }) {
                is com.microsoft.clarity.gd.d -> {
                    d.postValue(request.receiverId)
                    b.postValue((result.a as ClubInviteResponse).data.orEmpty())
                }
                is com.microsoft.clarity.gd.h -> b.postValue(result.a)
            }
        }
    }

    /** Invites a phone number by SMS: the player's invite code of the club (workspace/inviteCode), its message and
     * link in an SMS to the number; c the number, b a failure's message. */
    fun inviteBySms(workspaceId: String?, number: String) {
        val id = workspaceId?.toIntOrNull() ?: return
        viewModelScope.launch {
            when (val result = com.microsoft.clarity.gd.b.d {
                com.lorvafen.live.workspace.data.WorkspaceApi.get(getApplication())
                    .inviteCode(com.lorvafen.live.workspace.model.InviteCodeRequest(id))
            }) {
                is com.microsoft.clarity.gd.d -> {
                    val data = (result.a as com.lorvafen.live.workspace.model.InviteCodeResponse).data
                    val text = listOfNotNull(data?.inviteMessage, data?.inviteLink).joinToString(" ")
                    getApplication<Application>().startActivity(
                        android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("smsto:$number"))
                            .putExtra("sms_body", text)
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                    c.postValue(number)
                }
                is com.microsoft.clarity.gd.h -> b.postValue(result.a)
            }
        }
    }
}
