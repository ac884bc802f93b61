package com.microsoft.clarity.Ib

/** The player's last visited workspace (club) in the preferences: z whether there is none, k its id; d a bundle of
 * two string arguments. */
object a {
    @JvmStatic
    fun z(preferences: com.microsoft.clarity.ac.a?, name: String): Boolean = preferences?.n().isNullOrBlank()

    @JvmStatic
    fun k(preferences: com.microsoft.clarity.ac.a): Int? = preferences.n().toIntOrNull()

    @JvmStatic
    fun d(key1: String, value1: String?, key2: String, value2: String?): android.os.Bundle =
        android.os.Bundle().apply { putString(key1, value1); putString(key2, value2) }
}
