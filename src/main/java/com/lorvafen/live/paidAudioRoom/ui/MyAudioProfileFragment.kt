/*
 * Shows the host's own audio profile, lets the host go live for audio or video calls, and hosts a
 * two-tab pager of pending and missed calls. onCreateView binds the layout into a `j` binding.
 * onViewCreated fetches the profile, wires the go-live buttons once the profile LiveData `r`
 * delivers an id, and switches the status UI whenever `d` emits. Going live runs toggleLive, then
 * the GoingLiveForBottomSheet result when `v.d` is not "Online", then requestPermissionsAndStart,
 * which starts HostSocketService in the foreground. When permissions are missing, the launcher
 * sets `o` after a full grant and onResume retries the start.
 */
package com.lorvafen.live.paidAudioRoom.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import com.frndchat.chat.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.masoudss.lib.WaveformSeekBar
import com.microsoft.clarity.J7.j
import com.microsoft.clarity.Qd.f
import com.microsoft.clarity.od.A
import com.microsoft.clarity.od.v
import com.microsoft.clarity.p5.n
import com.microsoft.clarity.sd.r
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.paidAudioRoom.data.HostSocketService
import com.lorvafen.live.utils.LorvafenFrameView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fragment for managing audio profiles within the paid audio room.
 * It handles user interactions, state management via ViewModel, and permission requests.
 */
