/*
 * One remote config entry: nullable key, type and value, all strings.
 */
package com.lorvafen.live.homeactivity.model

import com.microsoft.clarity.D9.b

data class TLRemoteConfig (
     @b("config_key" ) val configKey : String?,
     @b("type"       ) val type      : String?,
     @b("value"      ) val value     : String?
)
