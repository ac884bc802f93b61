package com.microsoft.clarity.af

import com.lorvafen.live.workspace.model.ActiveData

/** Callbacks of the club view model h: kind 1 a page of subscriptions answered (Ce.v), posted to n. */
class a(private val a: h, private val kind: Int) : (ActiveData) -> Unit {
    override fun invoke(data: ActiveData) {
        if (kind != 1) {
            throw IllegalArgumentException("kind $kind")
        }
        a.n.postValue(data)
    }
}
