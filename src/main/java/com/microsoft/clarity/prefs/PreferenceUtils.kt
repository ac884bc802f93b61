package com.microsoft.clarity.prefs

/** The club last visited as the preferences keep it (Ib.a): isUnset whether there is none, getWorkspaceId its id. */
object PreferenceUtils {
    @JvmStatic
    fun isUnset(preferences: com.microsoft.clarity.ac.a?, name: String): Boolean = com.microsoft.clarity.Ib.a.z(preferences, name)

    @JvmStatic
    fun getWorkspaceId(preferences: com.microsoft.clarity.ac.a?): String? = preferences?.n()?.takeIf { it.isNotBlank() }
}
