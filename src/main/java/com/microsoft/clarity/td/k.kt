package com.microsoft.clarity.td

import android.app.Application
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.profile.editprofile.data.EditProfileApi
import com.lorvafen.live.profile.editprofile.model.SocialLinkRequest
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The profile editor's view model. Results are gd.d responses; a failed call posts its message to n:
 * d the profile (td.d), h a handle change (td.i), q a name and bio change (td.g), f a social link
 * change (e), j a photo change (m); l true while a change runs.
 */
class k(application: Application) : AndroidViewModel(application) {
    val api: EditProfileApi
        get() = EditProfileApi.get(getApplication())

    @JvmField
    val d = O<Any?>()

    @JvmField
    val f = O<Any?>()

    @JvmField
    val h = O<Any?>()

    @JvmField
    val j = O<Any?>()

    @JvmField
    val l = O<Any?>()

    @JvmField
    val n = O<Any?>()

    /** A change's message from the server, shown once. */
    @JvmField
    val p = O<Any?>()

    @JvmField
    val q = O<Any?>()

    /** Runs a change with l set, then posts its result to target (or its failure's message to n). */
    suspend fun change(target: O<Any?>, call: suspend () -> Any?) {
        l.k(true)
        val result = com.microsoft.clarity.gd.b.d(call)
        if (result is com.microsoft.clarity.gd.h) {
            n.k(result.a)
        } else {
            target.k(result)
            ((result as com.microsoft.clarity.gd.d).a as? com.lorvafen.live.discover.model.GetSucessfully)?.message?.let { p.k(it) }
        }
        l.k(false)
    }

    /** Saves one social link. */
    fun e(request: SocialLinkRequest) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            change(f) { api.social(request) }
        }, 2)
    }

    /** Sends the picked photo. */
    fun m(uri: Uri) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            change(j) {
                val resolver = getApplication<Application>().contentResolver
                val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
                api.photo(mapOf("type" to (resolver.getType(uri) ?: "image/jpeg"),
                    "image" to Base64.encodeToString(bytes, Base64.NO_WRAP)))
            }
        }, 2)
    }
}