class MyAudioProfileFragment : BaseFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so every `binding!!` below is only valid
     * while the view exists.
     */
    var binding: j? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * Only cancelled here, in stopAudioPlayback; a null timer is skipped.
     */
    var countDownTimer: com.microsoft.clarity.Uc.A? = null
    var lastTouchX = 0
    var lastTouchY = 0

    // Fragment-scoped and activity-scoped ViewModels
    @get:JvmName("hostProfileViewModelLazy") private val hostProfileViewModel by viewModels<r>()
    /**
     * Activity scope keeps `b_2` and `forFollowing` alive across recreations of this fragment's
     * view, which the retry in onResume depends on.
     */
    @get:JvmName("audioProfileViewModelLazy") private val audioProfileViewModel by activityViewModels<A>()

    companion object {
        // Stores the call type, starts or stops the host session and logs the action
        @JvmStatic
        fun toggleLive(fragment: MyAudioProfileFragment, id: String, callType: String) {
            // Stored before branching because the bottom-sheet listener and onResume both read
            // `b_2` later to know which call type to start.
            fragment.getAudioProfileViewModel().b_2 = callType
            // Going live asks first whom for (GoingLiveForBottomSheet); its answer starts it (see onViewCreated).
            if (v.d == "Online") {
                // When `v.d` is "Online" no bottom sheet is shown, and requestPermissionsAndStart
                // (once permissions are granted) takes its `A.b()` branch instead of starting the
                // service.
                fragment.requestPermissionsAndStart(id, callType)
            } else {
                GoingLiveForBottomSheet().show(fragment.childFragmentManager, "GoingLiveForBottomSheet")
            }
            // The event name reflects the state before the tap: "Online" (case-insensitive here)
            // logs "go_live_off", anything else logs "go_live_on".
            com.microsoft.clarity.me.a.d(
                fragment,
                if (v.d.equals("Online", ignoreCase = true)) "go_live_off" else "go_live_on",
                arrayOf(Pair("type", callType)),
                false,
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_my_audio_profile, container, false)
        // Bind every required child view; stop at the first one that is missing
        var missingId = R.id.audioProfileCard
        // `missingId` is updated before each lookup, so when a lookup returns null and the run
        // block exits, it still holds the id that failed. For example, a missing goLiveButton
        // leaves R.id.goLiveButton for the exception below.
        run {
            val audioProfileCard = ViewBindings.findChildViewById<View>(view, missingId) ?: return@run
            missingId = R.id.btnEditProfile
            val btnEditProfile = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.goLiveButton
            val goLiveButton = ViewBindings.findChildViewById<AppCompatCheckedTextView>(view, missingId) ?: return@run
            missingId = R.id.goLiveVideoButton
            val goLiveVideoButton = ViewBindings.findChildViewById<AppCompatCheckedTextView>(view, missingId) ?: return@run
            missingId = R.id.img_audio_play
            val imgAudioPlay = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@run
            missingId = R.id.iv_influencer_pic
            val ivInfluencerPic = ViewBindings.findChildViewById<LorvafenFrameView>(view, missingId) ?: return@run
            missingId = R.id.labelMyProfile
            // Only checked for presence; this view is not passed to `j`.
            ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.liveStatus
            val liveStatus = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.seekbar_audio
            val seekbarAudio = ViewBindings.findChildViewById<WaveformSeekBar>(view, missingId) ?: return@run
            missingId = R.id.tl_parent
            val tlParent = ViewBindings.findChildViewById<TabLayout>(view, missingId) ?: return@run
            missingId = R.id.txt_influencer_name
            val txtInfluencerName = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.txt_language
            val txtLanguage = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.vp_container
            val vpContainer = ViewBindings.findChildViewById<ViewPager2>(view, missingId) ?: return@run

            // The layout root is assumed to be a ConstraintLayout; the cast throws
            // ClassCastException otherwise.
            val root = view as ConstraintLayout
            binding = j(
                root, audioProfileCard, btnEditProfile, goLiveButton, goLiveVideoButton, imgAudioPlay,
                ivInfluencerPic, liveStatus, seekbarAudio, tlParent, txtInfluencerName, txtLanguage, vpContainer
            )
            // A successful binding returns here, so the code after the run block only executes
            // when a child view was missing.
            return root
        }
        // Turns the numeric id into its resource name so the exception names the missing view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clear observers and stop media when the view is destroyed
        audioProfileViewModel.g.clear()
        stopAudioPlayback()
        (binding!!.l as ViewPager2).adapter = null
        // Cleared after detaching the pager adapter, which itself needs the binding.
        binding = null
    }

    /**
     * Stops only a playing player, but always releases it and drops the reference, so a second
     * call finds null and only cancels the timer.
     */
    fun stopAudioPlayback() {
        mediaPlayer?.apply {
            if (isPlaying) stop()
            release()
        }
        mediaPlayer = null
        countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Released without stop(); nulling it means a later stopAudioPlayback skips the player
        // entirely.
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onResume() {
        super.onResume()
        // Logic to trigger permissions/service start when returning to the app
        if (hostProfileViewModel.o == true && hostProfileViewModel.n?.id != null) {
            // An absent `b_2` becomes "", which takes the non-"audio" branch of
            // requestPermissionsAndStart and so also asks for camera permissions.
            requestPermissionsAndStart(hostProfileViewModel.n?.id!!, audioProfileViewModel.b_2 ?: "")
            // Reset so that one grant triggers one start, not another on every resume.
            hostProfileViewModel.o = false
        }
    }

    override fun onStart() {
        super.onStart()
        // Show retry UI while the socket connection is being retried
        if (v.h && childFragmentManager.findFragmentByTag("SocketRetryingBottomsheet") == null) {
            // The tag check keeps repeated onStart calls from stacking a second retry sheet.
            SocketRetryingBottomsheet().show(childFragmentManager, "SocketRetryingBottomsheet")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val viewModel = hostProfileViewModel
        Log.i("ISProfileFetched", "Yes2")
        
        // Initial profile fetch logic
        val connectionToken = viewModel.preferences.getServerCachedToken()
        // The profile is fetched only when a non-empty cached token exists; otherwise `r` may
        // never emit and the go-live buttons stay without listeners.
        if (!connectionToken.isNullOrEmpty()) {
            // Launched in viewModelScope on the IO dispatcher, so the fetch is not cancelled when
            // this view is destroyed.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.getProfile()
            }
        }

        // Whom the host goes live for (followers only, or all): kept, then going live goes on.
        childFragmentManager.setFragmentResultListener("GoingLiveForBottomSheet", viewLifecycleOwner) { _, result ->
            audioProfileViewModel.forFollowing = result.getBoolean("show_live_for_following")
            // Continues only if `r` already holds a profile with an id; otherwise the sheet's
            // answer is stored but nothing starts.
            hostProfileViewModel.r.value?.id?.let { requestPermissionsAndStart(it, audioProfileViewModel.b_2 ?: "") }
        }

        // Enable the go-live buttons once the host profile is loaded
        getHostProfileViewModel().r.observe(viewLifecycleOwner) { profile ->
            val profileId = profile?.id ?: return@observe
            (binding!!.c as AppCompatCheckedTextView).setOnClickListener { toggleLive(this, profileId, "audio") }
            (binding!!.d as AppCompatCheckedTextView).setOnClickListener { toggleLive(this, profileId, "video") }
        }

        // Reflect the socket status on the live indicator and buttons
        getAudioProfileViewModel().d.observe(viewLifecycleOwner) { status ->
            if (status == "Online") updateOnlineUi() else updateOfflineUi()
        }

        // Setup ViewPager and Tabs for call management (Pending vs Missed)
        getContext()?.let { ctx ->
            val tabConfig = ArrayList<Pair<String, androidx.fragment.app.Fragment>>()
            // List order fixes the tab order: position 0 is pending, 1 is missed, and the mediator
            // below reads titles by that index.
            tabConfig.add(Pair(ctx.getString(R.string.label_pending_requests), PendingCallFragment()))
            tabConfig.add(Pair(ctx.getString(R.string.missed_calls), MissedCallFragment()))

            (binding!!.l as ViewPager2).adapter = f(
                childFragmentManager,
                tabConfig,
                viewLifecycleOwner.lifecycle,
                0
            )
            
            // Attached after the adapter is set, because the mediator builds its tabs from the
            // adapter's item count.
            TabLayoutMediator(binding!!.i as TabLayout, binding!!.l as ViewPager2) { tab, position ->
                tab.text = tabConfig[position].first
            }.attach()
                
            // Tab selection listener
            (binding!!.i as TabLayout).addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {}
                    override fun onTabUnselected(tab: TabLayout.Tab?) {}
                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                },
            )
        }
        
        // Setup spacing between tabs dynamically
        for (i in 0 until (binding!!.i as TabLayout).tabCount) {
            // Tab views are children of the TabLayout's first child, so index `i` there matches
            // tab `i`.
            val vgTab = (binding!!.i as TabLayout).getChildAt(0) as ViewGroup
            val tab = vgTab.getChildAt(i)
            (tab.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Raw pixel margins, not dp, so the visible gap varies with screen density.
                setMargins(10, 10, 10, 10)
                tab.requestLayout()
            }
        }
        
        // Profile Editing Navigation
        (binding!!.b as AppCompatImageView).setOnClickListener {
            // Editing is blocked while `v.h` is true, the same flag that makes onStart show the
            // retry sheet.
            if (!v.h) {
                findNavController().navigate(MyAudioProfileFragmentDirections.actionMyAudioProfileFragment2ToEditProfileFragment())
            }
        }
    }

    /**
     * Builds the permission list from the call type and API level, then either starts at once when
     * all are granted or launches the multi-permission request and returns. In the second case the
     * start happens later, through `o` and onResume. Any call type other than "audio" counts as
     * video.
     */
    fun requestPermissionsAndStart(id: String, callType: String) {
        // Define required permissions based on the call type (Audio vs Video)
        val permissions = if (callType == "audio") {
            // From API 34 a foreground service that uses the microphone or camera needs the
            // matching FOREGROUND_SERVICE_* permission, so video asks for four permissions there
            // and two below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                arrayOf(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.FOREGROUND_SERVICE_MICROPHONE)
            } else {
                arrayOf(android.Manifest.permission.RECORD_AUDIO)
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                arrayOf(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.FOREGROUND_SERVICE_MICROPHONE, android.Manifest.permission.CAMERA, android.Manifest.permission.FOREGROUND_SERVICE_CAMERA)
            } else {
                arrayOf(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
            }
        }
        
        // Check which permissions are not granted yet
        val notGranted = mutableListOf<String>()
        permissions.forEach {
            if (androidx.core.content.ContextCompat.checkSelfPermission(requireContext(), it) != android.content.pm.PackageManager.PERMISSION_GRANTED) notGranted.add(it)
        }
        // Only missing permissions are requested. For example, on API 34 with only CAMERA denied,
        // the request is just [CAMERA], and a result of {CAMERA=true} counts as a full grant.
        val toRequest = notGranted.toTypedArray()
        
        if (toRequest.isEmpty()) {
            // Rechecked here because the status may have changed since toggleLive read it, such as
            // during a permission dialog.
            if (v.d == "Online") {
                // Host is already online
                getAudioProfileViewModel()
                A.b()
            } else {
                // If not online, start the HostSocketService
                context?.let { ctx ->
                    resetBaseActivity()
                    // `v.b` is assigned before the service starts.
                    v.b = getAudioProfileViewModel().a
                    val intent = Intent(ctx, HostSocketService::class.java).apply {
                        putExtra("id", id)
                        putExtra("callType", callType)
                        // Carries the followers-only choice from the bottom sheet; if no answer
                        // was ever given, it is whatever `forFollowing` already held.
                        putExtra("forFollowing", getAudioProfileViewModel().forFollowing)
                    }
                    // startForegroundService exists only from API 26, so below that no service is
                    // started from here.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ctx.startForegroundService(intent)
                    }
                }
            }
        } else {
            // Results arrive in multiplePermissionsLauncher's callback, not here.
            multiplePermissionsLauncher.launch(toRequest)
        }
    }

    // Launchers for standard Android permission requests
    val singlePermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { _ -> }

    /**
     * Registered in a property initializer so registration happens before the fragment is created,
     * as registerForActivityResult requires. An empty result map (a cancelled request) grants nothing.
     */
    val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            // Let onResume continue going live once everything is granted
            if (result.isNotEmpty() && result.values.all { it }) getHostProfileViewModel().o = true
        }

    /**
     * Public accessors so the companion's toggleLive can reach the private ViewModels.
     */
    fun getAudioProfileViewModel() = audioProfileViewModel

    fun getHostProfileViewModel() = hostProfileViewModel

    fun updateOfflineUi() {
        // Only the offline path clears `g` and calls `c()`; updateOnlineUi does neither.
        getAudioProfileViewModel().g.clear()
        getAudioProfileViewModel().c()
        
        val binding = binding!!
        // Index 0 of compoundDrawables is the left drawable. The text and tint change only if it
        // is set, so without one the label keeps its old text.
        val drawable = (binding.g as AppCompatTextView).compoundDrawables[0]
        // SRC_IN keeps the drawable's shape and replaces its colour with the red.
        drawable?.let {
            (binding.g as AppCompatTextView).text = context?.getString(R.string.label_offline)
            it.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(requireContext(), R.color.host_profile_offline_red),
                PorterDuff.Mode.SRC_IN,
            )
        }
        
        // Toggle buttons back to "Show Profile" state
        if (getAudioProfileViewModel().b_2 == "audio") {
            (binding.c as AppCompatCheckedTextView).isChecked = false
            (binding.c as AppCompatCheckedTextView).text = context?.getString(R.string.label_show_profile_online)
        } else {
            (binding.d as AppCompatCheckedTextView).isChecked = false
            (binding.d as AppCompatCheckedTextView).text = context?.getString(R.string.label_show_video_profile)
        }
        
        // Visibility based on capabilities
        if (getHostProfileViewModel().n?.isVideoAvailable == true) {
            // Only `isVideoAvailable == true` applies `n.M` to the video button; false or a null
            // `n` leaves it as it was.
            n.M(binding.d as AppCompatCheckedTextView)
        }
        // A null `n` or a false flag both fall to `n.w`. For example, before the profile loads,
        // the audio button gets `n.w`.
        if (getHostProfileViewModel().n?.isAudioAvailable == true) {
            n.M(binding.c as AppCompatCheckedTextView)
        } else {
            n.w(binding.c as AppCompatCheckedTextView)
        }
    }

    /**
     * Updates only the button matching `b_2` and applies `n.w` to the other one. For example,
     * `b_2` = "video" checks the video button with the hide label and applies `n.w` to the audio
     * button.
     */
    fun updateOnlineUi() {
        val binding = binding!!
        // Same left-drawable guard as updateOfflineUi, here tinted green with the online label.
        val drawable = (binding.g as AppCompatTextView).compoundDrawables[0]
        drawable?.let {
            (binding.g as AppCompatTextView).text = context?.getString(R.string.label_online)
            it.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(requireContext(), R.color.host_profile_online_green),
                PorterDuff.Mode.SRC_IN,
            )
        }
        
        // Toggle buttons to "Hide Profile" state
        if (getAudioProfileViewModel().b_2 == "audio") {
            (binding.c as AppCompatCheckedTextView).isChecked = true
            (binding.c as AppCompatCheckedTextView).text = context?.getString(R.string.label_hide_profile)
            // Any `b_2` other than "audio", including null, falls to the else branch and is
            // treated as video.
            n.w(binding.d as AppCompatCheckedTextView)
        } else {
            (binding.d as AppCompatCheckedTextView).isChecked = true
            (binding.d as AppCompatCheckedTextView).text = context?.getString(R.string.label_hide_profile)
            n.w(binding.c as AppCompatCheckedTextView)
        }
    }
}
