/*
 * Holds a nullable list of TLRemoteConfig entries plus a nullable message.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b

data class TLRemoteConfigResponse (
    @b("data"    ) val data    : List<TLRemoteConfig>?,
    @b("message" ) val message : String?
)
