/*
 * Routes one callback to one of many screen handlers: invoke switches on caseIndex, casts owner to
 * the screen that registered it and casts value to what that screen expects, so a mismatched
 * index, owner and value fails with a ClassCastException. Most cases receive a gd.j result and
 * branch three ways: g carries a payload in a, h carries a message that is usually shown as a
 * toast, and the object i is either ignored or used to show a loader. Leaderboard results go to
 * renderAllTimeState and renderTopGifterState, which fill three fixed top slots and pass any
 * further rows to a list adapter. Other cases fill adapters, write preferences, open bottom sheets
 * or build pager tabs, and a few return a value instead of Unit. Handlers that touch views must
 * run on the main thread, since Android views are not thread-safe.
 */
package unnamed

import android.app.PendingIntent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frndchat.chat.R
import com.microsoft.clarity.A.r
import com.microsoft.clarity.Ce.F
import com.microsoft.clarity.E3.O
import com.microsoft.clarity.E3.b1
import com.microsoft.clarity.E3.c1
import com.microsoft.clarity.E3.v0
import com.microsoft.clarity.If.m0
// waits: import com.microsoft.clarity.Kc.B
import com.microsoft.clarity.Pd.v
// waits: import com.microsoft.clarity.Vc.a0
// waits: import com.microsoft.clarity.Z.Y
import com.microsoft.clarity.cc.D0
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.le.U
import com.microsoft.clarity.rc.q
import com.lorvafen.live.clubgolive.model.ClubMemberItem
import com.lorvafen.live.clubgolive.ui.fragment.AudioClubParticipantBottomSheet
import com.lorvafen.live.clubhome.model.WorkspaceData
import com.lorvafen.live.clublist.ui.ClubListByCategoryFragment
import com.lorvafen.live.homeactivity.model.LocationResponse
import com.lorvafen.live.homeactivity.ui.ReferralCodeWelcomeDialog
import com.lorvafen.live.leaderboard.model.GetResponse_Weeklyleaderboard
import com.lorvafen.live.leaderboard.model.TopClubGifter
import com.lorvafen.live.leaderboard.model.TopClubReceiver
import com.lorvafen.live.leaderboard.model.TopGifter
import com.lorvafen.live.leaderboard.model.TopReceiver
import com.lorvafen.live.leaderboard.model.XPResponse
import com.lorvafen.live.leaderboard.ui.AlltimeFragment
import com.lorvafen.live.leaderboard.ui.TopGifterFragment
import com.lorvafen.live.leaderboard.ui.bottomsheet.EarnXpBottomsheet
import com.lorvafen.live.share.ui.fragment.ClubFollowersFragment
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyMyTeamsResponse
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyPowerPlayerMySelectionResponse
import com.lorvafen.live.tamashagames.tlfantasy.model.TLFantasyProPlayer
import com.lorvafen.live.tamashagames.tlfantasy.model.TeamsInContestData
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFPowerPlayerMySelectionsFragment
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyFragment
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyMyTeamsFragment
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBatsmanListFragment
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyPowerPlayerBestBowlerListFragment
import com.lorvafen.live.tamashagames.tlfantasy.ui.TLFantasyTeamsInContestFragment
import com.lorvafen.live.tencentchat.ui.ChannelActiveSubscriptionMembersListFragment
import com.lorvafen.live.tencentchat.ui.ChannelMembersListPagerFragment
import com.lorvafen.live.tencentchat.ui.ChannelPatSubscriptionMembersListFragment
import com.lorvafen.live.userpublicprofile.model.CommunityData
import com.lorvafen.live.userpublicprofile.model.Follower
import com.lorvafen.live.workspace.clubinvite.model.InviteClubResponse
import com.lorvafen.live.workspace.clubinvite.ui.InviteClubDetailBottomSheetFragment
import com.lorvafen.live.workspace.clubinvite.ui.InviteLinkShareSheetFragment
import com.lorvafen.live.workspace.model.EarningsCommissionResponse
import com.lorvafen.live.workspace.model.GenericSuccessResponse
import com.lorvafen.live.workspace.model.GetRolesResponse
import com.lorvafen.live.workspace.model.GetWorkspaceChannelsResponse
import com.lorvafen.live.workspace.model.InviteCodeResponse
import com.lorvafen.live.workspace.model.NumberSharePermissionCheckResponse
import com.lorvafen.live.workspace.model.UserInvite
import com.lorvafen.live.workspace.ui.ClubSettingsFragment
import com.lorvafen.live.workspace.ui.CommissionFragment
import com.lorvafen.live.workspace.ui.NumberSharePermissionCheckDailogFragment
import com.lorvafen.live.workspace.ui.channel.WorkspaceSearchMembersBottomsheet
import com.lorvafen.live.workspace.ui.channel.model.SearchWorkspaceMembersResponse
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.model.WorkspaceChannelListResponse
import com.lorvafen.live.workspace.ui.channelsetting.blockeduser.ui.WorkspaceChannelListFragment
import com.lorvafen.live.workspace.ui.channelsetting.textchannelsettings.ui.TextChannelsListSettingsFragment
import com.lorvafen.live.workspace.ui.role.RoleListFragment
import com.lorvafen.live.workspace.ui.workspacehome.games.model.BroadCastChannelResponse

/**
 * Shared callback: [caseIndex] selects which handler runs for [owner].
 */
class FragmentResultHandler(val owner: Any?, val caseIndex: Int) : com.microsoft.clarity.tg.c {

