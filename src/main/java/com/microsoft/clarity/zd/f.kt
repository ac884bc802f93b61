package com.microsoft.clarity.zd

import com.microsoft.clarity.ub.l

/** Makes the workspace state of an application (zd.i.u's creator). */
object f : (Any?) -> Any? {
    @JvmField
    val a = this

    override fun invoke(app: Any?): Any? = i(app as l)
}
