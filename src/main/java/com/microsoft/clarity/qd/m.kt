/*
 * One object serves as both the permission launcher's callback and the refresh listener; the call
 * waits in the fragment's pendingHostId and pendingIsVideo until the result arrives.
 */
package com.microsoft.clarity.qd

import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * AudioHostListFragment's microphone permission result (the call goes ahead once granted) and its
 * pull to refresh (the hosts reload).
 */
class m(val a: AudioHostListFragment) : ActivityResultCallback<Any?>, SwipeRefreshLayout.OnRefreshListener {
    override fun onActivityResult(result: Any?) {
        // A cancelled request yields an empty map, which counts as denied, as does any single
        // false entry.
        val granted = (result as Map<*, *>).isNotEmpty() && result.values.all { it == true }
        val hostId = a.pendingHostId
        // Granted with no pending host does nothing.
        if (granted && hostId != null) {
            a.requestAudioCall(hostId, a.pendingIsVideo)
        } else if (!granted) {
            Toast.makeText(a.requireContext(), R.string.microphone_needed, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRefresh() {
        a.sessionViewModel.i.i(true)
    }
}
