package com.microsoft.clarity.repository

import android.content.Context
import com.lorvafen.live.homeactivity.data.HomeApi
import com.lorvafen.live.homeactivity.model.UpdateAccountResponse
import com.lorvafen.live.login.model.UpdateFCMToken
import com.microsoft.clarity.preferences.PreferencesStore

/** Sends a new FCM token for the signed-in player; the token counts as synced once the server took it. */
class TokenRepository {
    suspend fun updateFcmToken(context: Context, token: String) {
        val preferences = PreferencesStore(context)
        val playerId = preferences.getUserId() ?: return
        val result = com.microsoft.clarity.gd.b.d {
            HomeApi.get(context).updateFcmToken(UpdateFCMToken(playerId, token))
        }
        if (((result as? com.microsoft.clarity.gd.d)?.a as? UpdateAccountResponse)?.success == true) {
            preferences.setFcmTokenUpdated(true)
        }
    }
}
