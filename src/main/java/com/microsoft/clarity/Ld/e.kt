package com.microsoft.clarity.Ld

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lorvafen.live.store.data.StoreApi
import com.lorvafen.live.store.model.TLStoreElement
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.k2.g0

/**
 * The store's view model (store/ui): the player's preferences (b), the first page's size or a failure's message
 * (d), the owned items (f, loaded by a), a purchase's answer (j, and h for the owned page), the category or status
 * shown (i; the list follows it through Ld.a) and the item picked for purchase (k).
 */
class e(application: Application) : AndroidViewModel(application) {
    val api: StoreApi
        get() = StoreApi.get(getApplication())

    @JvmField val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(getApplication()) }
    @JvmField val d = O<Any?>()
    @JvmField val f = O<Any?>()
    @JvmField val h = O<Any?>()
    @JvmField val i = O<String?>()
    @JvmField val j = O<Any?>()
    @JvmField var k: TLStoreElement? = null

    /** Loads the player's items of the status (owned) into f. */
    fun a(status: String) {
        com.microsoft.clarity.Fg.I.z(g0.k(this), com.microsoft.clarity.Fg.T.b, null, {
            f.k(com.microsoft.clarity.gd.b.d { api.owned(status) })
        }, 2)
    }
}
