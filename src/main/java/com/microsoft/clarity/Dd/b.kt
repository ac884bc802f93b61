package com.microsoft.clarity.Dd

import androidx.lifecycle.ViewModel
import com.lorvafen.live.share.model.TLContact
import com.microsoft.clarity.k2.O

/** ClubContactsFragment's view model: d each contact id's accepted numbers (from the phone's numbers), a true when
 * that pass ends, c the contacts that have numbers, b that list as it is posted. */
class b : ViewModel() {
    @JvmField
    val a = O<Boolean>()

    @JvmField
    val b = O<ArrayList<TLContact>>()

    @JvmField
    val c = ArrayList<TLContact>()

    @JvmField
    var d: HashMap<String, ArrayList<String>> = HashMap()
}
