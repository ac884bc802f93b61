/*
 * Shows paid audio hosts either as a vertical list (RecyclerView) or as a swiping card pager
 * (ViewPager2), and lets the user preview a host's audio, pick a language, and start a direct
 * call, a random-host request or a host story. onViewCreated sets up the adapters, the language
 * spinner and many observers on two fragment-scoped view models. A host tap goes through
 * startCallToHost or openHostStory, which store the chosen host in sessionViewModel.l (call path)
 * or sessionViewModel.m (story path) before a confirmation sheet, a deep link or the offline
 * dialog appears. Preview playback is tracked by class-level indices (k.h, p0.g, l0.g, J.g) where
 * -1 means nothing plays, so every start or stop must update that index and the item's isPLaying
 * flag together.
 */
package com.lorvafen.live.paidAudioRoom.ui

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.frndchat.chat.R
import com.microsoft.clarity.De.b
import com.microsoft.clarity.Fe.v
import com.microsoft.clarity.Fg.J0
import com.microsoft.clarity.X.q
import com.microsoft.clarity.g2.z
import com.microsoft.clarity.le.o
import com.microsoft.clarity.pd.a
import com.microsoft.clarity.pd.e
import com.microsoft.clarity.pd.g
import com.microsoft.clarity.qd.J
import com.microsoft.clarity.qd.l
import com.microsoft.clarity.qd.l0
import com.microsoft.clarity.qd.m
import com.microsoft.clarity.qd.m0
import com.microsoft.clarity.qd.p0
import com.microsoft.clarity.qd.t
import com.lorvafen.live.basefiles.App
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.home.mainhomepage.ui.LanguageOptionBottomSheet
import com.lorvafen.live.paidAudioRoom.model.MyHostProfileData
import com.lorvafen.live.paidAudioRoom.model.RequestUserData
import com.lorvafen.live.utils.LorvafenFrameView
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem
import java.io.IOException

