package com.microsoft.clarity.qd

import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.frndchat.chat.R
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.model.RequestUserData
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment
import com.lorvafen.live.paidAudioRoom.ui.RandomRequestPopupDialog

/**
 * LiveData blocks of AudioHostListFragment: 0 the hosts (the list, or the cards), 1 loading, 2 and 6
 * a failure's message, 3 too few coins (the payment page for the price), 4 the host offline or busy,
 * 5 the request ended, 7 the session loaded, 8 a random request's host (asked again if it does not
 * answer), 9 the call allowed (it is requested), 10 the coins, 11 the language saved, 12 the live hosts
 * of the language, 13 the game's name in the title.
 */
class n(val a: AudioHostListFragment, val b: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val binding = a.binding ?: return Unit
        when (b) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val hosts = value as List<MyHostProfileData>
                a.hostPlayerState.submitList(hosts)
                a.cardPagerAdapter.submitList(hosts)
                val cards = a.currentStyle == "cardStyle"
                (binding.c as ViewPager2).visibility = if (cards) android.view.View.VISIBLE else android.view.View.GONE
                (binding.f as RecyclerView).visibility = if (cards) android.view.View.GONE else android.view.View.VISIBLE
                a.hasHostsLoaded = true
                a.updateTitleVisibility()
            }
            1 -> (binding.h as SwipeRefreshLayout).isRefreshing = value == true
            2, 6 -> (value as String?)?.let { a.showToast(it, false) }
            3 -> (value as String?)?.let { a.openPaymentPage(null, it); a.sessionViewModel.h() }
            4 -> if (value != null) { a.showOfflineDialog(); a.sessionViewModel.h() }
            5 -> if (value == true) a.dismissWaitingDialog()
            7 -> {
                a.hasSessionLoaded = value == true
                a.updateTitleVisibility()
            }
            8 -> {
                val request = value as RequestUserData? ?: return Unit
                if (a.childFragmentManager.findFragmentByTag("RandomRequestPopupDialog") == null && a.waitingTimedOut) {
                    val dialog = RandomRequestPopupDialog()
                    dialog.arguments = Bundle().apply { putParcelable("request", request) }
                    dialog.dismissListener = a
                    a.randomRequestDialog = dialog
                    dialog.show(a.childFragmentManager, "RandomRequestPopupDialog")
                }
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val call = value as Pair<String, Boolean>? ?: return Unit
                a.fetchHosts(call.first, call.second)
                // A handled call check is forgotten, so the next call's sheet starts clean.
                a.sessionViewModel.h()
            }
            10 -> (binding.i as AppCompatTextView).text = (value as Double?)?.let { "%.0f".format(it) }
            11 -> {
                a.hasLanguageLoaded = value != null
                a.updateTitleVisibility()
            }
            12 -> {
                val live = value as Int? ?: return Unit
                (binding.e as AppCompatTextView).text = if (live == 0) a.getString(R.string.no_hosts_online)
                else a.resources.getQuantityString(R.plurals.hosts_live, live, live)
            }
            13 -> if (a.languageProvider != "23") {
                (value as String?)?.let { (binding.j as AppCompatTextView).text = a.getString(R.string.game_voice_call, it) }
            }
            else -> throw IllegalArgumentException("kind $b")
        }
        return Unit
    }
}
