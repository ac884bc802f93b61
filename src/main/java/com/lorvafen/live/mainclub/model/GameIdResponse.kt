/*
 * Holds one game record as an immutable value, with store and web links for each platform, image
 * and file paths, identifiers, feature flags and text such as terms, privacy policy and
 * how-to-play. It has no behaviour of its own, so readers must handle every value themselves.
 */
package com.lorvafen.live.mainclub.model

import com.microsoft.clarity.D9.b

/**
 * All 33 properties are nullable, so null-check every read, and a null Boolean is distinct from
 * false. The last five default to null, so a constructor call may leave them out. The generated
 * equals, hashCode and copy cover all 33 properties. The createdBy property is typed Any? and
 * needs a cast before use.
 */
data class GameIdResponse(
    @b("AdSlotID") val adSlotID: String?,
    @b("AgoraAppChannel") val agoraAppChannel: String?,
    @b("AgoraAppID") val agoraAppID: String?,
    @b("AndroidAppUrl") val androidAppUrl: String?,
    @b("AndroidWebUrl") val androidWebUrl: String?,
    @b("BackgroundImagePath") val backgroundImagePath: String?,
    @b("createdBy") val createdBy: Any?,
    @b("CreatedDate") val createdDate: String?,
    @b("Description") val description: String?,
    @b("GameFilePath") val gameFilePath: String?,
    @b("GameID") val gameID: String?,
    @b("GamePlatform") val gamePlatform: String?,
    @b("GameType") val gameType: String?,
    @b("GameUrl") val gameUrl: String?,
    @b("iOSAppUrl") val iOSAppUrl: String?,
    @b("iOSWebUrl") val iOSWebUrl: String?,
    @b("ImagePath") val imagePath: String?,
    @b("isFeatured") val isFeatured: Boolean?,
    @b("isLive") val isLive: Boolean?,
    @b("isPrivateAllowed") val isPrivateAllowed: Boolean?,
    @b("lastUpdatedBy") val lastUpdatedBy: String?,
    @b("lastUpdatedDate") val lastUpdatedDate: String?,
    @b("Name") val name: String?,
    @b("priority") val priority: String?,
    @b("PrivacyPolicy") val privacyPolicy: String?,
    @b("ShowAds") val showAds: Boolean?,
    @b("status") val status: String?,
    @b("TermsAndConditions") val termsAndConditions: String?,
    @b("latestVersion") val latestVersion: String? = null,
    @b("HowToPlay") val howToPlay: String? = null,
    @b("IncreaseXP") val increaseXP: List<IncreaseXP>? = null,
    @b("GameIcon") val gameBanner: String? = null,
    @b("RummyGamesHeadersInfo") val rummyHeaders: List<RummyGameType>? = null
)
