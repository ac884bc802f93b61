package com.lorvafen.live.homeactivity.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentContainerView
import com.frndchat.chat.R
import com.google.android.material.navigation.NavigationView
import com.microsoft.clarity.A2.H
import com.microsoft.clarity.A3.B
import com.microsoft.clarity.Bc.j
import com.microsoft.clarity.Bc.l
import com.microsoft.clarity.Be.i
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.D7.s
import com.microsoft.clarity.H5.d
import com.microsoft.clarity.Qe.v
import com.microsoft.clarity.Y0.K
import com.microsoft.clarity.cc.o0
import com.microsoft.clarity.g2.z
import com.microsoft.clarity.gg.p
import com.microsoft.clarity.h4.u
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.le.o
import com.microsoft.clarity.n5.S0
import com.microsoft.clarity.od.A
import com.microsoft.clarity.pd.f
import com.microsoft.clarity.ub.k
import com.lorvafen.live.homeactivity.model.TLRemoteConfig
import com.lorvafen.live.login.model.UpdateFCMToken
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.manager.ProUpdateBottomSheet
import com.lorvafen.live.paidAudioRoom.data.RingToneBroadCastReceiver
import com.lorvafen.live.paidAudioRoom.ui.AudioRequestDialog
import com.lorvafen.live.paidAudioRoom.ui.NotificationPopupDialog
import com.lorvafen.live.splash.model.GetAppUpdateStatusResponse
import com.lorvafen.live.utils.MyBottomNavigation
import com.lorvafen.live.utils.LorvafenFrameView
import org.json.JSONArray

/*
* Class name : HomeActivity
*
* Description : Home screen hosting the bottom navigation, the navigation drawer and the nav host fragment.
* */
class HomeActivity : k(), f,s  {
    private val preferencesLazy: p = u.u(com.microsoft.clarity.Ac.b(this, 2))
    private val homeViewModel = com.microsoft.clarity.A4.a(j::class,
        { this.viewModelStore }, {
            this.defaultViewModelProviderFactory
        }, {
            this.defaultViewModelCreationExtras
        })
    private val authViewModel = com.microsoft.clarity.A4.a(l::class,
        { this.viewModelStore }, {
            this.defaultViewModelProviderFactory
        }, {
            this.defaultViewModelCreationExtras
        })
    private val appUpdateViewModel = com.microsoft.clarity.A4.a(A::class,
        { this.viewModelStore }, {
            this.defaultViewModelProviderFactory
        }, {
            this.defaultViewModelCreationExtras
        })
    private val navControllerLazy: p = u.u(com.microsoft.clarity.Ac.b(this, 3))
    private var activityBinding: com.microsoft.clarity.t.S0? = null
    private var navHeaderBinding: S0? = null
    private var notificationDialog: v? = null
    private var backPressedOnce = false
    private var notificationPopupDialog: NotificationPopupDialog? = null

