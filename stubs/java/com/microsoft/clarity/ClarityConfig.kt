// Stand-in for Microsoft Clarity's ClarityConfig (the Clarity SDK is not served by the registry):
// the settings HomeActivity passes.
package com.microsoft.clarity

data class ClarityConfig(
    val projectId: String,
    val userId: String? = null,
    val allowMeteredNetworkUsage: Boolean = false,
    val disallowedActivities: List<String> = emptyList(),
    val disableOnLowEndDevices: Boolean = false,
)
