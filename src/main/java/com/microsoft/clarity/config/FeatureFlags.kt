package com.microsoft.clarity.config

/**
 * The app's feature switches by id: on unless the preferences' "disabled_features" (ids separated by commas) lists
 * the id. Nothing in the tree turns one off.
 */
object FeatureFlags {
    @JvmStatic
    fun isEnabled(id: String): Boolean {
        val app = com.microsoft.clarity.ub.l.instance ?: return true
        val off = com.microsoft.clarity.ac.a(app).a.getString("disabled_features", "").orEmpty()
        return off.split(',').none { it.trim() == id }
    }
}
