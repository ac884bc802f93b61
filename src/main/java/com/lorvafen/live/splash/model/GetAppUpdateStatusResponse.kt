/*
 * Holds an app update status whose fields are optional and null by default, except
 * showPlayStoreUpdate, which is true when no value is given; @Parcelize generates the Parcelable
 * code so it can travel in a Bundle.
 */
package com.lorvafen.live.splash.model

import android.os.Parcelable
import com.microsoft.clarity.D9.b
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetAppUpdateStatusResponse(
    @b("APP_ID")
    val appId: String? = null,
    @b("APP_DESCRIPTION")
    val appDescription: String? = null,
    @b("APP_NAME")
    val appName: String? = null,
    @b("APP_VERSION")
    val appVersion: String? = null,
    @b("APP_CODE")
    val appCode: String? = null,
    @b("APP_URL")
    val appUrl: String? = null,
    @b("FORCE_INSTALL")
    val forceInstall: Boolean? = null,
    @b("POP_UP_DISPLAY")
    val popUpDisplay: Boolean? = null,
    @b("CREATED_DATE")
    val createdDate: String? = null,
    @b("UPDATED_DATE")
    val updatedDate: String? = null,
    @b("SHOW_PLAY_STORE_UPDATE")
    val showPlayStoreUpdate: Boolean = true
) : Parcelable