class AudioHostListFragment : BaseFragment(), e, a, com.microsoft.clarity.df.a, g,
    b, com.microsoft.clarity.rc.r, m0, com.microsoft.clarity.pd.d {

    /**
     * Dismissed only in releaseAudioAndDialogs, and only while the activity is still live;
     * onDestroyView just drops the reference.
     */
    var errorDialog: AlertDialog? = null
    /**
     * Built once by showOfflineDialog and reused on each show; onDestroyView dismisses and nulls
     * it, so the next view builds a new one whose follow observer is tied to the new
     * viewLifecycleOwner.
     */
    var offlineDialog: AlertDialog? = null
    /**
     * Non-null only while the random-waiting dialog exists; dismissWaitingDialog nulls it so the
     * next showRandomWaitingDialog builds and shows a new one.
     */
    var waitingDialog: AlertDialog? = null
    /**
     * Dismissed with state loss in releaseAudioAndDialogs, and nulled there only when it was
     * added.
     */
    var randomRequestPopup: RandomRequestPopupDialog? = null
    /**
     * Host and call type from the latest g call; a() and i0() pass them to fetchHosts again, and
     * the payment events send an empty host id while this is null.
     */
    var pendingHostId: String? = null
    var pendingIsVideo: Boolean = false
    /**
     * List position of the host last picked; requestAudioCall logs it with toString, which gives
     * "null" before any pick.
     */
    var selectedPosition: Int? = null
    var languageAdapter: ArrayAdapter<String>? = null
    /**
     * Coroutine started by showRandomWaitingDialog; it is cancelled before a new one starts, in
     * releaseAudioAndDialogs and in onDestroyView.
     */
    var waitingJob: J0? = null
    /**
     * Cancelled by dismissRandomRequestPopup, which nulls it only when it was still active.
     */
    var popupJob: J0? = null
    var randomRequestDialog: RandomRequestPopupDialog? = null
    /**
     * Reset to false each time the random-waiting dialog is shown.
     */
    var waitingTimedOut = false
    var isFollowing: Boolean = false
    /**
     * updateTitleVisibility shows the title only when all three of these load flags are true.
     */
    var hasSessionLoaded = false
    /**
     * While true, requestAudioCall skips its analytics event; releaseAudioAndDialogs resets it.
     */
    var isPermissionPending = false
    var hasHostsLoaded = false
    /**
     * Captured from shouldShowRequestPermissionRationale just before the permission request is
     * launched.
     */
    var permissionRationaleShown = false
    var hasLanguageLoaded = false
    /**
     * Cleared by restoreLanguageSpinner before it sets the spinner selection in code.
     */
    var languageSpinnerReady = false

    /**
     * At most one ringtone player is held: playRingtone releases the old one before creating a new
     * one, and releaseAudioAndDialogs and dismissWaitingDialog release and null it.
     */
    var ringtonePlayer: MediaPlayer? = null
    /**
     * Non-null only between onCreateView and onDestroyView; every binding!! in this class must run
     * inside that window.
     */
    var binding: q? = null
    @JvmField var showLanguageSheet: Boolean = true

    /**
     * Each lazy value is made on first access and kept for the whole fragment life, across view
     * recreation; the casts throw ClassCastException if the produced object has another type.
     */
    val playerState: com.microsoft.clarity.rc.q by lazy { l(this, 9).invoke() as com.microsoft.clarity.rc.q }
    val listPlayerState: l0 by lazy { l(this, 13).invoke() as l0 }
    val bannerAdapter by lazy { l(this, 0).invoke() }
    val sectionAdapter by lazy { l(this, 1).invoke() }
    val cardPlayerState: J by lazy { l(this, 2).invoke() as J }
    val storyAdapter by lazy { l(this, 3).invoke() }
    val hostPlayerState: com.microsoft.clarity.qd.k by lazy { l(this, 4).invoke() as com.microsoft.clarity.qd.k }

    /**
     * Fragment-scoped view model kept across configuration changes; it holds the preferences, the
     * language code in a, and the chosen host in l or m.
     */
    val sessionViewModel: com.microsoft.clarity.sd.r by viewModels()

    /**
     * Second fragment-scoped view model; fetchHosts and requestRandomHost reset it with e and f
     * and then send requests through d.
     */
    val sectionViewModel: com.microsoft.clarity.od.O by viewModels()

    /**
     * "23" switches the title to "Expert Teams"; a null value makes updateLanguage use "19" as the
     * game id.
     */
    val languageProvider: String? by lazy { l(this, 5).invoke() as String? }

    /**
     * Either "listStyle" or "cardStyle"; playHostAudio and stopPlayingAt use it to choose which
     * adapter and which playing index to change, and do nothing for any other value.
     */
    var currentStyle = "listStyle"
    /**
     * A LinkedHashMap keeps insertion order, so the spinner labels follow the order in which the
     * codes are added; null labels are left out of the adapter.
     */
    val languageMap = LinkedHashMap<String, String?>()

    /**
     * One receiver for three actions, registered in onViewCreated; the single unregister in
     * onDestroyView removes it from all three filters.
     */
    val startCallReceiver = com.microsoft.clarity.qd.r(this, 1)

    /**
     * Activity-result launchers must be registered before the fragment is created, which is why
     * both are made as field initialisers.
     */
    val permissionLauncher = registerForActivityResult(z(1), m(this))

    val footerAdapter by lazy { l(this, 6).invoke() }
    val sectionProvider by lazy { l(this, 10).invoke() }
    val listAdapter: com.microsoft.clarity.J3.i by lazy { l(this, 11).invoke() as com.microsoft.clarity.J3.i }
    val cardPagerAdapter: p0 by lazy { l(this, 12).invoke() as p0 }

    /**
     * stopRunnable is posted through this main-thread handler; onDestroyView removes it so it
     * cannot run after the view is gone.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val stopRunnable = com.microsoft.clarity.Wf.d(this, 28)

    val randomCallLauncher = registerForActivityResult(z(3), com.microsoft.clarity.p5.l(2))

    val storyReceiver = com.microsoft.clarity.qd.r(this, 0)

    /**
     * Stops and releases the ringtone, dismisses the error dialog while the activity is live, and
     * cancels the waiting job if it is still active. The job field itself is kept.
     */
    public fun releaseAudioAndDialogs() {
        isPermissionPending = false
        ringtonePlayer?.stop()
        ringtonePlayer?.release()
        ringtonePlayer = null
        // The dialog is dismissed when the activity is attached and is either not finishing or not
        // destroyed; a detached fragment only drops the reference.
        if ((activity != null && !requireActivity().isFinishing) ||
            (activity != null && !requireActivity().isDestroyed)
        ) {
            errorDialog?.dismiss()
        }

        errorDialog = null
        if (randomRequestPopup != null && randomRequestPopup?.isAdded == true) {
            // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
            // after the state has been saved.
            randomRequestPopup?.dismissAllowingStateLoss()
            randomRequestPopup = null
        }
        waitingJob?.let {
            if (it.isActive) it.cancel()
        }
    }

    /**
     * Sends the call request for hostId once permissions are settled: it logs the request (unless
     * a permission request is pending) and then asks sessionViewModel.b to place the call.
     */
    fun requestAudioCall(hostId: String, isVideoCall: Boolean) {
        if (!isPermissionPending) {
            // toMutableList makes a new list that holds the same host objects; it is used only for
            // the lookup, and a missing id gives an empty host_name.
            val host = (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                .firstOrNull { it.id == hostId }
            com.microsoft.clarity.me.a.d(
                this,
                "ludo_vc_requested",
                arrayOf(
                    "host_id" to hostId,
                    "position" to selectedPosition.toString(),
                    "player_id" to (sessionViewModel.preferences.o() ?: ""),
                    "call_type" to (if (isVideoCall) "Video" else "Audio"),
                    "host_name" to (host?.name ?: "")
                ),
                false, true, false, null, 116
            )
        }

        // The request goes out only when the stored player id passes this check; the id is then
        // read again and unwrapped with !!.
        if (com.microsoft.clarity.le.d.B(sessionViewModel.preferences.o())) {
            sessionViewModel.b(hostId, sessionViewModel.preferences.o()!!, isVideoCall)
        }
    }

    /**
     * Toggles preview playback for the item at index in the current style. It first stops the
     * players in l0 and J, then updates the shared index and calls h for each item whose flag
     * changed.
     */
    fun playHostAudio(index: Int, hostId: String) {
        // -1 means there is no item, so nothing is logged or changed.
        if (index == -1) return

        context?.let {
            com.microsoft.clarity.me.a.d(
                this,
                "ludo_vc_audio_play",
                arrayOf(
                    "user_identifiers" to UserIdentifier.getUserIdentifier(it),
                    "host_id" to hostId
                ),
                false, true, false, null, 116
            )
        }
        stopCardHostAudio()
        stopListHostAudio()

        // In list style, hosts come from hostPlayerState; toMutableList copies the list but not
        // the items, so setting isPLaying changes the adapter's own items.
        if (currentStyle == "listStyle") {
            val playingIndex = com.microsoft.clarity.qd.k.h
            // Three cases. Example: index 2 plays and 5 is tapped, so 2 becomes false, 5 becomes
            // true and k.h is 5. Nothing plays (-1) and 5 is tapped, so only 5 is set. 5 is tapped
            // again, so its flag flips and k.h stays 5.
            if (index != playingIndex && playingIndex != -1) {
                (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                    .getOrNull(com.microsoft.clarity.qd.k.h)?.isPLaying = false
                hostPlayerState.h(com.microsoft.clarity.qd.k.h)

                (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                    .getOrNull(index)?.isPLaying = true
                com.microsoft.clarity.qd.k.h = index
                hostPlayerState.h(index)
            } else if (index != playingIndex) {
                (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                    .getOrNull(index)?.isPLaying = true
                com.microsoft.clarity.qd.k.h = index
                hostPlayerState.h(index)
            } else {
                (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                    .getOrNull(index)?.isPLaying =
                    !((hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                        .getOrNull(index)?.isPLaying ?: false)
                com.microsoft.clarity.qd.k.h = index
                hostPlayerState.h(index)
            }
        }

        // Card style follows the same three cases with p0.g and the card pager adapter's
        // currentList.
        if (currentStyle == "cardStyle") {
            if (index != p0.g && p0.g != -1) {
                cardPagerAdapter.currentList.getOrNull(p0.g)?.isPLaying = false
                cardPagerAdapter.h(p0.g)

                cardPagerAdapter.currentList.getOrNull(index)?.isPLaying = true
                p0.g = index
                cardPagerAdapter.h(index)
            } else if (index != p0.g) {
                cardPagerAdapter.currentList.getOrNull(index)?.isPLaying = true
                p0.g = index
                cardPagerAdapter.h(index)
            } else {
                cardPagerAdapter.currentList.getOrNull(index)?.isPLaying =
                    !(cardPagerAdapter.currentList.getOrNull(index)?.isPLaying ?: false)
                p0.g = index
                cardPagerAdapter.h(index)
            }
        }
    }

    /**
     * Handles a host tap on the call path. The Busy check runs first, so a busy host shows the
     * offline dialog even if it is the user's own profile. A different host stops every preview,
     * becomes sessionViewModel.l and opens the confirmation sheet. The user's own host only gets a
     * toast.
     */
    fun startCallToHost(isConfirm: Boolean?, host: MyHostProfileData, position: Int) {
        if (host.liveStatus == "Busy") {
            showToast("This host is currently Busy", false)
            // The dialog names this host (the call path's l).
            sessionViewModel.m = null
            sessionViewModel.l = host
            showOfflineDialog()
            // updateLanguage(false, false) saves the current language and starts its two language
            // jobs, with no loading indicator and no host reload.
            updateLanguage(false, false)
        } else if (host.player_id != sessionViewModel.preferences.o()) {
            stopCurrentHostAudio()
            stopCardHostAudio()
            stopListHostAudio()
            sessionViewModel.m = null
            sessionViewModel.l = host
            selectedPosition = position
            if (isConfirm == true) {
                // Both branches log the same "audio_ended" payment event; each needs a stored
                // player id, or the !! inside throws.
                sendAudioEndedPayment()
            } else {
                sendAudioEndedPaymentAlt()
            }
            val id = host.id
            // The sheet is shown only while the fragment is added and resumed, so it is never
            // committed after the state has been saved; a host without an id gets no sheet.
            if (id != null && isAdded && isResumed) {
                val dialog = com.microsoft.clarity.c5.h.u(id)
                dialog.show(
                    com.microsoft.clarity.Z.c.d(childFragmentManager, childFragmentManager),
                    AudioCallConfirmationBottomSheet::class.simpleName
                )
            }
        } else if (host.player_id == sessionViewModel.preferences.o()) {
            showToast("Select different host", false)
        }
    }

    /**
     * Same steps as startCallToHost: Busy goes to the offline dialog, another host opens the
     * confirmation sheet, the user's own host gets a toast.
     */
    fun startCallToHostAlt(isConfirm: Boolean?, host: MyHostProfileData, position: Int) {
        if (host.liveStatus == "Busy") {
            showToast("This host is currently Busy", false)
            // The dialog names this host (the call path's l).
            sessionViewModel.m = null
            sessionViewModel.l = host
            showOfflineDialog()
            updateLanguage(false, false)
        } else if (host.player_id != sessionViewModel.preferences.o()) {
            stopCurrentHostAudio()
            stopCardHostAudio()
            stopListHostAudio()
            sessionViewModel.m = null
            sessionViewModel.l = host
            selectedPosition = position
            if (isConfirm == true) {
                sendAudioEndedPayment()
            } else {
                sendAudioEndedPaymentAlt()
            }
            val id = host.id
            if (id != null && isAdded && isResumed) {
                val dialog = com.microsoft.clarity.c5.h.u(id)
                dialog.show(
                    com.microsoft.clarity.Z.c.d(childFragmentManager, childFragmentManager),
                    AudioCallConfirmationBottomSheet::class.simpleName
                )
            }
        } else if (host.player_id == sessionViewModel.preferences.o()) {
            showToast("Select different host", false)
        }
    }

    /**
     * Logs a banner click with empty strings for a missing id or game id, then opens the banner's
     * redirect URL through o.i when it is non-empty.
     */
    override fun F0(item: WorkspaceBannerDataItem) {
        context?.let {

            val userIdentifiers = UserIdentifier.getUserIdentifier(it)

            val bannerId = item.id ?: ""

            val gameId: Any = item.gameId ?: ""

            com.microsoft.clarity.me.a.d(
                this,
                "banner_click",
                arrayOf(
                    "user_identifiers" to userIdentifiers,
                    "banner_id" to bannerId,
                    "game_id" to gameId,
                    "page_source" to "sub_home"
                ),
                false, false, false, null, 124
            )
        }

        // A banner without a redirect URL is only logged.
        item.redirectUrl?.let {

            // Only for authRequired banners is the URL combined with the stored token. A null
            // token passes nothing.
            if (item.authRequired) {

                val bearerToken = com.microsoft.clarity.K7.a.m().e as String?

                val redirectUrl = com.microsoft.clarity.Z.c.k(
                    it,
                    bearerToken?.let { token -> com.microsoft.clarity.A.r.l(token, "Bearer") } ?: ""
                )

                context?.let { c ->
                    if (redirectUrl.isNotEmpty()) {
                        o.i(c, redirectUrl)
                    }
                }
            } else {

                context?.let { c ->
                    if (it.isNotEmpty()) {
                        o.i(c, it)
                    }
                }

            }
        }
    }

    /**
     * Stops playback state for the item at index in the current style: clears its flag, sets the
     * shared index to -1 and calls h, but only when index is inside the list.
     */
    fun stopPlayingAt(index: Int) {

        if (index != -1) {
            if (currentStyle == "listStyle") {
                val data = (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList().getOrNull(index)
                data?.isPLaying = false
                // The index is reset even when index is past the end of the list; only the h call
                // is skipped then.
                com.microsoft.clarity.qd.k.h = -1

                (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList().getOrNull(index)?.let {
                    hostPlayerState.h(index)
                }
            }

            if (currentStyle == "cardStyle") {
                val data = cardPagerAdapter.currentList.getOrNull(index)
                data?.isPLaying = false
                p0.g = -1

                cardPagerAdapter.currentList.getOrNull(index)?.let {
                    cardPagerAdapter.h(index)
                }
            }
        }
    }

    /**
     * Empty callback for this banner event.
     */
    override fun G(item: WorkspaceBannerDataItem) {
    }

    /**
     * Handles a host tap on the story path. Busy hosts get the offline dialog with the host kept
     * in sessionViewModel.m. Any other host is stored in m (l is cleared) and its story deep link
     * is opened with the host id; the user's own host gets a toast.
     */
    fun openHostStory(isConfirm: Boolean?, host: MyHostProfileData, position: Int) {
        if (host.liveStatus == "Busy") {
            showToast("This host is currently Busy", false)
            // The dialog names this host (the story path's m).
            sessionViewModel.l = null
            sessionViewModel.m = host
            showOfflineDialog()
            updateLanguage(false, false)
        } else {
            if (host.player_id != sessionViewModel.preferences.o()) {
                if (isConfirm == true) {
                    sendAudioEndedPayment()
                } else {
                    sendAudioEndedPaymentAlt()
                }
                sessionViewModel.l = null
                sessionViewModel.m = host
                selectedPosition = position
                // The host id goes into the link as a string template, so a null id is written as
                // "null".
                o.i(context, "app://links.example/tlstory/${host.id}")
            } else if (host.player_id == sessionViewModel.preferences.o()) {
                showToast("Select different host", false)
            }
        }
    }

    /**
     * A non-null coupon wins and the amount segment gets NO_AMOUNT; otherwise the amount is used
     * with NO_COUPON, and a null amount is written as "null".
     */
    fun openPaymentPage(couponCode: String?, amount: String?) {
        if (couponCode != null) {
            o.i(
                context,
                "app://links.example/paymentPage/amount/NO_AMOUNT/coupon/$couponCode?isLudoVoice=true&shouldAddCoin=true"
            )
        } else {
            o.i(
                context,
                "app://links.example/paymentPage/amount/$amount/coupon/NO_COUPON?isLudoVoice=true&shouldAddCoin=true"
            )
        }
    }

    /**
     * Plays the looping ringtone for the random-waiting dialog. Any earlier player is stopped and
     * released first, so two ringtones never overlap.
     */
    fun playRingtone(context: Context) {
        ringtonePlayer?.let {
            it.setAudioStreamType(AudioManager.STREAM_MUSIC)
            ringtonePlayer?.stop()
            ringtonePlayer?.release()
            ringtonePlayer = null
        }

        // MediaPlayer.create returns null when it fails, so the null-safe calls below then do
        // nothing.
        ringtonePlayer = MediaPlayer.create(context, R.raw.call_ringing)
        ringtonePlayer?.isLooping = true
        try {
            ringtonePlayer?.start()
            ringtonePlayer?.setOnCompletionListener(com.microsoft.clarity.Uc.s(this, 3))
        } catch (e: IOException) {
            Toast.makeText(context, "Something went wrong. Please try again later.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Runs from onStart: it re-applies the language and reloads hosts, then moves the spinner to
     * the label for the saved language code and colours the shown label white.
     */
    fun restoreLanguageSpinner() {
        languageSpinnerReady = false
        updateLanguage(true, true)
        val languageCode = sessionViewModel.a
        if (!languageCode.isNullOrEmpty()) {
            // The code from preferences replaces the in-memory one before the lookup; getPosition
            // returns -1 for a label that is not in the adapter.
            sessionViewModel.a = sessionViewModel.preferences.d()
            languageAdapter?.let {
                val position = it.getPosition(languageMap[sessionViewModel.a])
                (binding!!.g as AppCompatSpinner).setSelection(position, true)
            }
        }
        context?.let {
            // selectedView can be null before the spinner is laid out, and as? gives null for a
            // view that is not a TextView; either way the colour is skipped.
            val selectedView = (binding!!.g as AppCompatSpinner).selectedView as? TextView
            selectedView?.setTextColor(ContextCompat.getColor(it, R.color.white))
        }
    }

    /**
     * Stops the ringtone, dismisses the waiting dialog only while the activity is neither
     * finishing nor destroyed, and always nulls the field.
     */
    fun dismissWaitingDialog() {
        ringtonePlayer?.stop()
        ringtonePlayer?.release()
        ringtonePlayer = null
        if (activity != null && !requireActivity().isFinishing) {
            if (activity != null && !requireActivity().isDestroyed) {
                waitingDialog?.dismiss()
            }
        }
        waitingDialog = null
    }

    /**
     * Saves and applies sessionViewModel.a as the default language, optionally shows a loading
     * indicator first, and optionally reloads the host list.
     */
    fun updateLanguage(showLoadingIndicator: Boolean, loadHosts: Boolean) {
        if (showLoadingIndicator) {
            val viewModel = sessionViewModel
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.sd.j(viewModel, null), 2
            )
        }
        // English is stored as an empty string. Example: a = "hi" saves "hi", a = "en" saves "",
        // and a null a skips the save and both language jobs.
        val value = if (sessionViewModel.a != "en") sessionViewModel.a else ""
        if (value != null) {
            sessionViewModel.preferences.b.putString("defaultLanguage", value).apply()
            sessionViewModel.i.i(true)
            val viewModel = sessionViewModel
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.sd.f(viewModel, value, null), 2
            )
            val viewModel2 = sessionViewModel
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(viewModel2), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.sd.e(viewModel2, value, null), 2
            )
        }

        if (loadHosts) {
            val viewModel = sessionViewModel
            // With no languageProvider the host load uses game id "19"; when the preferences check
            // yields true, no number is read and the host load is skipped.
            val gameId = languageProvider ?: "19"
            val preferences = viewModel.preferences
            val number: Number? = if (com.microsoft.clarity.Ib.a.z(preferences, "preferences")) {
                null
            } else {
                com.microsoft.clarity.Ib.a.k(preferences)
            }
            if (number != null) {
                com.microsoft.clarity.Fg.I.z(
                    com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                    com.microsoft.clarity.sd.d(viewModel, number.toInt(), gameId, null), 2
                )
            }
        }
    }

    /**
     * Cancels the popup job while it is active, then dismisses and nulls the random request
     * dialog.
     */
    fun dismissRandomRequestPopup() {
        popupJob?.let {
            if (it.isActive) {
                it.cancel()
                popupJob = null
            }
        }

        // Traced: a live activity, or one that is finishing but not yet destroyed, falls through
        // to dismiss; a null activity or a destroyed one returns. A null dialog with a live
        // activity falls through too, and the dismiss does nothing.
        if ((randomRequestDialog == null) || (activity == null) || requireActivity().isFinishing) {
            if (activity == null || requireActivity().isDestroyed) return
        }
        randomRequestDialog?.dismiss()
        randomRequestDialog = null
    }

    /**
     * Shows the full-screen offline dialog for the chosen host after closing any random request
     * popup, and returns when the fragment is not added or not resumed.
     */
    fun showOfflineDialog() {

        dismissRandomRequestPopup()

        if (!isAdded || !isResumed) return

        // The dialog is built on the first call; each showing fills it with the host last chosen.
        if (offlineDialog == null) context?.let { context ->
            val builder = AlertDialog.Builder(context, R.style.GenericDialog)
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.dialog_offline_dialog_for_audio_host, null)
            builder.setView(view)
            val cancelButton = view?.findViewById<ImageView>(R.id.iv_cancel)
            if (cancelButton != null) {
                cancelButton.setOnClickListener(t(this, 3))
                com.microsoft.clarity.H1.I.l(cancelButton, com.microsoft.clarity.o3.g(cancelButton, 5))
            }

            val tvFollow = view?.findViewById<AppCompatTextView>(R.id.tv_follow)
            val progressbar = view?.findViewById<ProgressBar>(R.id.progressbar_follow)

            // The follow observer is attached only when the dialog is built, with the
            // viewLifecycleOwner of that moment.
            sessionViewModel.G.e(
                viewLifecycleOwner,
                com.microsoft.clarity.lf.t(7, com.microsoft.clarity.Ee.c(progressbar, tvFollow, this, 11))
            )

            view?.findViewById<AppCompatTextView>(R.id.tv_follow)
                ?.setOnClickListener(com.microsoft.clarity.Kb.d(tvFollow, this, progressbar, 4))

            view?.findViewById<TextView>(R.id.btn_try)?.setOnClickListener(t(this, 4))

            offlineDialog = builder.create().apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCancelable(false)
            }
        }
        // setLayout comes after show so the match-parent size applies to the window once it is
        // shown.
        offlineDialog?.show()
        offlineDialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        val view = offlineDialog?.window?.decorView ?: return
        val context = view.context
        // The call path host (l) wins; when it is null the story path host (m) fills the name,
        // photo and frame, and a null m leaves those fields null.
        if (sessionViewModel.l != null) {
            view.findViewById<AppCompatTextView>(R.id.txt_error)?.text =
                context.getString(R.string.is_offline, sessionViewModel.l?.name)

            val hostImage = view.findViewById<LorvafenFrameView>(R.id.host_image)
            hostImage?.setImage(sessionViewModel.l?.profileImage)

            // Frame images are set with 20 when the frame passes the le.d.B check and with 10
            // otherwise.
            if (com.microsoft.clarity.le.d.B(sessionViewModel.l?.frame)) {
                hostImage?.setFrameImageUrl(20, sessionViewModel.l?.frame)
            } else {
                hostImage?.setFrameImageUrl(10, sessionViewModel.l?.frame)
            }

        } else {
            view.findViewById<AppCompatTextView>(R.id.txt_error)?.text =
                context.getString(R.string.is_offline, sessionViewModel.m?.name)

            val hostImage = view.findViewById<LorvafenFrameView>(R.id.host_image)
            hostImage?.setImage(sessionViewModel.m?.profileImage)

            if (com.microsoft.clarity.le.d.B(sessionViewModel.m?.frame)) {
                hostImage?.setFrameImageUrl(20, sessionViewModel.m?.frame)
            } else {
                hostImage?.setFrameImageUrl(10, sessionViewModel.m?.frame)
            }

        }

        val tvFollow = view.findViewById<AppCompatTextView>(R.id.tv_follow)
        // The follow label comes from isFollowing each time the dialog is shown.
        if (isFollowing) {
            tvFollow?.text = context.getString(R.string.following)
        } else {
            tvFollow?.text = context.getString(R.string.follow)
        }

    }

    /**
     * Shows the random-host waiting dialog and starts a new waitingJob. Any earlier job is
     * cancelled first.
     */
    fun showRandomWaitingDialog() {

        waitingJob?.let {
            if (it.isActive) {
                it.cancel()
                waitingJob = null
            }
        }

        waitingTimedOut = false

        // The dialog, its GIF and the ringtone are set up only when no waiting dialog exists;
        // calling again while one is open neither restarts the ringtone nor shows it again, but
        // still replaces the job.
        if (waitingDialog == null) {
            context?.let { context ->
                val builder = AlertDialog.Builder(context, R.style.GenericDialog)
                val inflater = LayoutInflater.from(context)
                val view = inflater.inflate(R.layout.dialog_random_waiting_for_audio_host, null)
                builder.setView(view)

                view?.findViewById<ImageView>(R.id.iv_host_image)?.let {
                    Glide.with(context)
                        .asGif()
                        .load(R.raw.random_match_animation)
                        .into(it)
                }

                val cancelButton = view?.findViewById<AppCompatTextView>(R.id.cancel_call_btn)
                cancelButton?.setOnClickListener(t(this, 5))

                val messageText = view?.findViewById<TextView>(R.id.txt_1)
                if (messageText != null) {
                    com.microsoft.clarity.H1.I.l(messageText, com.microsoft.clarity.Ac.d(21, messageText, cancelButton))
                }

                playRingtone(context)

                waitingDialog = builder.create().apply {
                    requestWindowFeature(Window.FEATURE_NO_TITLE)
                    setCancelable(false)
                }
            }
            waitingDialog?.show()
            waitingDialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }

        // A new job is started even when context was null and no dialog could be built.
        waitingJob = com.microsoft.clarity.Fg.I.z(
            com.microsoft.clarity.Fg.I.b(com.microsoft.clarity.Kg.n.a), null, null,
            com.microsoft.clarity.qd.u(this, null), 3
        )
    }

    /**
     * Releases the player held in k, sets k.i and clears the playing item's flag; k.h keeps its
     * value, so the next playHostAudio still sees that index.
     */
    fun stopCurrentHostAudio() {
        if (com.microsoft.clarity.qd.k.h != -1) {
            com.microsoft.clarity.qd.k.g?.pause()
            com.microsoft.clarity.qd.k.g?.release()
            com.microsoft.clarity.qd.k.g = null
            com.microsoft.clarity.qd.k.i = true
            (hostPlayerState.F().d as ArrayList<MyHostProfileData>).toMutableList()
                .getOrNull(com.microsoft.clarity.qd.k.h)?.isPLaying = false
            hostPlayerState.h(com.microsoft.clarity.qd.k.h)
        }
    }

    /**
     * Works on l0's player and index and on listPlayerState's items; it is skipped when l0.g is
     * -1, and l0.g is not reset.
     */
    fun stopCardHostAudio() {
        if (l0.g != -1) {
            l0.f?.pause()
            l0.f?.release()
            l0.f = null
            l0.h = true
            listPlayerState.currentList.getOrNull(l0.g)?.isPLaying = false
            listPlayerState.h(l0.g)
        }
    }

    /**
     * Works on J's player and index and on cardPlayerState's items; it is skipped when J.g is -1,
     * and J.g is not reset.
     */
    fun stopListHostAudio() {
        if (J.g != -1) {
            J.f?.pause()
            J.f?.release()
            J.f = null
            J.h = true
            cardPlayerState.currentList.getOrNull(J.g)?.isPLaying = false
            cardPlayerState.h(J.g)
        }
    }

    /**
     * Empty callbacks of the implemented interfaces.
     */
    override fun S() {}

    override fun S0(section: com.microsoft.clarity.rc.p) {
    }

    /**
     * Logs the "audio_ended" payment event; the stored player id is unwrapped with !!, so this
     * needs a stored id.
     */
    fun sendAudioEndedPayment() {
        com.microsoft.clarity.me.a.d(
            this,
            "payment_bottom_sheet",
            arrayOf(
                "event_property" to "audio_ended",
                "hostId" to (pendingHostId ?: ""),
                "playerId" to sessionViewModel.preferences.o()!!
            ),
            false, true, false, null, 116
        )
    }

    /**
     * Handles a random request from a user: only when both host and player ids are present does it
     * log, send the request through sectionViewModel and pass the caller's details, language and
     * the other stored preference to sectionViewModel.g.
     */
    override fun T0(data: RequestUserData) {

        if (data.hostID != null && data.playerID != null) {

            com.microsoft.clarity.me.a.d(
                this,
                "ludo_vc_look_random",
                arrayOf(
                    "playerId" to sessionViewModel.preferences.o()!!,
                    "host_id" to ""
                ),
                false, true, false, null, 116
            )

            com.microsoft.clarity.od.O.b(sectionViewModel, data.hostID, data.playerID, true, false, true, 8)

            sectionViewModel.g(
                data.playerID!!,
                data.playerName.orEmpty(),
                data.playerImage.orEmpty(),
                data.isVideoCall,
                sessionViewModel.preferences.d(),
                sessionViewModel.preferences.n()
            )
        }
    }

    /**
     * Sends the same event as sendAudioEndedPayment, with the same player-id requirement.
     */
    fun sendAudioEndedPaymentAlt() {
        com.microsoft.clarity.me.a.d(
            this,
            "payment_bottom_sheet",
            arrayOf(
                "event_property" to "audio_ended",
                "hostId" to (pendingHostId ?: ""),
                "playerId" to sessionViewModel.preferences.o()!!
            ),
            false, true, false, null, 116
        )
    }

    override fun V() {

    }

    /**
     * Fetches the pending host again when g has recorded one; it does nothing otherwise.
     */
    override fun a() {

        pendingHostId?.let {
            fetchHosts(it, pendingIsVideo)
        }

    }

    /**
     * Empty callback.
     */
    override fun b0(data: MyHostProfileData) {}

    /**
     * Entry point for a call: it asks for the microphone permission (and
     * FOREGROUND_SERVICE_MICROPHONE from API 34) only when missing, and places the call right away
     * when everything is granted.
     */
    override fun g(hostId: String, isVideoCall: Boolean) {

        sessionViewModel.h()

        val permissions = arrayOf(Manifest.permission.RECORD_AUDIO) +
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    arrayOf(Manifest.permission.FOREGROUND_SERVICE_MICROPHONE)
                } else emptyArray()

        // Only permissions that are not yet granted are requested. Example: RECORD_AUDIO granted
        // and the foreground permission missing means only the foreground permission is requested.
        val permission = permissions.filter { ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED }
            .toTypedArray()

        if (permission.isEmpty()) {
            requestAudioCall(hostId, isVideoCall)
        } else {
            permissionRationaleShown = shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
            permissionLauncher.launch(permission)
        }
        // The pending host is stored after requestAudioCall has already run on the granted branch,
        // and a() and i0() reuse it later.
        this.pendingHostId = hostId
        this.pendingIsVideo = isVideoCall
    }

    /**
     * Like a(), but first calls sessionViewModel.h.
     */
    override fun i0() {
        sessionViewModel.h()

        pendingHostId?.let {
            fetchHosts(it, pendingIsVideo)
        }

    }

    /**
     * Inflates the layout and checks each required view in order; the binding keeps only some of
     * them, while the rest are only checked to be present.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_audio_host_list, container, false)
        // Binds the required views in layout order; the first missing one is reported by its id
        var missingId = R.id.addCoinsBG
        run bind@{
            val addCoinsBG = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind
            missingId = R.id.addCoinsIcon
            ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@bind
            missingId = R.id.addCoinsStartSpacing
            val addCoinsStartSpacing = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind
            missingId = R.id.cardsPager
            val cardsPager = ViewBindings.findChildViewById<ViewPager2>(view, missingId) ?: return@bind
            missingId = R.id.cl_main
            ViewBindings.findChildViewById<ConstraintLayout>(view, missingId) ?: return@bind
            missingId = R.id.imageToken
            ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@bind
            missingId = R.id.imageView6
            ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@bind
            missingId = R.id.iv_back
            val ivBack = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@bind
            missingId = R.id.labelNoData
            val labelNoData = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.listToggle
            ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.openWallet
            ViewBindings.findChildViewById<Group>(view, missingId) ?: return@bind
            missingId = R.id.rvHostList
            val rvHostList = ViewBindings.findChildViewById<RecyclerView>(view, missingId) ?: return@bind
            missingId = R.id.spinnerLanguage
            val spinnerLanguage = ViewBindings.findChildViewById<AppCompatSpinner>(view, missingId) ?: return@bind
            missingId = R.id.swipeRefreshLayout
            val swipeRefreshLayout = ViewBindings.findChildViewById<SwipeRefreshLayout>(view, missingId) ?: return@bind
            missingId = R.id.textCoins
            val textCoins = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.txt_game_name
            val txtGameName = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.txtWallet
            val txtWallet = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.walletBg
            val walletBg = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind
            missingId = R.id.walletOptions
            ViewBindings.findChildViewById<Group>(view, missingId) ?: return@bind
            missingId = R.id.walletStartSpacing
            val walletStartSpacing = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind

            val root = view as ConstraintLayout
            binding = q(
                root, addCoinsBG, addCoinsStartSpacing, cardsPager, ivBack, labelNoData,
                rvHostList, spinnerLanguage, swipeRefreshLayout, textCoins, txtGameName,
                txtWallet, walletBg, walletStartSpacing
            )
            return root
        }
        // Reached only when a lookup returned early; missingId then holds the id of the first
        // absent view.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    // A story's call buttons broadcast while the story has taken this tab's place (its view is gone), so the
    // story receiver lives as long as the fragment, not its view.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(
                    storyReceiver,
                    IntentFilter("INTENT_STORY_AUDIO_VIDEO")
                )
        }
    }

    /**
     * Paired with the registration in onCreate, so the story receiver is removed only when the
     * fragment itself is destroyed.
     */
    override fun onDestroy() {
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(storyReceiver)
        }
        super.onDestroy()
    }

    /**
     * The lazy adapters outlive the view, so they are detached here to drop their links to the old
     * views; dialogs, the handler callback, the waiting job and the start-call receiver are
     * cleared before super runs.
     */
    override fun onDestroyView() {
        val binding = binding!!
        (binding.f as RecyclerView).adapter = null
        (binding.c as ViewPager2).adapter = null
        (binding.g as AppCompatSpinner).adapter = null
        mainHandler.removeCallbacks(stopRunnable)
        errorDialog = null
        offlineDialog?.dismiss()
        offlineDialog = null
        dismissWaitingDialog()
        this.binding = null
        // dismissWaitingDialog does not touch the job, so it is cancelled here on its own.
        waitingJob?.let { if (it.isActive) it.cancel() }
        waitingJob = null

        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(startCallReceiver)
        }
        super.onDestroyView()
    }

    /**
     * Stops all previews when the fragment leaves the foreground. The card pager player in p0 is
     * released and its index reset, and h is called only when that index is still inside the
     * current list.
     */
    override fun onPause() {
        super.onPause()
        stopCurrentHostAudio()
        stopCardHostAudio()
        stopListHostAudio()

        val playingIndex = p0.g
        if (playingIndex != -1) {
            p0.f?.release()
            p0.f = null
            p0.h = true
            p0.g = -1

            if (cardPagerAdapter.currentList.size > playingIndex) {
                cardPagerAdapter.h(playingIndex)
            }
        }
        // Also cancels the popup job and closes the random request dialog.
        dismissRandomRequestPopup()
    }

    /**
     * The spinner and language are restored on every start, before super.onStart runs.
     */
    override fun onStart() {
        restoreLanguageSpinner()
        super.onStart()
    }

    /**
     * Sets up the screen: logs the view, registers the start-call receiver, picks the style, fills
     * the language spinner, may show the language sheet, wires clicks and attaches all observers
     * to viewLifecycleOwner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logScreenView("Voice_Channel_Listing_Screen", "AudioHostListFragment")

        context?.let {
            val appState = it.applicationContext as App
            if (appState.isActivityVisible != null) {
                currentStyle = "cardStyle"
            }
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(startCallReceiver, IntentFilter("INTENT_START_CALL"))

            LocalBroadcastManager.getInstance(it)
                .registerReceiver(
                    startCallReceiver,
                    IntentFilter("INTENT_START_RANDOM_CALL")
                )
            // and to the host's taking of the call (its wait ends)
            LocalBroadcastManager.getInstance(it).registerReceiver(startCallReceiver, IntentFilter("INTENT_START_PRIVATE_ROOM"))

        }

        // Only the exact argument "cardStyle" selects the card pager; a missing or other value
        // gives "listStyle".
        currentStyle = arguments?.getString("style")?.takeIf { it == "cardStyle" } ?: "listStyle"

        val binding = binding!!
        (binding.k as AppCompatTextView).text = context?.getText(R.string.add_coin)
        com.microsoft.clarity.le.d.K(binding.j as AppCompatTextView, context?.getString(R.string.ludo_voice_call))

        (binding.f as RecyclerView).itemAnimator = null
        (binding.f as RecyclerView).adapter = listAdapter
        (binding.c as ViewPager2).adapter = cardPagerAdapter
        (binding.c as ViewPager2).offscreenPageLimit = 3
        (binding.c as ViewPager2).setPageTransformer(com.microsoft.clarity.c5.f(17))

        // "en" is added first, so the prompt label sits at spinner position 0 and the languages
        // follow in the order added.
        languageMap["en"] = context?.getString(R.string.select_a_language)
        languageMap["hi"] = context?.getString(R.string.label_sample_hindi)
        languageMap["mr"] = context?.getString(R.string.label_sample_marathi)
        languageMap["gu"] = context?.getString(R.string.label_sample_gujarati)
        languageMap["ta_IN"] = context?.getString(R.string.label_sample_tamil)
        languageMap["te"] = context?.getString(R.string.label_sample_telugu)
        languageMap["or_IN"] = context?.getString(R.string.label_sample_odia)
        languageMap["pa_IN"] = context?.getString(R.string.label_sample_punjabi)
        languageMap["ml_IN"] = context?.getString(R.string.label_sample_malayalam)
        languageMap["bn_IN"] = context?.getString(R.string.label_sample_bangla)
        languageMap["kn"] = context?.getString(R.string.label_sample_kannada)
        languageMap["ur"] = context?.getString(R.string.label_sample_urdu)

        context?.let {
            languageAdapter = ArrayAdapter(it, R.layout.spinner_item_layout, languageMap.values.filterNotNull())
        }

        (binding.g as AppCompatSpinner).adapter = languageAdapter

        // An empty or null in-memory code is filled from preferences before the sheet check below.
        if (sessionViewModel.a.isNullOrEmpty()) {
            sessionViewModel.a = sessionViewModel.preferences.d()
        }

        // The tag check stops a second sheet when one was already restored after recreation.
        if (childFragmentManager.findFragmentByTag("LanguageOptionBottomSheet") == null) {
            val lastKnownLanguageCode = sessionViewModel.a
            // The sheet appears only for a non-null, blank code. Example: "" (what updateLanguage
            // saves for English) shows it, while null or "hi" skips it and logs the page event.
            if (showLanguageSheet && lastKnownLanguageCode != null && lastKnownLanguageCode.isBlank()) {
                val sheet = LanguageOptionBottomSheet()
                sheet.hostBinding = com.microsoft.clarity.T7.g(this, 29)
                sheet.show(childFragmentManager, "LanguageOptionBottomSheet")
            } else {
                showLanguageSheet = false
                com.microsoft.clarity.me.a.d(
                    this,
                    "LudoVC_page",
                    arrayOf(
                        "workspace_id" to sessionViewModel.preferences.e(),
                        "player_id" to sessionViewModel.preferences.o().orEmpty()
                    ),
                    false, false, false, null, 124
                )
            }
        }

        (binding.g as AppCompatSpinner).onItemSelectedListener = v(this, 4)
        (binding.g as AppCompatSpinner).setOnTouchListener(com.microsoft.clarity.O7.h(this, 1))

        // "23" shows the "Expert Teams" title; any other value shows the voice-call title and
        // passes binding.d to le.d.r.
        if (languageProvider == "23") {
            (binding.j as AppCompatTextView).text = "Expert Teams"
        } else {
            (binding.j as AppCompatTextView).text = context?.getString(R.string.ludo_voice_call)
            com.microsoft.clarity.le.d.r(binding.d as AppCompatImageView)
        }

        (binding.d as AppCompatImageView).setOnClickListener(t(this, 0))

        (binding.h as SwipeRefreshLayout).setOnRefreshListener(m(this))

        (binding.l as View).setOnClickListener(t(this, 1))

        (binding.a as View).setOnClickListener(t(this, 2))

        // Every observer below is tied to viewLifecycleOwner, so each stops when the view is
        // destroyed and is attached again on the next onViewCreated.
        val viewModel = sessionViewModel
        com.microsoft.clarity.k2.g0.n(viewModel.i, com.microsoft.clarity.sd.a(viewModel, 0))
            .e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 0)))

        sessionViewModel.P.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 7)))

        sectionViewModel.h.e(viewLifecycleOwner, com.microsoft.clarity.qd.o(this, 0))

        sectionViewModel.n.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 8)))

        sessionViewModel.v.e(viewLifecycleOwner, com.microsoft.clarity.qd.o(this, 1))

        sessionViewModel.E.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 9)))

        sessionViewModel.K.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 10)))

        sessionViewModel.A.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 11)))

        sessionViewModel.C.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 12)))

        sessionViewModel.R.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 13)))

        sessionViewModel.h.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 1)))

        sessionViewModel.g.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 2)))

        sessionViewModel.M.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 3)))

        sessionViewModel.O.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 4)))

        sectionViewModel.j.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 5)))

        sectionViewModel.l.e(viewLifecycleOwner, com.microsoft.clarity.lf.t(7, com.microsoft.clarity.qd.n(this, 6)))
    }

    /**
     * Re-requests a specific host: it resets sectionViewModel with e and f, then sends d with the
     * host id, the stored player details and true, where the random path sends an empty id and
     * false. It does nothing while detached.
     */
    fun fetchHosts(hostId: String, isVideoCall: Boolean) {

        context?.let {
            // A new preferences object is built from the context here instead of reading
            // sessionViewModel.preferences.
            val preferences = com.microsoft.clarity.ac.a(it)

            sectionViewModel.e()

            sectionViewModel.f()

            sectionViewModel.d(
                hostId,
                preferences.o() ?: "",
                preferences.p() ?: "",
                preferences.s(),
                true,
                isVideoCall,
                com.microsoft.clarity.de.l(this, preferences, 2),
                l(this, 7)
            )

        }
    }

    /**
     * Shows the title text only once the session, language and host loads have all finished;
     * binding!! needs the view to exist.
     */
    fun updateTitleVisibility() {
        val binding = binding!!
        if (hasSessionLoaded && hasLanguageLoaded && hasHostsLoaded) {
            com.microsoft.clarity.p5.n.M(binding.e as AppCompatTextView)
        } else {
            com.microsoft.clarity.le.d.r(binding.e as AppCompatTextView)
        }
    }

    companion object {
        // Starts a random host request and shows the waiting dialog while it runs
        @JvmStatic
        fun requestRandomHost(fragment: AudioHostListFragment, isVideoCall: Boolean) {
            // The view model is reset only when no request is held or N() is false on the held
            // one; otherwise the new request is sent without a reset.
            val pendingRequest = fragment.sectionViewModel.d
            if (pendingRequest == null || !pendingRequest.N()) {
                fragment.sectionViewModel.e()
                fragment.sectionViewModel.f()
            }
            val viewModel = fragment.sectionViewModel
            val playerId = fragment.sessionViewModel.preferences.o()
            val playerName = fragment.sessionViewModel.preferences.p()
            // An empty host id and false select the random request, and the waiting dialog then
            // opens its own job.
            viewModel.d(
                "",
                playerId ?: "",
                playerName ?: "",
                fragment.sessionViewModel.preferences.s(),
                false,
                isVideoCall,
                com.microsoft.clarity.qd.q(fragment),
                l(fragment, 8)
            )
            fragment.showRandomWaitingDialog()
        }
    }
}
