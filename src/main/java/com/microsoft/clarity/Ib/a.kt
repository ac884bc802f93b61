package com.microsoft.clarity.Ib

/** The player's last visited workspace (club) in the preferences: z whether there is none, k its id. */
object a {
    @JvmStatic
    fun z(preferences: com.microsoft.clarity.ac.a?, name: String): Boolean = preferences?.n().isNullOrBlank()

    @JvmStatic
    fun k(preferences: com.microsoft.clarity.ac.a): Int? = preferences.n().toIntOrNull()
}
