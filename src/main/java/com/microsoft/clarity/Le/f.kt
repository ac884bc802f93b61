package com.microsoft.clarity.Le

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.lorvafen.live.basefiles.BaseFragment
import com.microsoft.clarity.gd.g
import com.microsoft.clarity.gd.h

/**
 * Observer blocks of the blocked players' screens: 0 a channel's blocked players' state (loading, the list,
 * or the error), shown in the screen's list and its empty text.
 */
class f(private val fragment: BaseFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind != 0) throw IllegalArgumentException("kind $kind")
        val root = fragment.view ?: return
        when (value) {
            com.microsoft.clarity.gd.i -> fragment.showLoading()
            is g -> {
                fragment.hideLoading()
                val list = (value.a as? com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.BlockedAudioClubUsersResponse)?.data.orEmpty()
                ((root.findViewById<RecyclerView>(R.id.rv_main) as RecyclerView).adapter as com.microsoft.clarity.Ke.b).C(list)
                (root.findViewById<TextView>(R.id.tv_no_item) as TextView).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
            is h -> {
                fragment.hideLoading()
                fragment.showToast(value.a, false)
            }
        }
    }
}
