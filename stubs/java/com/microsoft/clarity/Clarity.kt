// Stand-in for Microsoft Clarity's Clarity entry point (the SDK is not served by the registry):
// initialize keeps the config and records nothing.
package com.microsoft.clarity

import android.content.Context

object Clarity {
    @Volatile
    var config: ClarityConfig? = null
        private set

    @JvmStatic
    fun initialize(context: Context, config: ClarityConfig): Boolean {
        this.config = config
        return true
    }
}
