package com.microsoft.clarity.Ee

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import com.frndchat.chat.R
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.paidAudioRoom.ui.AudioHostListFragment

/**
 * LiveData blocks (kind 11: the offline dialog's follow button once the host is followed; kind 12: the contests of
 * the club's section a filter key picks, paged, for WorkspaceGameViewAllFragment; 6 and 8: a channel
 * subscriber's follow change in the mini profile opened from the subscribers' pages, told to the player).
 */
class c private constructor(val a: ProgressBar?, val b: AppCompatTextView?, private val owner: Any?, val d: Int,
                            private val fullName: String?, private val e: com.microsoft.clarity.gf.r?,
                            private val f: String?, private val g: String?) : (Any?) -> Any? {
    constructor(a: ProgressBar?, b: AppCompatTextView?, c: AudioHostListFragment, d: Int) : this(a, b, c, d, null, null, null, null)

    // for workspace/ui/workspacehome/games/WorkspaceGameViewAllFragment.java: g the session's club, not read by the load
    constructor(viewModel: com.microsoft.clarity.gf.r, workspaceId: String?, workspaceChannelId: String?) :
        this(null, null, null, 12, null, viewModel, workspaceId, workspaceChannelId)

    // for com/lorvafen/live/tencentchat/ui/ChannelActiveSubscriptionMembersListFragment.java (6) and ChannelPatSubscriptionMembersListFragment.java (8)
    constructor(playerId: String?, fullName: String?, page: BaseFragment, d: Int) : this(null, null, page, d, fullName, null, null, null)

    val c: AudioHostListFragment get() = owner as AudioHostListFragment

    override fun invoke(value: Any?): Any? {
        if (d == 12) return e!!.contests(value as com.lorvafen.live.home.homecontestlist.model.FilterKeys?, f)
        if (d == 6 || d == 8) {
            val page = owner as BaseFragment
            page.showToast(page.getString(if (value == true) R.string.now_following else R.string.no_longer_following, fullName.orEmpty()), false)
            return Unit
        }
        if (d != 11) throw IllegalArgumentException("kind $d")
        if (value == true) {
            a?.visibility = View.GONE
            b?.visibility = View.VISIBLE
            b?.text = c.getString(R.string.following)
            c.isFollowing = true
        }
        return Unit
    }
}
