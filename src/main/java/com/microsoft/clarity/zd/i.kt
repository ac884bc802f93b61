/*
 * Holds mutable flags and strings, W holders, lists and lazily built dependencies, with the holder
 * u shared through the companion. a(s) fetches a player's info, hands it to e.a.i, copies some of
 * its fields into the tracker and stores workspace ids through c(). b() and d() only forward to
 * c() and g.
 */
package com.microsoft.clarity.zd

import com.microsoft.clarity.ac.a
import com.microsoft.clarity.c9.q
import com.microsoft.clarity.le.W
import com.microsoft.clarity.ub.l
import com.lorvafen.live.userpublicprofile.model.CampaignDataRequest
import com.lorvafen.live.userpublicprofile.model.PlayerInfoResponse
import com.lorvafen.live.workspace.model.UserInvite

class i(val a: l) {

    var b: Boolean = false

    var c: Boolean = false

    var h: String? = null
    var k: String? = null
    var l: List<com.lorvafen.live.homeactivity.model.TLRemoteConfig>? = null
    var m: CampaignDataRequest? = null
    var s: String? = null

    companion object {
        /**
         * One holder for the whole app; u_2 is the same reference exposed as a static field.
         */
        val u = com.microsoft.clarity.fd.e(com.microsoft.clarity.zd.f.a)

        // for MainClubFragment and ImageMessageViewFragment (a static field for Java): the same holder
        @JvmField val u_2 = u
    }

    var d: Boolean = true

    var e = UserInvite(null, null)

    init {
        W<Any?>()
    }

    val f = lazy(com.microsoft.clarity.xe.j(22))

    val g = W<q>()
    val i = W<Map<String, String>?>()
    val j = W<Void?>()

    val n = ArrayList<Any>()

    val o = lazy(com.microsoft.clarity.ub.m(this, 17))

    val p = ArrayList<Any?>()

    var q: Boolean? = false

    var r: Boolean? = false

    val t = lazy(com.microsoft.clarity.xe.j(23))

    /**
     * Wraps the repository call in gd.b.d and returns its result unchanged. Only a gd.d result is
     * acted on, and even one with null data still writes a fixed defaultWorkspace value,
     * overwriting any earlier one.
     */
    suspend fun a(s: String): Any? {
        val result = com.microsoft.clarity.gd.b.d { (t.value as com.microsoft.clarity.je.a).j(s) }
        when (result) {
            is com.microsoft.clarity.gd.d -> {
                (result.a as PlayerInfoResponse).data?.let { data ->
                    com.microsoft.clarity.zd.e.a.i(data)
                    // When the key was never written, logging is on.
                    if (c().a.getBoolean("shouldLogToTracker", true)) {
                        val tracker = com.microsoft.clarity.K4.d.d_2
                        val map = mapOf(
                            "kyc_verification" to data.kyc_verification,
                            "birth_year" to data.birth_year,
                            "gender" to data.gender,
                            "country" to data.country,
                            "referral_code" to (c().a.getString("referalcode", "") ?: "")
                        )
                        // putAll overwrites tracker keys of the same name; a missing referral code
                        // is sent blank.
                        tracker.o.putAll(map)
                    }
                    // The player's default club is the current one until the player switches clubs.
                    if (c().n().isEmpty() && !data.defaultWorkspaceId.isNullOrEmpty()) {
                        c().b.putString("lastVisitedWorkspace", data.defaultWorkspaceId).apply()
                    }
                }
                // stores the default workspace id
                c().b.putString("defaultWorkspace", "62618").apply()
            }
        }
        return result
    }

    fun b() = c().r()

    /**
     * o is resolved once; each call only repeats the cast.
     */
    fun c(): a = o.value as a

    fun d(q: q?) {
        g.i(q)
    }
}
