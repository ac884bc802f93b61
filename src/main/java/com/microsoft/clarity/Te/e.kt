package com.microsoft.clarity.Te

import androidx.lifecycle.ViewModel
import com.lorvafen.live.workspace.data.RoleXpApi
import com.microsoft.clarity.k2.O

/**
 * role/GetRoleFragment's view model: d the channel's club's roles (GetRolesData, whether the player holds each), f the
 * member's XP and the XP of the next level (a Pair), h the member's level, j the next level, i the state of loading the
 * XP (gd.i, then gd.g with the XP or gd.h). The XP levels (Te.a) and the member's XP (Te.b, Te.c) may come in either
 * order: f, h and j are posted once both are in.
 */
class e : ViewModel() {
    @JvmField
    val d = O<Any?>()

    @JvmField
    val f = O<Any?>()

    @JvmField
    val h = O<Any?>()

    @JvmField
    val i = O<Any?>()

    @JvmField
    val j = O<Any?>()

    private var levels: List<XpLevel>? = null
    private var xp: Long? = null

    val api: RoleXpApi
        get() = RoleXpApi.get(com.microsoft.clarity.ub.l.instance)

    @Synchronized
    fun levels(all: List<XpLevel>) {
        levels = all.sortedBy { it.xp ?: 0L }
        show()
    }

    @Synchronized
    fun xp(value: Long) {
        xp = value
        show()
    }

    /** The member's level is the highest one whose XP the member reached; the next level is the one after it. */
    private fun show() {
        val all = levels ?: return
        val value = xp ?: return
        val current = all.lastOrNull { (it.xp ?: 0L) <= value }
        val next = all.firstOrNull { (it.xp ?: 0L) > value }
        f.postValue(Pair(value, next?.xp ?: value))
        h.postValue(current?.level)
        j.postValue(next?.level ?: current?.level)
    }
}
