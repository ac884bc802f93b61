package com.microsoft.clarity.Fe

import android.view.View
import android.widget.AdapterView
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * Spinner listeners (kind 4: AudioHostListFragment's language filter): a language picked by the player,
 * or the first one shown while none is set, filters the hosts.
 */
class v(val a: AudioHostListFragment, val b: Int) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (b != 4) throw IllegalArgumentException("kind $b")
        val code = a.languageMap.keys.elementAtOrNull(position) ?: return
        if (a.languageSpinnerReady || a.sessionViewModel.a == null) {
            a.languageSpinnerReady = false
            if (code != a.sessionViewModel.a) {
                a.sessionViewModel.a = code
                a.updateLanguage(false, false)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
