/*
 * Each a() call reads the player id from the preferences, turning null into an empty string, and
 * sends it with the requested names in one TLRemoteConfigEntity. The block given to Fg.I.z wraps
 * the remoteConfig call in gd.b.d and posts that to d.
 */
package com.microsoft.clarity.Bc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.homeactivity.data.HomeApi
import com.lorvafen.live.homeactivity.model.TLRemoteConfigEntity
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/** Remote config view model: a() asks for config keys, d gets the result (gd.d or gd.h). */
class l(application: Application) : AndroidViewModel(application) {
    @JvmField
    val d = O<Any?>()

    fun a(configNames: List<String>) {
        val playerId = com.microsoft.clarity.ac.a(getApplication<Application>()).o().orEmpty()
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            d.k(com.microsoft.clarity.gd.b.d {
                HomeApi.get(getApplication()).remoteConfig(TLRemoteConfigEntity(configNames, playerId))
            })
        }, 2)
    }
}