    private val ringtoneReceiver = RingToneBroadCastReceiver()
    private val appUpdateManagerLazy: p = u.u(com.microsoft.clarity.Ac.b(this, 0))
    private val audioRoomViewModel = com.microsoft.clarity.A4.a(i::class,
        { this.viewModelStore }, {
            this.defaultViewModelProviderFactory
        }, {
            this.defaultViewModelCreationExtras
        })
    private val deepLinkReceiver = d(this, 2)
    private var shouldShowPermissionRationale = false
    private var audioRequestDialog: AudioRequestDialog? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    fun isNotificationEnabled(context: Context): Boolean {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // On API 33 and above only the runtime permission is checked here.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkSelfPermission(
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The permission check and the manager both use this activity, and context is read
            // only in the legacy branch below.
            notificationManager.areNotificationsEnabled()
        } else {
            // Pre-Oreo: check per-app notifications enabled via legacy method
            Settings.Secure.getInt(context.contentResolver, "notification_enabled", 1) == 1
        }
    }


    /**
     * Shows the notification access dialog unless the user has chosen to skip it
     * or the dialog has already been created.
     */
    fun showNotificationPermissionDialog() {
        // Check if the user has already chosen to skip the dialog.
        if (!getPreferenceManager().a.getBoolean("skipNotificationPermission", false) && notificationDialog == null) {

            // Create the dialog with all necessary UI elements and callbacks.
            notificationDialog = v(
                this,
                R.drawable.ic_notification_dialog, // Image to show in the dialog.
                R.string.notification_access_title, // String ID for the dialog title.
                getString(R.string.notification_access_message), // String for the dialog message.
                R.string.open_settings, // String ID for the "Open Settings" button.
                null, // No negative button in this configuration.
                com.microsoft.clarity.Ac.e(this, 0),
                com.microsoft.clarity.Ac.e(this, 1)
            ).also { it.show() } // Show the created dialog to the user.
        }
    }

    /**
     * Registered as a field so registration happens before the activity reaches STARTED, which
     * registerForActivityResult requires.
     */
    private val activityResultLauncher =
        registerForActivityResult(z(3), com.microsoft.clarity.Ac.c(this, 0))


    /**
     * Refreshes the navigation drawer header with the latest user information,
     * such as profile picture, name, ID and phone number.
     */
    fun refreshHeader() {
        // Requires onCreate to have set the header binding, and throws once onDestroy has cleared
        // it.
        val navHeaderBinding = this.navHeaderBinding!!

        // --- Update Navigation Drawer Header Profile Picture ---
        val mainProfilePicUrl = getPreferenceManager().s()
        (navHeaderBinding.b_2 as LorvafenFrameView).setImage(mainProfilePicUrl)

        // Both branches work on the same view after setImage, so whatever they apply comes after
        // the main picture.
        if (getPreferenceManager().b() == 0 && com.microsoft.clarity.le.d.B(getPreferenceManager().i())) {
            // Load the Google profile picture.
            val googlePicUrl = getPreferenceManager().i()
            (navHeaderBinding.b_2 as LorvafenFrameView).setFrameImageUrl(20, googlePicUrl)
        } else {
            val defaultImageRes = R.drawable.white_circle
            val drawable = com.microsoft.clarity.a.a.j(this, defaultImageRes)
            // Set a default image and make it a circle.
            (navHeaderBinding.b_2 as LorvafenFrameView).setBackgroundWithPadding(drawable, 5)
        }
        // --- Update User Details ---
        val nickName = getPreferenceManager().p()
        (navHeaderBinding.a_2 as AppCompatTextView).text = nickName

        val playerId = getPreferenceManager().u()
        (navHeaderBinding.c_2 as AppCompatTextView).text = getString(R.string.id, playerId)

        (navHeaderBinding.d_2 as AppCompatTextView).setOnClickListener(com.microsoft.clarity.Ac.k(this, 2))

        // --- Update Phone Number ---
        val phoneNumber = getPreferenceManager().a.getString("mobile", "")
        (navHeaderBinding.e as AppCompatTextView).text = phoneNumber
        val verified = getPreferenceManager().z()
        // A null result is treated the same as false.
        if (verified == true)
            com.microsoft.clarity.le.d.S(navHeaderBinding.f as AppCompatImageView)
        else com.microsoft.clarity.le.d.r(navHeaderBinding.f as AppCompatImageView)
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every child of the primary navigation fragment receives every result, so each must check
        // the request code itself.
        super.onActivityResult(requestCode, resultCode, data)
        val navHostFragment = supportFragmentManager.primaryNavigationFragment

        navHostFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }


    }

    override fun onBackPressed() {
        val activeFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment)
        // activityBinding is null after onDestroy, so this throws if reached later.
        val drawerLayout = activityBinding!!.d_2 as DrawerLayout
        // An open drawer always takes the first back press, even on a root screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawers() // Close the drawer
            return
        }

        // Check if we are on a root screen
        if (activeFragment?.childFragmentManager?.backStackEntryCount == 0) {

            // ======================= EXIT CONFIRMATION LOGIC =======================

            // User pressed back once before, so this is the second press
            if (backPressedOnce) {
                // The end-room broadcast is sent before the activity finishes, so audio room
                // listeners hear it while this activity still exists.
                com.microsoft.clarity.q2.b.a(this).c(Intent("INTENT_END_AUDIO_ROOM"))
                super.onBackPressed() // Now close the activity
            } else {
                // This is the first back press
                backPressedOnce = true
                r("Please click BACK again to exit.") // Show toast

                // Reset the flag after 2 seconds
                Handler(Looper.getMainLooper()).postDelayed({
                    // A second press must come within 2000 ms of the first. After that the next
                    // press counts as a first press again.
                    backPressedOnce = false
                }, 2000) // 2000 milliseconds = 2 seconds
            }
            // ===================== END OF LOGIC =====================

        } else {
            // User is on a deeper screen, so let the system handle the back press normally
            super.onBackPressed()
        }
    }


    /**
     * Main entry point for the activity.
     * This method initializes the core components of the home screen, including:
     * - Inflating the UI layout and binding its views.
     * - Setting up navigation components (bottom nav bar and navigation drawer).
     * - Starting ViewModel work and setting up their observers.
     * - Requesting notification permission and syncing the FCM token.
     * - Registering local broadcast receivers and applying the remote config.
     * - Processing intent extras from deep links or notifications.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Builds the error thrown when a required view is missing from an inflated layout.
        fun missingView(root: View, id: Int) =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        // Inflate the activity's layout and bind its views.
        val view = layoutInflater.inflate(R.layout.activity_home, null, false)
        val appVersion = com.microsoft.clarity.I4.a.o(view, R.id.app_version) as AppCompatTextView?
            ?: throw missingView(view, R.id.app_version)
        val bottomNavView = com.microsoft.clarity.I4.a.o(view, R.id.bottom_nav_view) as MyBottomNavigation?
            ?: throw missingView(view, R.id.bottom_nav_view)
        // The layout root must be a DrawerLayout, or this cast fails.
        val drawerLayout = view as DrawerLayout
        val drawerNavigation = com.microsoft.clarity.I4.a.o(view, R.id.drawer_navigation) as NavigationView?
            ?: throw missingView(view, R.id.drawer_navigation)
        val homeAppBar = com.microsoft.clarity.I4.a.o(view, R.id.homeAppBar) as View?
            ?: throw missingView(view, R.id.homeAppBar)
        // Only the presence of the barrier is checked, and the view itself is not kept.
        com.microsoft.clarity.I4.a.o(homeAppBar, R.id.barrier) as Barrier?
            ?: throw missingView(homeAppBar, R.id.barrier)
        val appBarRoot = homeAppBar as ConstraintLayout
        val toolbarHeading = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.cl_toolbar_heading) as ConstraintLayout?
            ?: throw missingView(homeAppBar, R.id.cl_toolbar_heading)
        val famousLevel = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.famousLevel) as AppCompatTextView?
            ?: throw missingView(homeAppBar, R.id.famousLevel)
        val famousLevelBadge = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.famousLevelBadge) as AppCompatImageView?
            ?: throw missingView(homeAppBar, R.id.famousLevelBadge)
        // Only the presence of the guideline is checked, and the view itself is not kept.
        com.microsoft.clarity.I4.a.o(homeAppBar, R.id.guideline2) as Guideline?
            ?: throw missingView(homeAppBar, R.id.guideline2)
        val headerImage = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.headerImage) as LorvafenFrameView?
            ?: throw missingView(homeAppBar, R.id.headerImage)
        val playroomIcon = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.playroomIcon) as AppCompatImageView?
            ?: throw missingView(homeAppBar, R.id.playroomIcon)
        val primaryHeading = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.primaryHeading) as AppCompatTextView?
            ?: throw missingView(homeAppBar, R.id.primaryHeading)
        val richLevel = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.richLevel) as AppCompatTextView?
            ?: throw missingView(homeAppBar, R.id.richLevel)
        val richLevelBadge = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.richLevelBadge) as AppCompatImageView?
            ?: throw missingView(homeAppBar, R.id.richLevelBadge)
        val tvHeading = com.microsoft.clarity.I4.a.o(homeAppBar, R.id.tv_heading) as AppCompatTextView?
            ?: throw missingView(homeAppBar, R.id.tv_heading)
        val homeAppBarBinding = o0(
            appBarRoot, toolbarHeading, famousLevel, famousLevelBadge, headerImage,
            playroomIcon, primaryHeading, richLevel, richLevelBadge, tvHeading
        )
        val mainView = com.microsoft.clarity.I4.a.o(view, R.id.mainView) as LinearLayoutCompat?
            ?: throw missingView(view, R.id.mainView)
        val navHostFragmentView = com.microsoft.clarity.I4.a.o(view, R.id.nav_host_fragment) as FragmentContainerView?
            ?: throw missingView(view, R.id.nav_host_fragment)
        // The same DrawerLayout is passed twice, once as the root and once as the drawer.
        this.activityBinding = com.microsoft.clarity.t.S0(
            drawerLayout, appVersion, bottomNavView, drawerLayout, drawerNavigation,
            homeAppBarBinding, mainView, navHostFragmentView, 4
        ) // Assign the binding to the class-level property.
        // The content view is set before the navigation setup below, which works on this layout's
        // views.
        setContentView(drawerLayout) // Set the root view of the inflated layout.

        // Link the bottom navigation view with the navigation component
        com.microsoft.clarity.B5.i.D(activityBinding!!.c_2 as MyBottomNavigation, getNavController())
        (activityBinding!!.c_2 as MyBottomNavigation).itemIconTintList = null
        getNavController().b(com.microsoft.clarity.Ac.g(this, 0))

        (activityBinding!!.c_2 as MyBottomNavigation).menu.findItem(R.id.settings)
            .setOnMenuItemClickListener(com.microsoft.clarity.Ac.h(this))

        (this.activityBinding!!.d_2 as DrawerLayout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        (activityBinding!!.e as NavigationView).setNavigationItemSelectedListener(this)

        // Bind the navigation drawer header views.
        val headerView = (activityBinding!!.e as NavigationView).getHeaderView(0)
        val name = com.microsoft.clarity.I4.a.o(headerView, R.id.name) as AppCompatTextView?
            ?: throw missingView(headerView, R.id.name)
        // Only the presence of this view is checked, and it is not kept in the header binding.
        com.microsoft.clarity.I4.a.o(headerView, R.id.parent_name) as LinearLayout?
            ?: throw missingView(headerView, R.id.parent_name)
        val profileImage = com.microsoft.clarity.I4.a.o(headerView, R.id.profile_image) as LorvafenFrameView?
            ?: throw missingView(headerView, R.id.profile_image)
        val userId = com.microsoft.clarity.I4.a.o(headerView, R.id.user_id) as AppCompatTextView?
            ?: throw missingView(headerView, R.id.user_id)
        val userIdCopy = com.microsoft.clarity.I4.a.o(headerView, R.id.userId_copy) as AppCompatTextView?
            ?: throw missingView(headerView, R.id.userId_copy)
        val userNumber = com.microsoft.clarity.I4.a.o(headerView, R.id.user_number) as AppCompatTextView?
            ?: throw missingView(headerView, R.id.user_number)
        val verified = com.microsoft.clarity.I4.a.o(headerView, R.id.verified) as AppCompatImageView?
            ?: throw missingView(headerView, R.id.verified)
        this.navHeaderBinding = S0(name, profileImage, userId, userIdCopy, userNumber, verified)

        val pInfo = packageManager.getPackageInfo(packageName, 0)
        // A null versionName is formatted as the text "null".
        val appVersionText = getString(R.string.version, pInfo.versionName)
        (activityBinding!!.b as AppCompatTextView).text = appVersionText
        (navHeaderBinding!!.b_2 as LorvafenFrameView).setOnClickListener(com.microsoft.clarity.Ac.f(this, 0))
        // The referral link is cleared on every onCreate, including recreation after a
        // configuration change.
        getPreferenceManager().b.putString("referralLink", "").apply()
        // Only API 33 and above with the permission not yet granted triggers a request. On older
        // versions nothing is requested here.
        if (!isNotificationEnabled(this)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && com.microsoft.clarity.v1.a.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Read before the request is launched, so it reflects the state before this
                // prompt.
                shouldShowPermissionRationale =
                    shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Registering is allowed here because onCreate runs before the activity is
                    // started.
                    registerForActivityResult(z(2), com.microsoft.clarity.Ac.c(this, 1))
                        .launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }

        val packageViewModel = getHomeViewModel()
        val appPackageName = packageName
        com.microsoft.clarity.Fg.I.z(
            g0.k(packageViewModel), com.microsoft.clarity.Fg.T.b, null,
            com.microsoft.clarity.Bc.d(packageViewModel, appPackageName, null), 2
        )
        getHomeViewModel().a(getPreferenceManager().o())
        // The player's info: its default club becomes the current one when none is.
        getPreferenceManager().o()?.let { playerId ->
            com.microsoft.clarity.Fg.I.z(g0.k(getHomeViewModel()), com.microsoft.clarity.Fg.T.b, null, { m().a(playerId) }, 2)
        }
        val remotePlayerViewModel = getHomeViewModel()
        val remotePlayerId = getPreferenceManager().w()
        remotePlayerViewModel.j.k(com.microsoft.clarity.gd.i.a)
        com.microsoft.clarity.Fg.I.z(
            g0.k(remotePlayerViewModel), com.microsoft.clarity.Fg.T.b, null,
            com.microsoft.clarity.Bc.i(remotePlayerViewModel, remotePlayerId, null), 2
        )
        // The call is skipped when n() returns an empty string.
        if (getPreferenceManager().n().isNotEmpty())
            getHomeViewModel().b(getPreferenceManager().n())

        val mAnalytics =
            (com.microsoft.clarity.ze.c.e.a(this.application as com.microsoft.clarity.ub.l) as com.microsoft.clarity.ze.c).d

        mAnalytics.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 1)))

        getHomeViewModel().x.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 2)))

        getHomeViewModel().g.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 3)))

        getHomeViewModel().v.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 4)))

        getHomeViewModel().o.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 5)))

        getHomeViewModel().q.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 6)))

        getHomeViewModel().s.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 7)))

        (appUpdateViewModel.value as A).f.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 9)))

        getHomeViewModel().i_2.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 0)))
        getHomeViewModel().m_2.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 8)))
        getHomeViewModel().k.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 11)))

        m().g.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 10)))

        // Sync the FCM token once if it has not been synced yet.
        if (!getPreferenceManager().a.getBoolean("isNewFCMTokenSynced", false) && getPreferenceManager().g().length > 0) {
            val token = UpdateFCMToken(getPreferenceManager().o().toString(), getPreferenceManager().g())
            val tokenViewModel = getHomeViewModel()
            com.microsoft.clarity.Fg.I.z(
                g0.k(tokenViewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.Bc.h(tokenViewModel, token, null), 2
            )
        }

        this.l()

        // Register the local broadcast receivers for the Ringtone action.
        val ringtoneIntentFilter = IntentFilter("intent_play_ringtone")
        val stopRingtoneIntentFilter = IntentFilter("intent_stop_ringtone")
        // Both filters share one receiver object, and onDestroy unregisters that object once.
        com.microsoft.clarity.q2.b.a(this).b(ringtoneReceiver, ringtoneIntentFilter)
        com.microsoft.clarity.q2.b.a(this).b(ringtoneReceiver, stopRingtoneIntentFilter)

        if (m().m != null) {
            val campaignViewModel = getHomeViewModel()
            val lobbyId = m().m!!
            val campaignPlayerId = (campaignViewModel.f.value as com.microsoft.clarity.ac.a).o()
            // playerId becomes null when o() is null.
            lobbyId.playerId =
                if (campaignPlayerId != null) com.microsoft.clarity.Dg.u.z(campaignPlayerId) else null
            com.microsoft.clarity.Fg.I.z(
                g0.k(campaignViewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.Bc.g(campaignViewModel, lobbyId, null), 2
            )
        }
        // One receiver serves the deep link, socket disconnect and private room start and end actions, and
        // onDestroy unregisters it once.
        com.microsoft.clarity.q2.b.a(this@HomeActivity).b(deepLinkReceiver, IntentFilter("INTENT_OPEN_DEEPLINK"))
        com.microsoft.clarity.q2.b.a(this@HomeActivity).b(deepLinkReceiver, IntentFilter("INTENT_DISCONNECT_SOCKET"))
        com.microsoft.clarity.q2.b.a(this@HomeActivity).b(deepLinkReceiver, IntentFilter("INTENT_END_PRIVATE_ROOM"))
        com.microsoft.clarity.q2.b.a(this@HomeActivity).b(deepLinkReceiver, IntentFilter("INTENT_START_PRIVATE_ROOM"))

        // Check if remote remoteConfig is loaded
        val remoteConfig = m().l

        // Only these five keys are requested. Keys read in applyRemoteConfig but not listed here
        // get their defaults unless the response carries them.
        if (remoteConfig == null) {
            // Fetch if not loaded

            (authViewModel.value as l).a(
                listOf(
                    "config_journey_onboarding",
                    "config_clarity","config_app_review","config_skip_random_popup_page","config_show_entry_fee"
                )
            )
        } else {
            // Apply config directly if already loaded
            applyRemoteConfig(m().l)
        }

        // Observe remote config response
        (authViewModel.value as l).d.e(this, com.microsoft.clarity.Ac.l(0, com.microsoft.clarity.Ac.a(this, 12)))

        // Runs last so the bottom navigation binding it uses already exists.
        handleIntentExtras()

        val contentView = findViewById<View>(android.R.id.content)
        com.microsoft.clarity.H1.I.l(contentView, com.microsoft.clarity.Ac.c(this, 2))
    }

    override fun onDestroy() {
        // Clean up the ViewBinding reference to prevent memory leaks.
        activityBinding = null
        // Any later !! access to either binding throws after this point.
        navHeaderBinding = null
        // Unregister all previously registered broadcast receivers.
        com.microsoft.clarity.q2.b.a(this).d(ringtoneReceiver)
        com.microsoft.clarity.q2.b.a(this@HomeActivity).d(deepLinkReceiver)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent lets handleIntentExtras below read this intent instead of
        // the one that first created the activity.
        setIntent(intent)
        val deeplink = intent.data
        if (deeplink != null) {
            // Check if there is a destination in the graph that can handle this deeplink
            val graph = getNavController().i()
            // Links that no destination in the graph can handle fall through to handleIntentExtras
            // only.
            val destination = graph.n(H(deeplink, null, null, 4), false, graph)
            if (destination != null) {
                val currentDestination = getNavController().g()
                val intentGraph = getNavController().i()
                val intendedDestination = intentGraph.n(H(intent), false, intentGraph)
                // Navigation is skipped when the current destination is already the one this
                // intent resolves to, so opening the same link twice does not stack a second copy.
                if (currentDestination != intendedDestination?.a) {
                    val navController = getNavController()
                    val request = H(deeplink, null, null, 4)
                    // No graph set means nothing can be matched, so this fails loudly instead of
                    // ignoring the link.
                    if (navController.c_2 == null) {
                        throw IllegalArgumentException(
                            "Cannot navigate to $request. Navigation graph has not been set for NavController $navController."
                        )
                    }
                    val currentGraph = navController.k(navController.g)
                    val match = currentGraph.n(request, true, currentGraph)
                        ?: throw IllegalArgumentException(
                            "Navigation destination that matches request $request cannot be found in the navigation graph ${navController.c_2}"
                        )
                    val matchedDestination = match.a
                    // A destination with no default arguments gets an empty bundle, so the
                    // deep-link intent can still be attached.
                    val args = matchedDestination.a(match.b) ?: Bundle()
                    val deepLinkIntent = Intent()
                    deepLinkIntent.setDataAndType(deeplink, null)
                    deepLinkIntent.action = null
                    // This is the key Navigation uses to expose the deep-link intent in the
                    // destination's arguments. The intent carries only the URI, with no type and
                    // no action.
                    args.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent)
                    navController.n(matchedDestination, args, null)
                }
            }
        }
        // handle the intent every time someone clicks a deeplink
        handleIntentExtras()
    }

    override fun onPause() {
        super.onPause()

        // Ensure the navigation drawer is closed when the activity is paused
        val drawerLayout = activityBinding!!.d_2 as DrawerLayout
        // Only an open drawer is closed, so it is never left open when the user returns.
        if (drawerLayout.isDrawerOpen(GravityCompat.END)) {
            drawerLayout.closeDrawers()
        }
    }

    override fun onResume() {
        super.onResume()
        val tokenViewModel = getHomeViewModel()
        // A null value is turned into the four-character string "null" rather than being skipped,
        // and that string is what the request receives.
        val accessToken = (com.microsoft.clarity.K7.a.m().d_2 as String?).toString()
        com.microsoft.clarity.Fg.I.z(
            g0.k(tokenViewModel), com.microsoft.clarity.Fg.T.b, null,
            com.microsoft.clarity.Bc.f(tokenViewModel, accessToken, null), 2
        )

        // ======================= APP UPDATE CHECK CALL =======================

        (appUpdateManagerLazy.value as com.microsoft.clarity.fd.f).let { manager ->

            if (manager.c != null) {
                // The update check runs only when manager.c is set.
                manager.a().b().addOnSuccessListener(
                    com.microsoft.clarity.c6.b(com.microsoft.clarity.fd.a(manager, 2), 16)
                )
            }
        }

    }


    override fun onResumeFragments() {
        super.onResumeFragments()
        // The header is rebuilt on every resume, so preference changes made elsewhere show up on
        // return.
        refreshHeader()
        // Select bottom navigation chat icon
        if (m().i.d() != null) {
            (this@HomeActivity.activityBinding!!.c_2 as MyBottomNavigation).selectedItemId = R.id.tLChatFragment
        }
        // Select bottom navigation chat icon and consume the pending value
        if (m().j.d() != null) {
            (this@HomeActivity.activityBinding!!.c_2 as MyBottomNavigation).selectedItemId = R.id.tLChatFragment
            // Clearing it consumes the request, so the chat tab is chosen once.
            m().j.i(null)
        }
        // Open the audio room if there is an active room id
        val roomId = m().h
        if (com.microsoft.clarity.le.d.B(roomId)) {
            val intent = Intent(this, AudioClubActivity::class.java)
            // An existing audio room activity is brought forward instead of a new one being
            // started.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            intent.putExtra("roomId", roomId)
            startActivity(intent)
            // Clearing the room id after starting the activity stops it from opening again on the
            // next resume.
            m().h = null
        }

        // m().k is cleared on every resume.
        m().k = null
    }

    /**
     * While started, this activity is the one held by the update manager.
     */
    override fun onStart() {
        super.onStart()
        (appUpdateManagerLazy.value as com.microsoft.clarity.fd.f).b_2 = this
    }

    /**
     * The reference is cleared only if it still points at this activity, so an activity that took
     * it over in between keeps it.
     */
    override fun onStop() {
        super.onStop()
        (appUpdateManagerLazy.value as com.microsoft.clarity.fd.f).let { manager ->
            if (manager.b_2 == this) manager.b_2 = null
        }
    }

    /**
     * Centralized method to apply remote configuration values to the app
     * Handles parsing and side effects for all config values
     */
    fun applyRemoteConfig(remoteConfig: List<TLRemoteConfig>?) {

        // toBoolean is true only for "true" in any letter case. A missing key, a null value or any
        // other text gives false.
        val config_journey_onboarding = remoteConfig?.find { it.configKey == "config_journey_onboarding" }?.value?.toBoolean() ?: false
        val config_clarity = remoteConfig?.find { it.configKey == "config_clarity" }?.value?.toBoolean() ?: false
        val config_app_review = remoteConfig?.find { it.configKey == "config_app_review" }?.value?.toBoolean() ?: false
        // toBooleanStrictOrNull accepts only the exact strings "true" and "false", and anything
        // else falls back to true. For example "TRUE" or "yes" both give true here, while
        // toBoolean above gives true for "TRUE" and false for "yes".
        val config_show_entry_fee = remoteConfig?.find { it.configKey == "config_show_entry_fee" }?.value
            ?.toBooleanStrictOrNull() ?: true
        val config_should_add_face_detection = remoteConfig?.find { it.configKey == "config_should_add_face_detection" }?.value
            ?.toBoolean() ?: false
        val config_should_record_audio_calls = remoteConfig?.find { it.configKey == "config_should_record_audio_calls" }?.value
            ?.toBoolean() ?: false
        val config_should_log_tracker_calls = remoteConfig?.find { it.configKey == "config_should_log_tracker_calls" }?.value
            ?.toBooleanStrictOrNull() ?: true
        // The tracker flag is saved to preferences on every apply, not only when the key is
        // present, so a missing key stores true.
        getPreferenceManager().b.putBoolean("shouldLogToTracker", config_should_log_tracker_calls).apply()
        val config_phone_number_pattern = remoteConfig?.find { it.configKey == "phone_number_pattern" }?.value
        val config_campaign_event_names = remoteConfig?.find { it.configKey == "campaign_event_names" }?.value

        if (config_campaign_event_names != null) {
            // Replace the stored campaign event names with the parsed JSON array, if it is not empty
            val mainViewModel = m()
            val eventNames = ArrayList<String>()
            // Malformed JSON throws here, and the throw ends applyRemoteConfig, so the face
            // detection, audio recording, entry fee and phone pattern values below are then not
            // applied. The tracker flag was already written above.
            val array = JSONArray(config_campaign_event_names)
            for (index in 0 until array.length()) {
                eventNames.add(array.getString(index))
            }
            // An empty array leaves the current event names in place instead of clearing them.
            if (eventNames.isNotEmpty()) {
                mainViewModel.p.clear()
                mainViewModel.p.addAll(eventNames)
            }
        }

        // m().c makes the onboarding journey open at most once while that value stays true, even
        // if the config is applied again.
        if (config_journey_onboarding && !m().c) {
            o.i(this, "app://app.example/webjourney")
            m().c = true
        }

        if (config_clarity) {
            val id = getPreferenceManager().o()
            val blacklistedActivities = listOf(
                AudioClubActivity::class.java.name
            )

            val clarityConfig = ClarityConfig(
                projectId = "YOUR_CLARITY_PROJECT_ID",
                userId = id,
                allowMeteredNetworkUsage = true,
                disallowedActivities = blacklistedActivities,
                disableOnLowEndDevices = true
            )
            com.microsoft.clarity.Fg.I.z(
                g0.i(this), null, null,
                com.microsoft.clarity.Ac.j(this, clarityConfig, null), 3
            )
        }
        if (config_app_review) {

            // The application context is preferred, and this activity is used only when it is
            // null.
            val manager = K(com.microsoft.clarity.Y7.e(applicationContext ?: this))
            // Start the flow to show the in-app review
            val request = manager.s()  // Request ReviewInfo object
            request.addOnCompleteListener(com.microsoft.clarity.Ac.d(0, manager, this))
        }


        // These four are written on every call, so a key missing from a later config resets the
        // value to its default. For the phone number pattern that default is null.
        m().q = config_should_add_face_detection
        m().r = config_should_record_audio_calls

        // Apply show entry fee config
        m().d = config_show_entry_fee
        m().s = config_phone_number_pattern
    }


    /** The drawer's Log out opens the log-out confirm dialog, App Language the language screen; the drawer closes. */
    override fun onNavigationItemSelected(item: android.view.MenuItem): Boolean {
        (activityBinding!!.d_2 as DrawerLayout).closeDrawers()
        if (item.itemId == R.id.logout) com.lorvafen.live.drawerItems.LogoutFragment().show(supportFragmentManager, "LogoutFragment")
        if (item.itemId == R.id.language) getNavController().a.navigate(R.id.languageFragment)
        return item.itemId == R.id.logout || item.itemId == R.id.language
    }

    fun getNavController(): B {
        return navControllerLazy.value as B
    }

    fun getPreferenceManager(): com.microsoft.clarity.ac.a {
        return preferencesLazy.value as com.microsoft.clarity.ac.a
    }

    fun getHomeViewModel(): j {
        return homeViewModel.value as j
    }

    /**
     * Processes intent extras and deep links based on the intent's data and extras.
     *
     * It performs the following actions:
     * 1. Checks for a `activeTab` query parameter in a deep link URI and switches
     * the bottom navigation view to the corresponding tab (chat, home, or voice).
     * 2. Cancels the notification whose ID is passed in the extras.
     * 3. Handles a `DEEP_LINK` action by passing the link to the deep link handler.
     */
    fun handleIntentExtras() {
        val deeplink = intent.data

        // Handle query parameter for active tab selection
        deeplink?.getQueryParameter("activeTab")?.let {
            // Values other than these three leave the selected tab unchanged.
            when (it) {
                "games" -> (activityBinding!!.c_2 as MyBottomNavigation).selectedItemId = R.id.homeFragment
                "friends" -> (activityBinding!!.c_2 as MyBottomNavigation).selectedItemId = R.id.tLChatFragment
                "voice" -> (activityBinding!!.c_2 as MyBottomNavigation).selectedItemId = R.id.hostListFragment
            }
        }

        val extras = intent.extras
        // Both action and link must be present, even when only the notification needs cancelling.
        if (extras != null &&
            extras.containsKey("action") &&
            extras.containsKey("link")
        ) {

            val action = extras.getString("action")
            val link = extras.getString("link")
            // When the extra is missing, -1 is passed to the check below.
            val id = extras.getInt("KEY_NOTIFICATION_ID", -1)

            // Clean up notification if ID is provided
            if (com.microsoft.clarity.le.d.A(id)) {
                val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.cancel(id)
            }

            // Handle deep link action
            if (action == "DEEP_LINK" && !link.isNullOrBlank()) {
                n(link)
            }
        }
    }

    /**
     * Shows the update either through the app update manager or through ProUpdateBottomSheet
     * depending on the show_play_store_update flag
     */
    fun showUpdateDialog(immediate: Boolean, data: GetAppUpdateStatusResponse) {
        // This flag alone decides between the update manager flow and the bottom sheet.
        if (data.showPlayStoreUpdate) {
            (appUpdateManagerLazy.value as com.microsoft.clarity.fd.f).c(com.microsoft.clarity.Ac.b(this, 1), immediate)
        } else {
            val bottomSheet = ProUpdateBottomSheet().apply {
                val bundle = Bundle().apply {
                    // The argument keys, including their spaces, must match exactly what the sheet
                    // reads.
                    putBoolean("immediate update", immediate)
                    putParcelable("update data", data)
                }
                arguments = bundle
            }
            bottomSheet.show(supportFragmentManager, "ProUpdateBottomSheet")
        }
    }
}