	private fun renderAllTimeState(value: Any?) {
		// Throws ClassCastException if the callback was given anything but a gd.j; the same holds
		// for owner on the next line.
		val res = value as com.microsoft.clarity.gd.j
		val fragment = owner as AlltimeFragment
		when (res) {
			is com.microsoft.clarity.gd.g -> {
				fragment.context
				// Resets all nine slots before any branch runs, so a list shorter than the
				// previous one leaves no old names, images or amounts on screen.
				fragment.binding?.E?.setImage("")
				fragment.binding?.F?.setImage("")
				fragment.binding?.G?.setImage("")
				fragment.binding?.L?.setText("")
				fragment.binding?.M?.setText("")
				fragment.binding?.N?.setText("")
				fragment.binding?.I?.setText("")
				fragment.binding?.J?.setText("")
				fragment.binding?.K?.setText("")
				// Equal to the empty string picks data.topReceiver; any other clubId picks
				// data.topClubReceiver in the else-if further down.
				val isAllTime = fragment.clubId == ""
				// The adapter is only cast and used when more than three rows arrive.
				val adapter = fragment.adapter

				if (isAllTime) {
					// A null topReceiver skips the rest, leaving the slots as reset above and H as
					// it was.
					if ((res.a as GetResponse_Weeklyleaderboard).data?.topReceiver != null) {
						val response = res.a as GetResponse_Weeklyleaderboard
						val topReceiver = response.data?.topReceiver
						// An empty list resets the slots again and hides H, which this method only
						// makes visible when rows past the third exist.
						if (topReceiver != null && topReceiver.size == 0) {
							fragment.binding?.E?.setImage("")
							fragment.binding?.I?.setText("")
							fragment.binding?.L?.setText("")
							fragment.binding?.F?.setImage("")
							fragment.binding?.J?.setText("")
							fragment.binding?.M?.setText("")
							fragment.binding?.G?.setImage("")
							fragment.binding?.K?.setText("")
							fragment.binding?.N?.setText("")
							fragment.binding?.H?.visibility = View.GONE
						} else {
							// Keeps the list on the fragment in entries; the cast needs the
							// runtime list to be an ArrayList, otherwise a ClassCastException is
							// thrown here.
							fragment.entries = response.data?.topReceiver as ArrayList<TopReceiver>
							// With more than three rows the first three fill the slots and the
							// rest are collected in array. For example, five rows put rows 0 to 2
							// into E, F and G and rows 3 and 4 into array.
							if (fragment.entries.size > 3) {
								val array = ArrayList<TopReceiver>()
								var i1 = 0
								val size = fragment.entries.size
								while (i1 < size) {
									val receiver = fragment.entries[i1]
									when (i1) {
										0 -> {
											fragment.binding?.E?.setImage(receiver.playerImage)
											if (!receiver.playerFrame.isNullOrEmpty()) {
												fragment.binding?.E?.setFrameImageUrl(20, receiver.playerFrame)
											}
											fragment.binding?.I?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
											fragment.binding?.L?.setText(receiver.playerName)
											if (receiver.verified == true) {
												fragment.binding?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
											}
										}
										1 -> {
											fragment.binding?.F?.setImage(receiver.playerImage)
											if (!receiver.playerFrame.isNullOrEmpty()) {
												fragment.binding?.F?.setFrameImageUrl(20, receiver.playerFrame)
											}
											fragment.binding?.J?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
											fragment.binding?.M?.setText(receiver.playerName)
											if (receiver.verified == true) {
												fragment.binding?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
											}
										}
										2 -> {
											fragment.binding?.G?.setImage(receiver.playerImage)
											if (!receiver.playerFrame.isNullOrEmpty()) {
												fragment.binding?.G?.setFrameImageUrl(20, receiver.playerFrame)
											}
											fragment.binding?.K?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
											fragment.binding?.N?.setText(receiver.playerName)
											if (receiver.verified == true) {
												fragment.binding?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
											}
										}
										else -> array.add(receiver)
									}
									i1++
								}
								if (array.size != 0) {
									fragment.binding?.H?.visibility = View.VISIBLE
									// The adapter gets a tag in k and one list field per
									// leaderboard kind before g() is called: this path fills h
									// under giftreciver, the club receiver path fills j, and the
									// gifter paths fill g and i.
									val f = adapter.value as com.microsoft.clarity.Hc.f
									f.k = "giftreciver"
									f.h = array
									f.g()
								}
							} else {
								// With one to three rows each row fills its slot and resets the
								// slots after it. For two rows, row 0 fills E and resets F through
								// N, row 1 refills F, J and M and resets G, K and N again, so G
								// stays empty.
								var i1 = 0
								val size = fragment.entries.size
								while (i1 < size) {
									val receiver = fragment.entries[i1]
									when (i1) {
										0 -> {
											fragment.binding?.E?.setImage(receiver.playerImage)
											if (!receiver.playerFrame.isNullOrEmpty()) {
												fragment.binding?.E?.setFrameImageUrl(20, receiver.playerFrame)
											}
											fragment.binding?.I?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
											fragment.binding?.L?.setText(receiver.playerName)
											if (receiver.verified == true) {
												fragment.binding?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
											}
											fragment.binding?.F?.setImage("")
											fragment.binding?.J?.setText("")
											fragment.binding?.M?.setText("")
											fragment.binding?.G?.setImage("")
											fragment.binding?.K?.setText("")
											fragment.binding?.N?.setText("")
										}
										1 -> {
											fragment.binding?.F?.setImage(receiver.playerImage)
											if (!receiver.playerFrame.isNullOrEmpty()) {
												fragment.binding?.F?.setFrameImageUrl(20, receiver.playerFrame)
											}
											fragment.binding?.J?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
											fragment.binding?.M?.setText(receiver.playerName)
											if (receiver.verified == true) {
												fragment.binding?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
											}
											fragment.binding?.G?.setImage("")
											fragment.binding?.K?.setText("")
											fragment.binding?.N?.setText("")
										}
										2 -> {
											fragment.binding?.G?.setImage(receiver.playerImage)
											if (!receiver.playerFrame.isNullOrEmpty()) {
												fragment.binding?.G?.setFrameImageUrl(20, receiver.playerFrame)
											}
											fragment.binding?.K?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
											fragment.binding?.N?.setText(receiver.playerName)
											if (receiver.verified == true) {
												fragment.binding?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
											}
										}
										else -> {}
									}
									i1++
								}
								// No row goes past the third in this branch, so H is hidden.
								fragment.binding?.H?.visibility = View.GONE
							}
						}
					}
				} else if ((res.a as GetResponse_Weeklyleaderboard).data?.topClubReceiver != null) {
					val response = res.a as GetResponse_Weeklyleaderboard
					val topClubReceiver = response.data?.topClubReceiver
					// An empty club list gets the same reset and hidden H as an empty player list.
					if (topClubReceiver != null && topClubReceiver.size == 0) {
						fragment.binding?.E?.setImage("")
						fragment.binding?.I?.setText("")
						fragment.binding?.L?.setText("")
						fragment.binding?.F?.setImage("")
						fragment.binding?.J?.setText("")
						fragment.binding?.M?.setText("")
						fragment.binding?.G?.setImage("")
						fragment.binding?.K?.setText("")
						fragment.binding?.N?.setText("")
						fragment.binding?.H?.visibility = View.GONE
					} else {
						// Same ArrayList requirement as above; the club rows go into rows, a
						// separate fragment field from entries.
						fragment.rows = response.data?.topClubReceiver as ArrayList<TopClubReceiver>
						// Split at three rows as on the player path; rows past the third go to the
						// adapter's j field under the tag topclubreceiver.
						if (fragment.rows.size > 3) {
							val array = ArrayList<TopClubReceiver>()
							var i1 = 0
							val size = fragment.rows.size
							while (i1 < size) {
								val receiver = fragment.rows[i1]
								when (i1) {
									0 -> {
										fragment.binding?.E?.setImage(receiver.playerImage)
										if (!receiver.playerFrame.isNullOrEmpty()) {
											fragment.currentBinding()?.E?.setFrameImageUrl(20, receiver.playerFrame)
										}
										fragment.currentBinding()?.I?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
										fragment.currentBinding()?.L?.setText(receiver.playerName)
										if (receiver.verified == true) {
											fragment.currentBinding()?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									1 -> {
										fragment.currentBinding()?.F?.setImage(receiver.playerImage)
										if (!receiver.playerFrame.isNullOrEmpty()) {
											fragment.currentBinding()?.F?.setFrameImageUrl(20, receiver.playerFrame)
										}
										fragment.currentBinding()?.J?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
										fragment.currentBinding()?.M?.setText(receiver.playerName)
										if (receiver.verified == true) {
											fragment.currentBinding()?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									2 -> {
										fragment.binding?.G?.setImage(receiver.playerImage)
										if (!receiver.playerFrame.isNullOrEmpty()) {
											fragment.currentBinding()?.G?.setFrameImageUrl(20, receiver.playerFrame)
										}
										fragment.currentBinding()?.K?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
										fragment.currentBinding()?.N?.setText(receiver.playerName)
										if (receiver.verified == true) {
											fragment.currentBinding()?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									else -> array.add(receiver)
								}
								i1++
							}
							if (array.size != 0) {
								fragment.currentBinding()?.H?.visibility = View.VISIBLE
								val f = adapter.value as com.microsoft.clarity.Hc.f
								f.k = "topclubreceiver"
								f.j = array
								f.g()
							}
						} else {
							// One to three club rows follow the same fill-and-reset order as the
							// player path, and H is hidden afterwards.
							var i1 = 0
							val size = fragment.rows.size
							while (i1 < size) {
								val receiver = fragment.rows[i1]
								when (i1) {
									0 -> {
										fragment.currentBinding()?.E?.setImage(receiver.playerImage)
										if (!receiver.playerFrame.isNullOrEmpty()) {
											fragment.currentBinding()?.E?.setFrameImageUrl(20, receiver.playerFrame)
										}
										fragment.currentBinding()?.I?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
										fragment.currentBinding()?.L?.setText(receiver.playerName)
										if (receiver.verified == true) {
											fragment.currentBinding()?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
										fragment.currentBinding()?.F?.setImage("")
										fragment.currentBinding()?.J?.setText("")
										fragment.currentBinding()?.M?.setText("")
										fragment.currentBinding()?.G?.setImage("")
										fragment.currentBinding()?.K?.setText("")
										fragment.currentBinding()?.N?.setText("")
									}
									1 -> {
										fragment.currentBinding()?.F?.setImage(receiver.playerImage)
										if (!receiver.playerFrame.isNullOrEmpty()) {
											fragment.currentBinding()?.F?.setFrameImageUrl(20, receiver.playerFrame)
										}
										fragment.currentBinding()?.J?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
										fragment.currentBinding()?.M?.setText(receiver.playerName)
										if (receiver.verified == true) {
											fragment.currentBinding()?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
										fragment.currentBinding()?.G?.setImage("")
										fragment.currentBinding()?.K?.setText("")
										fragment.currentBinding()?.N?.setText("")
									}
									2 -> {
										fragment.currentBinding()?.G?.setImage(receiver.playerImage)
										if (!receiver.playerFrame.isNullOrEmpty()) {
											fragment.currentBinding()?.G?.setFrameImageUrl(20, receiver.playerFrame)
										}
										fragment.currentBinding()?.K?.setText(fragment.getString(R.string.amt_rs, receiver.amountWon?.let { r.k(it) }))
										fragment.currentBinding()?.N?.setText(receiver.playerName)
										if (receiver.verified == true) {
											fragment.currentBinding()?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									else -> {}
								}
								i1++
							}
							fragment.currentBinding()?.H?.visibility = View.GONE
						}
					}
				}
			}
			is com.microsoft.clarity.gd.h -> fragment.showToast(res.a, false)
			// The i state changes nothing on this screen, so no loader appears from here.
			com.microsoft.clarity.gd.i -> {}
		}
	}

	/**
	 * Same three-slot layout as renderAllTimeState, for a TopGifterFragment: an empty clubId reads
	 * data.topGifter and any other reads data.topClubGifter. Empty lists go to clearViews, and a
	 * null list changes nothing on screen. On the player path the slots are reset only after the
	 * list is found to be non-empty.
	 */
	private fun renderTopGifterState(value: Any?) {
		val res = value as com.microsoft.clarity.gd.j
		val fragment = owner as TopGifterFragment
		when (res) {
			is com.microsoft.clarity.gd.g -> {
				val isAllTime = fragment.clubId == ""
				val adapter = fragment.adapter

				if (isAllTime) {
					if ((res.a as GetResponse_Weeklyleaderboard).data?.topGifter != null) {
						val response = res.a as GetResponse_Weeklyleaderboard
						val topGifter = response.data?.topGifter
						if (topGifter != null && topGifter.size == 0) {
							fragment.clearViews()
						} else {
							// The list is kept in a local here rather than on the fragment; the
							// cast still needs a runtime ArrayList.
							val gifters = response.data?.topGifter as ArrayList<TopGifter>
							val array = ArrayList<TopGifter>()
							fragment.context
							// Resets every slot first, so the loop only writes the slots it has
							// rows for; with two gifters G, K and N stay empty.
							fragment.binding?.E?.setImage("")
							fragment.binding?.F?.setImage("")
							fragment.binding?.G?.setImage("")
							fragment.binding?.L?.setText("")
							fragment.binding?.M?.setText("")
							fragment.binding?.N?.setText("")
							fragment.binding?.I?.setText("")
							fragment.binding?.J?.setText("")
							fragment.binding?.K?.setText("")
							// Unlike the receiver method, one loop handles any size on this path,
							// and the size test after it decides whether H is shown.
							var i = 0
							val size = gifters.size
							while (i < size) {
								val gifter = gifters[i]
								when (i) {
									0 -> {
										fragment.binding?.E?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.E?.setFrameImageUrl(20, gifter.playerFrame)
										}
										// Amounts get a ₹ prefix built inline instead of
										// R.string.amt_rs, and r.k is applied only when amountWon
										// is non-null.
										fragment.binding?.I?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.L?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									1 -> {
										fragment.binding?.F?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.F?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.J?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.M?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									2 -> {
										fragment.binding?.G?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.G?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.K?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.N?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									else -> array.add(gifter)
								}
								i++
							}
							// array is filled only from index 3 on, so it holds rows only when
							// there are more than three gifters. For example, four gifters show H
							// and give the adapter one row in field g under the tag gift.
							if (gifters.size > 3) {
								if (array.size != 0) {
									fragment.binding?.H?.visibility = View.VISIBLE
									val f = adapter.value as com.microsoft.clarity.Hc.f
									f.k = "gift"
									f.g = array
									f.g()
								}
							} else {
								fragment.binding?.H?.visibility = View.GONE
							}
						}
					}
				} else if ((res.a as GetResponse_Weeklyleaderboard).data?.topClubGifter != null) {
					val response = res.a as GetResponse_Weeklyleaderboard
					val topClubGifter = response.data?.topClubGifter
					if (topClubGifter != null && topClubGifter.size == 0) {
						fragment.clearViews()
					} else {
						// The cast needs the runtime list to be an ArrayList, otherwise a
						// ClassCastException is thrown.
						fragment.rows = response.data?.topClubGifter as ArrayList<TopClubGifter>
						// Like the club-receiver path, this branch needs more than three rows.
						// With three or fewer, the branch below fills the slots and hides H.
						if (fragment.rows.size > 3) {
							val array = ArrayList<TopClubGifter>()
							var i = 0
							val size = fragment.rows.size
							while (i < size) {
								val gifter = fragment.rows[i]
								when (i) {
									0 -> {
										fragment.binding?.E?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.E?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.I?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.L?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									1 -> {
										fragment.binding?.F?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.F?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.J?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.M?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									2 -> {
										fragment.binding?.G?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.G?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.K?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.N?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									else -> array.add(gifter)
								}
								i++
							}
							if (array.size != 0) {
								fragment.binding?.H?.visibility = View.VISIBLE
								val f = adapter.value as com.microsoft.clarity.Hc.f
								f.k = "topclubgifter"
								f.i = array
								f.g()
							}
						} else {
							var i = 0
							val size = fragment.rows.size
							while (i < size) {
								val gifter = fragment.rows[i]
								when (i) {
									0 -> {
										fragment.binding?.E?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.E?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.I?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.L?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.L?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
										fragment.binding?.F?.setImage("")
										fragment.binding?.J?.setText("")
										fragment.binding?.M?.setText("")
										fragment.binding?.G?.setImage("")
										fragment.binding?.K?.setText("")
										fragment.binding?.N?.setText("")
									}
									1 -> {
										fragment.binding?.F?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.F?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.J?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.M?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.M?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
										fragment.binding?.G?.setImage("")
										fragment.binding?.K?.setText("")
										fragment.binding?.N?.setText("")
									}
									2 -> {
										fragment.binding?.G?.setImage(gifter.playerImage)
										if (!gifter.playerFrame.isNullOrEmpty()) {
											fragment.binding?.G?.setFrameImageUrl(20, gifter.playerFrame)
										}
										fragment.binding?.K?.setText("₹ ${gifter.amountWon?.let { r.k(it) }}")
										fragment.binding?.N?.setText(gifter.playerName)
										if (gifter.verified == true) {
											fragment.binding?.N?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.lorvafen_official_legal, 0)
										}
									}
									else -> {}
								}
								i++
							}
							fragment.binding?.H?.visibility = View.GONE
						}
					}
				}
			}
			is com.microsoft.clarity.gd.h -> fragment.showToast(res.a, false)
			// As on the receiver screen, the i state leaves the view unchanged.
			com.microsoft.clarity.gd.i -> {}
		}
	}

	/**
	 * Runs the handler picked by caseIndex with value as its input. The result is Unit for most
	 * cases, the g0.a result for 9 and a Boolean for 28. Any index not listed, negatives included,
	 * falls through to the channel-members pager branch at the end.
	 */
	override fun invoke(value: Any?): Any? {
		when (caseIndex) {
			0 -> {
				/* waits for Vc.a0
				(owner as a0).invoke(value as List<*>)
				return Unit
				*/ error("waits for Vc.a0")
			}
			1 -> {
				/* waits for PlayerCallback
				(value as PlayerCallback).reportState(owner as Int?, PlayerState.STOP)
				return Unit
				*/ error("waits for PlayerCallback")
			}
			// Handles an invite-club lookup for ReferralCodeWelcomeDialog. Success with a
			// workspace opens InviteClubDetailBottomSheetFragment with the typed code and the club
			// details, while success false shows the server message. The dialog is dismissed after
			// any g result, including success with a null workspace, which closes it without
			// opening the sheet.
			2 -> {
				val res = value as com.microsoft.clarity.gd.j
				val dialog = owner as ReferralCodeWelcomeDialog
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val response = res.a as InviteClubResponse
						if (response.success == true) {
							val workspace = response.data?.workspace
							if (workspace != null) {
								val text = (dialog.binding!!.c_2 as AppCompatEditText).text
								// The code is read back from the dialog's c_2 field and trimmed
								// before it is wrapped in UserInvite; binding!! throws if the
								// dialog's view is gone.
								val inviteCodeData = UserInvite(text?.trim().toString())
								// workspaceId is turned into a string. totalMembers becomes a
								// string only when present and stays null otherwise, and hostName
								// comes from workspaceOwner.fullName.
								val inviteClubData = WorkspaceData(
									workspace.workspaceId.toString(),
									workspace.workspaceName,
									workspacePhoto = workspace.workspacePhoto,
									totalMembers = workspace.totalMembers?.toString(),
									hostName = response.data?.workspaceOwner?.fullName
								)
								val inviteClubDetailsFragment = InviteClubDetailBottomSheetFragment()
								val bundle = Bundle()
								// The two objects reach the sheet as Parcelables in its arguments
								// Bundle under invite_code and workspace_data.
								bundle.putParcelable("invite_code", inviteCodeData)
								bundle.putParcelable("workspace_data", inviteClubData)
								inviteClubDetailsFragment.arguments = bundle
								// Shown on the dialog's parent fragment manager with no tag, so
								// the dialog's dismiss right after does not remove it.
								inviteClubDetailsFragment.show(dialog.parentFragmentManager, null)
							}
						} else {
							ReferralCodeWelcomeDialog.showToast(dialog, dialog.context, response.message.toString())
						}
						dialog.dismiss()
					}
					is com.microsoft.clarity.gd.h -> ReferralCodeWelcomeDialog.showToast(dialog, dialog.context, res.a)
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			// Fills the invite share sheet. g hides progress, sets the link and code text, passes
			// referralReward from the view model to the adapter and writes the numbered terms; h
			// hides progress and shows the message.
			3 -> {
				val res = value as com.microsoft.clarity.gd.j
				val sheet = owner as InviteLinkShareSheetFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						sheet.hideProgress()
						val data = res.a as InviteCodeResponse
						sheet.binding!!.k.setText(data.data?.inviteLink)
						sheet.binding!!.j.setText(data.data?.inviteCode)
						(sheet.`adapter$delegate`.value as com.microsoft.clarity.Ae.c).C(sheet.getViewModel().a?.referralReward)
						// A null tnc falls back to two built-in lines, while an empty list is kept
						// and yields an empty string. Each rule gets a 1-based number, so the
						// defaults become two lines starting with 1. and 2.
						val terms = data.data?.tnc ?: listOf(
							"Refer minimum 2 users to start earning",
							"Offer valid only on referring new users from a different device"
						)
						val binding = sheet.binding!!
						(binding.n as AppCompatTextView).setText(
							terms.mapIndexed { index, rule -> "${index + 1}. $rule" }.joinToString("\n")
						)
					}
					is com.microsoft.clarity.gd.h -> {
						sheet.hideProgress()
						sheet.showToast(res.a)
					}
					// The loading state writes the generating_invite_link text into h and passes h
					// and b to le.d.S only when b is not already visible, so repeated loading
					// states do not redo this.
					com.microsoft.clarity.gd.i -> {
						if (sheet.binding!!.b.visibility != View.VISIBLE) {
							val binding = sheet.binding!!
							val title = sheet.getString(R.string.generating_invite_link)
							val status = binding.h
							status.setText(title)
							com.microsoft.clarity.le.d.S(status)
							com.microsoft.clarity.le.d.S(sheet.binding!!.b)
						}
					}
				}
				return Unit
			}
			// Appends one page of followers to the fragment's list and rebinds the recycler; a
			// null followers field counts as an empty page.
			4 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as ClubFollowersFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val followers: List<Follower> = (res.a as CommunityData).followers ?: emptyList()
						// This is the fragment's running list: pages are appended to it and never
						// replaced here.
						val items = fragment.followers
						items.addAll(followers)
						val recycler = (fragment.binding as D0).E
						// Receives the whole accumulated list, not just the new page, so earlier
						// pages stay in the recycler.
						com.microsoft.clarity.le.d.c(
							recycler,
							items,
							R.layout.item_my_followers,
							com.microsoft.clarity.Cd.i(fragment),
							R.string.no_data_available,
							1
						)
						// A full page may have more followers behind it, so page on scroll.
						if (!followers.isEmpty() && followers.size >= 10) {
							// The listener is a U built from Cd.h(fragment, 1) and the recycler's
							// layout manager. For example, a page of 10 followers attaches it and
							// a page of 9 does not.
							val recycler1 = (fragment.binding as D0).E
							val loadMore = com.microsoft.clarity.Cd.h(fragment, 1)
							val layoutManager = recycler1.layoutManager
							recycler1.addOnScrollListener(U(loadMore, layoutManager))
						}
					}
					is com.microsoft.clarity.gd.h -> fragment.showToast(res.a, false)
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			5 -> {
				/* waits for Dg.g
				val position = value as Int
				return (owner as com.microsoft.clarity.Dg.g).b(position)
				*/ error("waits for Dg.g")
			}
			// Handles leaving a club from ClubSettingsFragment: i shows the loader, and g and h
			// hide it.
			6 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as ClubSettingsFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						fragment.hideLoading()
						val data = res.a as GenericSuccessResponse
						// Only a true success flag acts further; false or null hides the loader
						// and shows nothing else.
						if (data.success == true) {
							fragment.showToast(data.message.toString(), false)
							val context = fragment.context
							// A null context skips both storing the workspace and navigating,
							// although the toast has already been shown.
							if (context != null) {
								val viewModel = fragment.viewModel
								// The club the view model switched to once the exit went through
								// (another of the player's clubs, or none) is stored and handed to
								// ze.c before navigating, so the home screen can read it.
								val workspaceId = ((viewModel.value as com.microsoft.clarity.Ee.m).b.value as com.microsoft.clarity.ac.a).e()
								((viewModel.value as com.microsoft.clarity.Ee.m).b.value as com.microsoft.clarity.ac.a).b
									.putString("lastVisitedWorkspace", workspaceId).apply()
								// provider.a is called with the application context cast to ub.l,
								// which throws ClassCastException if it is not one, and the
								// resulting ze.c receives the same workspaceId just written under
								// lastVisitedWorkspace.
								val provider = com.microsoft.clarity.ze.c.e
								val applicationContext = context.applicationContext
								(provider.a(applicationContext as com.microsoft.clarity.ub.l) as com.microsoft.clarity.ze.c).c(workspaceId)
								// Navigation is the last step, so it runs only after the id has
								// been stored and handed to ze.c.
								com.microsoft.clarity.k8.b.m(fragment).r(R.id.homeFragment, false)
							}
						}
					}
					is com.microsoft.clarity.gd.h -> {
						fragment.hideLoading()
						fragment.showToast(res.a, false)
					}
					com.microsoft.clarity.gd.i -> fragment.showLoading()
				}
				return Unit
			}
			// Commission list: i shows the loader, g hides it and passes the data to the adapter,
			// and h hides it and shows the message.
			7 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as CommissionFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						fragment.hideLoading()
						// The cast is to a nullable type, so a null adapter value skips the update
						// instead of throwing.
						val adapter = fragment.adapter.value as com.microsoft.clarity.mf.b?
						adapter?.C((res.a as EarningsCommissionResponse).data)
					}
					is com.microsoft.clarity.gd.h -> {
						fragment.hideLoading()
						fragment.showToast(res.a, false)
					}
					com.microsoft.clarity.gd.i -> fragment.showLoading()
				}
				return Unit
			}
			// Both outcomes of the number-share check end the same way, with a short toast of the
			// server message and then a dismissed dialog; i changes nothing.
			8 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as NumberSharePermissionCheckDailogFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						// requireContext throws IllegalStateException if the fragment is no longer
						// attached when the result arrives.
						Toast.makeText(
							fragment.requireContext(),
							(res.a as NumberSharePermissionCheckResponse).message,
							Toast.LENGTH_SHORT
						).show()
						fragment.dialog?.dismiss()
					}
					is com.microsoft.clarity.gd.h -> {
						Toast.makeText(fragment.requireContext(), res.a, Toast.LENGTH_SHORT).show()
						fragment.dialog?.dismiss()
					}
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			// value is the page key and owner's b() supplies the source; the chain built from them
			// with a fresh c1 config is passed to g0.a, and that result is returned.
			9 -> {
				val pageKey = value as Int?
				val source = (owner as com.microsoft.clarity.Fe.n).b()
				// A null page key throws NullPointerException here, before any of the chain
				// objects are built.
				val page = pageKey!!
				val config = c1()
				return g0.a(v0(b1(F(source, page), null), null, config).f)
			}
			// Search results for the members bottom sheet go straight to its adapter; h and i
			// leave the sheet as it is, so a failed search keeps the previous list.
			10 -> {
				val res = value as com.microsoft.clarity.gd.j
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val data = (res.a as SearchWorkspaceMembersResponse).data
						((owner as WorkspaceSearchMembersBottomsheet).memberAdapterLazy.value as com.microsoft.clarity.Ge.s).C(data)
					}
					is com.microsoft.clarity.gd.h -> {}
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			// Both leaderboard cases return the Unit from their render method.
			11 -> {
				return renderAllTimeState(value)
			}
			12 -> {
				return renderTopGifterState(value)
			}
			// Fills EarnXpBottomsheet with three counts and the how-to-earn list, then passes
			// progress bar f to le.d.r; h shows a toast and i changes nothing.
			13 -> {
				val res = value as com.microsoft.clarity.gd.j
				val bottomsheet = owner as EarnXpBottomsheet
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val xpResponse = res.a as XPResponse
						(bottomsheet.binding.e as TextView).setText(xpResponse.data?.gift?.totalgiftcount)
						(bottomsheet.binding.r as TextView).setText(xpResponse.data?.referal?.referalcount)
						(bottomsheet.binding.d_2 as TextView).setText(xpResponse.data?.game?.payed_game_count)
						val layoutManager = LinearLayoutManager(bottomsheet.requireContext())
						(bottomsheet.binding.g as RecyclerView).layoutManager = layoutManager
						// A new layout manager and adapter are created on every success, so a
						// later result replaces the adapter rather than updating the old one.
						bottomsheet.earnXpImagesAdapter = com.microsoft.clarity.Hc.d(com.microsoft.clarity.Hc.c(0))
						(bottomsheet.binding.g as RecyclerView).adapter = bottomsheet.earnXpImagesAdapter
						val howToEarnXp = xpResponse.data?.how_to_earn_xp
						bottomsheet.earnXpImagesAdapter.C(howToEarnXp)
						com.microsoft.clarity.le.d.r(bottomsheet.binding.f as ProgressBar)
					}
					is com.microsoft.clarity.gd.h -> bottomsheet.showToast(res.a)
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			14 -> {
				/* waits for Z.Y
				(owner as Y<String>).value = value as String
				return Unit
				*/ error("waits for Z.Y")
			}
			15 -> {
				/* waits for Kc.B
				val launcherHost = owner as B
				val pendingIntent = value as PendingIntent?
				try {
					val launcher = launcherHost.f
					val intentSender = pendingIntent!!.intentSender
					launcher.a(com.microsoft.clarity.k.k(intentSender, null, 0, 0))
				} catch (e: Exception) {
					com.microsoft.clarity.x8.b.a().b(e)
				}
				return Unit
				*/ error("waits for Kc.B")
			}
			// Splits a member list into hot seat and audience for AudioClubParticipantBottomSheet,
			// fills both adapters and writes the two counts.
			16 -> {
				val members = value as List<*>
				val hotSeat = ArrayList<ClubMemberItem>()
				val audience = ArrayList<ClubMemberItem>()

				// Moderators, broadcasters and speakers go to the hot seat list.
				for (element in members) {
					// Each element must be a ClubMemberItem or the cast throws. Roles are compared
					// ignoring case, so Speaker and SPEAKER both go to the hot seat, and a null
					// role matches none of the three and lands in audience.
					val clubMemberItem = element as ClubMemberItem
					if (!clubMemberItem.role.equals("morderator", true) &&
						!clubMemberItem.role.equals("broadcaster", true) &&
						!clubMemberItem.role.equals("speaker", true)
					) {
						audience.add(clubMemberItem)
						continue
					}
					hotSeat.add(clubMemberItem)
				}
				val sheet = owner as AudioClubParticipantBottomSheet
				// Only the hot seat is sorted, by m0(sheet, 3); audience keeps the input order.
				val sortedWith = hotSeat.sortedWith(m0(sheet, 3))
				(sheet.hotSeatAdapter.value as com.microsoft.clarity.Jb.j).C(sortedWith)
				(sheet.othersAdapter.value as com.microsoft.clarity.Jb.j).C(audience)

				// For example, 3 hot-seat members and 5 others give 8 for R.string.live and 3 for
				// R.string.in_hot_seat.
				val total = audience.size + hotSeat.size
				val binding = sheet.binding!!
				val string = sheet.getString(R.string.live, total.toString())
				(binding.b_2 as TextView).setText(string)
				val binding2 = sheet.binding!!
				val string2 = sheet.getString(R.string.in_hot_seat, hotSeat.size.toString())
				(binding2.e as TextView).setText(string2)
				return Unit
			}
			// Channel list for WorkspaceChannelListFragment. A true success with data shows b_2
			// and fills the adapter, and an empty or null list shows c_2 instead. Success false
			// only hides the loader, and i falls into else and does nothing.
			17 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as WorkspaceChannelListFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						fragment.hideLoading()
						val response = res.a as WorkspaceChannelListResponse
						if (response.success == true) {
							if (!response.data.isNullOrEmpty()) {
								(fragment.binding!!.c_2 as AppCompatTextView).visibility = View.GONE
								(fragment.binding!!.b_2 as RecyclerView).visibility = View.VISIBLE
								(fragment.adapter.value as com.microsoft.clarity.Ke.e).C(response.data)
							} else {
								(fragment.binding!!.c_2 as AppCompatTextView).visibility = View.VISIBLE
								(fragment.binding!!.b_2 as RecyclerView).visibility = View.GONE
							}
						}
					}
					is com.microsoft.clarity.gd.h -> {
						fragment.hideLoading()
						fragment.showToast(res.a, false)
					}
					else -> {}
				}
				return Unit
			}
			// For TextChannelsListSettingsFragment an empty or null list shows G and hides F. A
			// non-empty list hides G and fills the adapter but leaves F's visibility as it was.
			18 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as TextChannelsListSettingsFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						fragment.hideLoading()
						val data = res.a as GetWorkspaceChannelsResponse
						if (!data.data.isNullOrEmpty()) {
							val view = fragment.binding!!.G
							view.visibility = View.GONE
							(fragment.adapter.value as com.microsoft.clarity.Ne.b).C((res.a as GetWorkspaceChannelsResponse).data)
						} else {
							val view = fragment.binding!!.G
							view.visibility = View.VISIBLE
							val view1 = fragment.binding!!.F
							view1.visibility = View.GONE
						}
					}
					is com.microsoft.clarity.gd.h -> {
						fragment.hideLoading()
						fragment.showToast(res.a, false)
					}
					com.microsoft.clarity.gd.i -> fragment.showLoading()
				}
				return Unit
			}
			// g and h both call l() on loaderHost, and i calls q(null); a null loaderHost skips
			// these calls. On success the adapter is filled before l() runs.
			19 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as TLFPowerPlayerMySelectionsFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						(fragment.`adapter$delegate`.value as com.microsoft.clarity.Qd.j)
							.C((res.a as TLFantasyPowerPlayerMySelectionResponse).data)
						fragment.loaderHost()?.l()
					}
					is com.microsoft.clarity.gd.h -> fragment.loaderHost()?.l()
					com.microsoft.clarity.gd.i -> fragment.loaderHost()?.q(null)
				}
				return Unit
			}
			// Stores the location check in preferences: the region goes through K, status 1 sets J
			// true, and status 0 sets B true and opens a dialog. Any other status sets both J and
			// B false.
			20 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as TLFantasyFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val preferences = fragment.viewModel.preferences
						preferences.K((res.a as LocationResponse).region)
						val locationResponse = res.a as LocationResponse
						fragment.viewModel.preferences.J(locationResponse.status == 1)
						fragment.viewModel.preferences.B(locationResponse.status == 0)
						fragment.viewModel.preferences.K(locationResponse.region)
						if (locationResponse.status == 0) {
							fragment.viewModel.preferences.B(true)
							val context = fragment.context
							if (context != null) {
								// The dialog is built only while the fragment has a context; the
								// preference writes above happen either way.
								com.microsoft.clarity.Qe.v(
									context,
									R.drawable.banned_location,
									R.string.not_permitted_in_state,
									locationResponse.message,
									R.string.close,
									null,
									v(fragment, 0),
									v(fragment, 1),
									null,
									null,
									1792
								).show()
							}
						}
					}
					is com.microsoft.clarity.gd.h -> {
						// An h result whose b equals 1 is not shown; any other b shows the message
						// as a toast.
						if (res.b != 1) {
							fragment.showToast(res.a, false)
						}
					}
					is com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			// For the my-teams screen, an empty list passes binding.a to p5.n.M and clears the
			// card adapter. Otherwise binding.a goes to le.d.r, the card adapter gets one
			// HeadToHead entry and the data goes to the Qd.h adapter. A null list takes the second
			// branch, so Qd.h.C receives null.
			21 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as TLFantasyMyTeamsFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val data = (res.a as TLFantasyMyTeamsResponse).data
						if (data != null && data.isEmpty()) {
							com.microsoft.clarity.p5.n.M(fragment.fragmentTlFantasyMyTeamsBinding!!.a)
							(fragment.cardAdapterLazy.value as q).C(emptyList())
						} else {
							com.microsoft.clarity.le.d.r(fragment.fragmentTlFantasyMyTeamsBinding!!.a)
							val tabsAdapter = fragment.cardAdapterLazy.value as q
							val title = fragment.getString(R.string.head_to_head)
							tabsAdapter.C(
								com.microsoft.clarity.K4.b.A(
									com.microsoft.clarity.rc.s(
										title, false, false,
										com.microsoft.clarity.rc.p.HeadToHead, R.color.black, 0, 36
									)
								)
							)
							(fragment.listenerHolderLazy.value as com.microsoft.clarity.Qd.h).C(data)
						}
					}
					is com.microsoft.clarity.gd.h -> fragment.showToast(res.a, false)
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
			// Both power-player list cases forward the tapped player to the screen's
			// updateCheckedPlayers; value must be a TLFantasyProPlayer.
			22 -> {
				val player = value as TLFantasyProPlayer
				val fragment = owner as TLFantasyPowerPlayerBestBatsmanListFragment
				fragment.updateCheckedPlayers(player)
				return Unit
			}
			23 -> {
				val player = value as TLFantasyProPlayer
				val fragment = owner as TLFantasyPowerPlayerBestBowlerListFragment
				fragment.updateCheckedPlayers(player)
				return Unit
			}
			// res.a must be a list. Only its first element is read: that element's userList feeds
			// the adapter and binding.a is hidden, while an empty list clears the adapter and
			// shows binding.a.
			24 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as TLFantasyTeamsInContestFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						if (!(res.a as Collection<*>).isEmpty()) {
							fragment.binding!!.a.visibility = View.GONE
							val data = (res.a as List<*>)[0] as TeamsInContestData
							(fragment.adapter.value as com.microsoft.clarity.Qd.m).C(data.userList)
						} else {
							(fragment.adapter.value as com.microsoft.clarity.Qd.m).C(emptyList())
							fragment.binding!!.a.visibility = View.VISIBLE
						}
					}
					is com.microsoft.clarity.gd.h -> fragment.showToast(res.a, false)
					com.microsoft.clarity.gd.i -> fragment.showLoading()
				}
				return Unit
			}
			// Roles list with the same loader pattern as the commission case; the data goes to
			// rolesAdapter.
			25 -> {
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as RoleListFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						fragment.hideLoading()
						(fragment.`rolesAdapter$delegate`.value as com.microsoft.clarity.Re.c).C((res.a as GetRolesResponse).data)
					}
					is com.microsoft.clarity.gd.h -> {
						fragment.hideLoading()
						fragment.showToast(res.a, false)
					}
					com.microsoft.clarity.gd.i -> fragment.showLoading()
				}
				return Unit
			}
			// Submits a paging snapshot to the club list adapter along with the view lifecycle. A
			// null value throws NullPointerException, and reading viewLifecycleOwner throws
			// IllegalStateException when the fragment has no view.
			26 -> {
				val pagingData = value as com.microsoft.clarity.E3.d1?
				val fragment = owner as ClubListByCategoryFragment
				val adapter = fragment.adapter as com.microsoft.clarity.Rb.b
				val lifecycle = fragment.viewLifecycleOwner.lifecycle
				adapter.G(lifecycle, pagingData!!)
				return Unit
			}
			27 -> {
				/* waits for Rb.f
				val filter = value as com.microsoft.clarity.Rb.j?
				val host = owner as com.microsoft.clarity.Rb.f
				val repository = host.a.value as com.microsoft.clarity.Ob.b
				// A null filter throws NullPointerException here, before any paging objects are
				// built.
				val request = filter!!
				val config = c1()
				return O.c(
					g0.a(v0(b1(com.microsoft.clarity.Cd.d(5, repository, request), null), null, config).f),
					g0.k(host)
				)
				*/ error("waits for Rb.f")
			}
			// Works as a predicate: true when value has the same playerId as the owner, which in
			// this case is a player rather than a screen.
			28 -> {
				val player = value as TLFantasyProPlayer
				return player.playerId == (owner as TLFantasyProPlayer).playerId
			}
			else -> {
				// Fallback for any other index: builds active and past subscription tabs for
				// ChannelMembersListPagerFragment. Nothing is built unless the response has both a
				// channel name and an invite link. h shows a toast and i changes nothing.
				val res = value as com.microsoft.clarity.gd.j
				val fragment = owner as ChannelMembersListPagerFragment
				when (res) {
					is com.microsoft.clarity.gd.g -> {
						val channelName = (res.a as BroadCastChannelResponse).data?.channelName
						val channelLink = (res.a as BroadCastChannelResponse).data?.channelInviteLink
						if (channelName != null && channelLink != null) {
							val titles = listOf("Active Subscription", "Past Subscription")

							val workspaceId = fragment.getNavArgs().a_2
							val channelId = fragment.getNavArgs().b
							val fragment1 = ChannelActiveSubscriptionMembersListFragment()
							// Both pages get Bundles with the same keys and values: workspace and
							// channel ids from the nav args, plus channel_name and channel_link.
							val bundle1 = com.microsoft.clarity.Z.c.c("workspace_id", workspaceId, "channel_id ", channelId)
							bundle1.putString("channel_name", channelName)
							bundle1.putString("channel_link", channelLink)
							fragment1.arguments = bundle1

							val workspaceId1 = fragment.getNavArgs().a_2
							val channelId2 = fragment.getNavArgs().b
							val fragment2 = ChannelPatSubscriptionMembersListFragment()
							val bundle2 = com.microsoft.clarity.Z.c.c("workspace_id", workspaceId1, "channel_id ", channelId2)
							bundle2.putString("channel_name", channelName)
							bundle2.putString("channel_link", channelLink)
							fragment2.arguments = bundle2

							// Page order must match the titles list: index 0 is active and index 1
							// is past, in the same order as titles.
							val pages = listOf(
								Pair("Active Subscription", fragment1),
								Pair("Past Subscription", fragment2)
							)
							val binding = fragment.binding!!
							val childFragmentManager = fragment.childFragmentManager
							val lifecycle = fragment.viewLifecycleOwner.lifecycle
							// The adapter uses the child fragment manager and the view lifecycle,
							// so the pages live under this fragment's view; a new adapter is set
							// each time a complete response arrives.
							val pagerAdapter = com.microsoft.clarity.Qd.f(childFragmentManager, pages, lifecycle, 1)
							binding.c.adapter = pagerAdapter
							val tabBinding = fragment.binding!!
							val pagerBinding = fragment.binding!!
							val tabTitles = com.microsoft.clarity.Td.q(titles, 0)
							val tabLayout = tabBinding.b
							val viewPager2 = pagerBinding.c
							// Runs only after the pager adapter is set, linking tabLayout and
							// viewPager2 with the titles, and a() is called on the new object at
							// once.
							com.microsoft.clarity.E0.u(tabLayout, viewPager2, tabTitles).a()
						}
					}
					is com.microsoft.clarity.gd.h -> fragment.showToast(res.a, false)
					com.microsoft.clarity.gd.i -> {}
				}
				return Unit
			}
		}
	}
}
