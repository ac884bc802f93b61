package com.microsoft.clarity.Ac

import android.content.Intent
import android.os.Bundle
import com.lorvafen.live.homeactivity.model.TLRemoteConfigResponse
import com.lorvafen.live.homeactivity.model.UpdateAccountResponse
import com.lorvafen.live.homeactivity.model.UserDetailsResponse
import com.lorvafen.live.homeactivity.model.VerifyAuthTokenResponse
import com.lorvafen.live.homeactivity.ui.HomeActivity
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.paidAudioRoom.model.HostSocketState
import com.lorvafen.live.paidAudioRoom.ui.AudioRequestDialog
import com.lorvafen.live.paidAudioRoom.ui.NotificationPopupDialog
import com.lorvafen.live.splash.model.GetAppUpdateStatusResponse

/** HomeActivity's observers: kind picks the LiveData the value comes from. */
class a(private val activity: HomeActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val response = (value as? com.microsoft.clarity.gd.d)?.a
        when (kind) {
            // Auth token check: a fresh pair of tokens replaces the held ones.
            0 -> (response as? VerifyAuthTokenResponse)?.let {
                if (it.success == true && it.authToken != null) {
                    val tokens = com.microsoft.clarity.K7.a.m()
                    tokens.e = it.authToken
                    tokens.d_2 = it.refreshToken
                }
            }
            // The player's details refresh the drawer header and keep the wallet account id.
            2 -> (response as? UserDetailsResponse)?.let {
                val prefs = activity.getPreferenceManager()
                it.PlayerName?.let { name -> prefs.b.putString("nickName", name) }
                it.ImagePath?.let { image -> prefs.b.putString("profilePic", image) }
                it.MobileNumberVerified?.let { verified -> prefs.b.putBoolean("isVerified", verified) }
                it.WalletID?.let { wallet -> prefs.b.putString("remotePlayerId", wallet.toString()) }
                prefs.b.apply()
                activity.refreshHeader()
            }
            // App update status: the prompt shows when the server asks for it.
            3 -> (response as? GetAppUpdateStatusResponse)?.let {
                if (it.popUpDisplay == true) activity.showUpdateDialog(it.forceInstall == true, it)
            }
            // The FCM token is synced once the server took it.
            4 -> (response as? UpdateAccountResponse)?.let {
                if (it.success == true) {
                    activity.getPreferenceManager().b.putBoolean("isNewFCMTokenSynced", true).apply()
                }
            }
            // Campaign data is sent once.
            5 -> if (response != null) activity.m().m = null
            9 -> onHostSocketState(value)
            // A push received in the foreground shows as a popup.
            10 -> if (value != null) {
                NotificationPopupDialog().show(activity.supportFragmentManager, "NotificationPopupDialog")
            }
            // Remote config: kept in the workspace state and applied.
            12 -> (response as? TLRemoteConfigResponse)?.let {
                activity.m().l = it.data
                activity.applyRemoteConfig(it.data)
            }
            // The other results only report their failures here.
            else -> (value as? com.microsoft.clarity.gd.h)?.let { activity.r(it.a) }
        }
    }

    /** Incoming call requests ring and show the request dialog; a started call opens its room. */
    private fun onHostSocketState(state: Any?) {
        val broadcasts = com.microsoft.clarity.q2.b.a(activity)
        val fragments = activity.supportFragmentManager
        when (state) {
            is HostSocketState.NewConnectRequest -> state.data.lastOrNull()?.let { request ->
                broadcasts.c(Intent("intent_play_ringtone"))
                (fragments.findFragmentByTag("AudioRequestDialog") as? AudioRequestDialog)?.dismissAllowingStateLoss()
                val dialog = AudioRequestDialog()
                dialog.arguments = Bundle().apply { putParcelable("request", request) }
                dialog.show(fragments, "AudioRequestDialog")
            }
            is HostSocketState.RemoveRequest -> if (state.connectRequestData.isEmpty()) {
                broadcasts.c(Intent("intent_stop_ringtone"))
                (fragments.findFragmentByTag("AudioRequestDialog") as? AudioRequestDialog)?.dismissAllowingStateLoss()
            }
            is HostSocketState.MoveToAudioRoom -> {
                broadcasts.c(Intent("intent_stop_ringtone"))
                activity.startActivity(Intent(activity, AudioClubActivity::class.java).putExtra("roomId", state.roomId))
            }
            else -> {}
        }
    }
}
