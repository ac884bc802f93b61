/*
 * Hosts an in-app game screen, chosen by a game id and an optional contest item that are both read
 * lazily. onCreateView inflates the binding. onViewCreated ties observers on contestViewModel and
 * entryViewModel to the view lifecycle, picks up shared view models when nested in one of three
 * club fragments, and then calls setupGameEntry, which either loads the contest or sets up the
 * page for the game id. Later lifecycle callbacks act on the view at binding.G: onStart checks
 * location for ids 13 and 15, onResume reloads pages and adds back handling, and onPause and
 * onDestroyView undo these. Banner clicks arrive through F0 and open the banner's redirect.
 */
package com.lorvafen.live.mainclub.ui.fragment.gameentry

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.frndchat.chat.R
import com.microsoft.clarity.Pd.k0
import com.microsoft.clarity.Xc.J
import com.microsoft.clarity.Xc.u
import com.microsoft.clarity.Xc.v
import com.microsoft.clarity.Xc.w
import com.microsoft.clarity.Xc.x
import com.microsoft.clarity.Xc.y
import com.microsoft.clarity.cc.i0
import com.microsoft.clarity.ed.F
import com.microsoft.clarity.ed.n
import com.microsoft.clarity.le.Q
import com.microsoft.clarity.le.d
import com.microsoft.clarity.le.o
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.ui.AudioClubActivity
import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment
import com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment
import com.lorvafen.live.tlchat.model.ShowOption
import com.lorvafen.live.utils.GenericBottomSheetDialog
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

/**
 * Implements com.microsoft.clarity.df.a, whose G and F0 overrides receive banner items; G is left
 * empty.
 */
class GameFragment : BaseFragment(), com.microsoft.clarity.df.a {
    /**
     * Set in onCreateView and cleared in onDestroyView. Every !! use assumes a call between those
     * two points, so the lifecycle checks, setupGameEntry or clearGameView throw a
     * NullPointerException when there is no view.
     */
    var binding: i0? = null
    /**
     * Holds the prompt built in onStart. onPause cancels it while it is showing, and while it is
     * still null onStart runs its location check even when the fragment is not visible.
     */
    var gpsDialog: com.microsoft.clarity.Qe.v? = null
    var pendingDialog: com.microsoft.clarity.Qe.v? = null
    var gameViewModel: com.microsoft.clarity.Ec.f? = null
    var clubViewModel: com.microsoft.clarity.Nb.v? = null
    /**
     * Created only for game id 5 in onStart, then stopped and shut down in onStop, so each start
     * gets a new engine.
     */
    var textToSpeech: TextToSpeech? = null
    /**
     * True from onResume until onStop, not onPause, so it stays true while the fragment is paused.
     */
    var isFragmentResumed = false

    /**
     * Scoped to this fragment, so its state outlives view recreation and ends with the fragment.
     */
    val contestViewModel: F by viewModels()

    @Suppress("UNCHECKED_CAST")
    val entryViewModel: n by viewModels(
        ownerProducer = w(this, 0) as () -> ViewModelStoreOwner
    )

    /**
     * Each lazy is filled on first read by w with its own index; getGameContestItem and gameId
     * read two of them and cast the value.
     */
    val gameContestItemLazy = lazy(w(this, 1))
    val gameIdLazy = lazy(w(this, 2))
    var showOption = ShowOption(joinAudioRoom = false)
    val playerLazy = lazy(w(this, 3))
    val walletLazy = lazy(w(this, 4))

    /**
     * Removed in onPause and added again in onResume for games 13, 15 and 17, so it is registered
     * at most once per resume.
     */
    val backPressedCallback = com.microsoft.clarity.A3.z(8, this, false)

    /**
     * Declared as a field initializer because registerForActivityResult must be called before the
     * fragment reaches the created state.
     */
    val permissionLauncher = registerForActivityResult(
        com.microsoft.clarity.g2.z(4),
        com.microsoft.clarity.P5.v(this, 25)
    )

    /**
     * A cast, not a conversion: a value that is not a String throws ClassCastException, and null
     * matches no branch in onResume or setupGameEntry.
     */
    val gameId: String?
        get() = gameIdLazy.value as String?

    override fun V() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent and not attached; the fragment manager attaches the returned
        // view.
        val inflated = com.microsoft.clarity.Q1.i.h(
            layoutInflater, R.layout.fragment_game, null, false, null
        ) as i0
        binding = inflated
        return inflated.e_2
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases binding.G's resources and sets H's adapter to null before binding is dropped,
        // since later !! reads would fail.
        binding!!.G.releaseResources()
        binding!!.H.adapter = null
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Pairs with addCallback in onResume; removing it here keeps repeated resume cycles from
        // stacking callbacks.
        backPressedCallback.remove()
        // Only dialogs that are showing get cancelled. The references are kept, so onStart's
        // gpsDialog == null test still sees that a prompt was made.
        gpsDialog?.takeIf { it.isShowing }?.cancel()
        pendingDialog?.takeIf { it.isShowing }?.cancel()
    }

    override fun onResume() {
        super.onResume()
        isFragmentResumed = true
        // Ids 12, 15, 14, 24 and 26 reload only when isPageLoaded is exactly true, so a page that
        // reports false or null is left alone. Id 13 asks isOutsideCreateTeam instead. Any other
        // id, null included, reloads nothing.
        when (gameId) {
            "12" -> {
                if (binding!!.G.isPageLoaded == true) {
                    binding!!.G.reloadGame()
                }
            }

            "13" -> {
                if (binding!!.G.isOutsideCreateTeam()) {
                    binding!!.G.reloadGame()
                }
            }

            "15" -> {
                if (binding!!.G.isPageLoaded == true) {
                    binding!!.G.reloadGame()
                }
            }

            "14", "24", "26" -> {
                if (binding!!.G.isPageLoaded == true) {
                    binding!!.G.reloadGame()
                }
            }
        }
        // Registered with viewLifecycleOwner, so the callback is also dropped when the view is
        // destroyed.
        if (gameId == "13" || gameId == "15" || gameId == "17") {
            activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPressedCallback)
        }
    }

    override fun onStart() {
        super.onStart()
        // J(this) is passed as the engine's init listener; onStop releases the engine.
        if (gameId == "5") {
            context?.let {
                textToSpeech = TextToSpeech(it, J(this))
            }
        }
        // These games need location access before they can start
        if (binding!!.G.isPageLoaded == false && (isVisible || gpsDialog == null) &&
            (gameId == "13" || gameId == "15")
        ) {
            // This point is reached only when isPageLoaded is exactly false (null skips it), and
            // either the fragment is visible or no prompt has been made yet. Without a context,
            // onStart returns here.
            val ctx = context ?: return
            // When Q.a passes with Q.f, the flow goes on to d.f. Otherwise a prompt is built from
            // the banned_location drawable and the enable_gps_warn text, with u(this, ctx, 0) and
            // u(this, ctx, 1) as its handlers, and stored in gpsDialog.
            if (Q.a(ctx, Q.f)) {
                context?.let { locationContext ->
                    if (!d.f(locationContext)) {
                        d.j(locationContext, x(locationContext, this))
                    } else {
                        startLocationFlow(locationContext)
                    }
                }
            } else {
                gpsDialog = com.microsoft.clarity.Qe.v(
                    ctx,
                    R.drawable.banned_location,
                    R.string.permission,
                    ctx.getString(R.string.enable_gps_warn),
                    R.string.allow,
                    null,
                    u(this, ctx, 0),
                    u(this, ctx, 1)
                ).also { it.show() }
            }
        }
    }

    fun startLocationFlow(ctx: Context) {
        // stopLoading runs before d.m, which gets two callbacks built from this fragment and ctx.
        stopLoading()
        d.m(ctx, com.microsoft.clarity.Pd.w(1, this, ctx), x(this, ctx, 1))
    }

    override fun onStop() {
        textToSpeech?.run {
            stop()
            shutdown()
        }
        isFragmentResumed = false
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every observer is bound to viewLifecycleOwner, so it stops with the view and is added
        // again on the next onViewCreated. Each one wraps v(this, index) in k0(28, ...).
        contestViewModel.d_2.observe(viewLifecycleOwner, k0(28, v(this, 23)))
        contestViewModel.G.observe(viewLifecycleOwner, k0(28, v(this, 9)))
        contestViewModel.H.observe(viewLifecycleOwner, k0(28, v(this, 14)))
        contestViewModel.J.observe(viewLifecycleOwner, k0(28, v(this, 15)))
        contestViewModel.r_2.observe(viewLifecycleOwner, k0(28, v(this, 16)))
        contestViewModel.I_2.observe(viewLifecycleOwner, k0(28, v(this, 17)))
        contestViewModel.K.observe(viewLifecycleOwner, k0(28, v(this, 18)))
        contestViewModel.n.observe(viewLifecycleOwner, k0(28, v(this, 19)))
        contestViewModel.z.observe(viewLifecycleOwner, k0(28, v(this, 20)))
        contestViewModel.D.observe(viewLifecycleOwner, k0(28, v(this, 21)))
        contestViewModel.p.observe(viewLifecycleOwner, k0(28, v(this, 24)))
        contestViewModel.t.observe(viewLifecycleOwner, k0(28, v(this, 0)))
        contestViewModel.v.observe(viewLifecycleOwner, k0(28, v(this, 1)))
        contestViewModel.x.observe(viewLifecycleOwner, k0(28, v(this, 2)))
        contestViewModel.F.observe(viewLifecycleOwner, k0(28, v(this, 3)))
        contestViewModel.f.observe(viewLifecycleOwner, k0(28, v(this, 4)))
        contestViewModel.h.observe(viewLifecycleOwner, k0(28, v(this, 5)))
        // entryViewModel.j may be null, and then no observer is added.
        entryViewModel.j?.observe(viewLifecycleOwner, k0(28, v(this, 6)))
        // Coroutines A and B start in the view's lifecycleScope and are cancelled with the view.
        com.microsoft.clarity.Fg.I.z(
            viewLifecycleOwner.lifecycleScope, null, null,
            com.microsoft.clarity.Xc.A(this, null), 3
        )
        com.microsoft.clarity.Fg.I.z(
            viewLifecycleOwner.lifecycleScope, null, null,
            com.microsoft.clarity.Xc.B(this, null), 3
        )
        contestViewModel.k.observe(viewLifecycleOwner, k0(28, v(this, 7)))
        contestViewModel.j.observe(viewLifecycleOwner, k0(28, v(this, 8)))
        contestViewModel.l.observe(viewLifecycleOwner, k0(28, v(this, 10)))
        contestViewModel.M.observe(viewLifecycleOwner, k0(28, v(this, 11)))
        contestViewModel.B.observe(viewLifecycleOwner, k0(28, v(this, 12)))
        contestViewModel.S.observe(viewLifecycleOwner, k0(28, v(this, 13)))
        // Inside parentFragment?.let the parent exists, so requireParentFragment cannot throw.
        // Under the three club parents, clubViewModel comes from the activity and gameViewModel
        // from the parent, sharing their instances. Under any other parent both stay null, and the
        // calls on them in stopGame and setupGameEntry are skipped or get null.
        parentFragment?.let {

            if (requireParentFragment() is PublicAudioClubFragment || requireParentFragment() is MainClubFragment
                || requireParentFragment() is VideoCallFragment
            ) {
                showOption = ShowOption(
                    joinAudioRoom = false,
                    privateCall = false
                )
                clubViewModel =
                    ViewModelProvider(requireActivity())[com.microsoft.clarity.Nb.v::class.java]
                gameViewModel =
                    ViewModelProvider(requireParentFragment())[com.microsoft.clarity.Ec.f::class.java]
            }
        }

        // Runs after every observer is attached, so values produced by setupGameEntry's load calls
        // reach them.
        setupGameEntry()
        logScreenView("Game_Playing_Screen", "GameFragment")

    }

    fun clearGameView() {
        binding!!.G.clearWebData()
    }

    fun stopGame() {
        // Resets shared state in order: gameViewModel.h_2 becomes c.a, entryViewModel.a gets null
        // and false, and the club switches back to GAME_LISTING. The first and last steps act only
        // when onViewCreated set the shared view models.
        gameViewModel?.h_2?.value = com.microsoft.clarity.Dc.c.a
        entryViewModel.a(null, false)
        clubViewModel?.x(ClubMode.GAME_LISTING)
    }

    fun setupGameEntry() {
        // With no contest item, the game id decides. Id 13 extends buttons E and F, sets their
        // click handlers and calls contestViewModel.h(). Id 15 does nothing here. Any other id
        // calls c with the id and clubViewModel?.b, which is null outside the club parents.
        if (getGameContestItem() == null) {
            when (gameId) {
                "13" -> {
                    binding!!.E.extend()
                    binding!!.E.setOnClickListener(y(this, 0))
                    binding!!.F.extend()
                    binding!!.F.setOnClickListener(y(this, 1))
                    contestViewModel.h()
                }

                "15" -> {

                }

                else -> {
                    contestViewModel.c(gameId, null, null, clubViewModel?.b)

                }
            }
        } else {
            // Contest games 10 and 11 switch the host to landscape only when it is in portrait,
            // then call s(true). A host in any other orientation is left as it is, and s is not
            // called.
            if (getGameContestItem()?.gameID == "10" || getGameContestItem()?.gameID == "11") {
                val hostActivity = getHostActivity()
                if (hostActivity != null &&
                    hostActivity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                ) {
                    hostActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    hostActivity.s(true)
                }
            }
            val viewModel = contestViewModel
            val contestItem = getGameContestItem()
            if (contestItem == null) {
                viewModel.G.value = com.microsoft.clarity.ed.I()
            } else {
                // ed.p runs with the item in the view model's own scope on T.b, so it is not
                // cancelled when this fragment's view goes away.
                com.microsoft.clarity.Fg.I.z(
                    viewModel.viewModelScope,
                    com.microsoft.clarity.Fg.T.b,
                    null,
                    com.microsoft.clarity.ed.p(contestItem, viewModel, null),
                    2
                )
            }
        }
    }

    fun showDialogIfChanged(
        fragment: GameFragment, s: String,
    ) {
        // Shows a dialog only when the value stored in preferences.o() differs from s. For
        // example, stored "a" with s "a" shows nothing, while s "b" shows the dialog built by
        // c5.e.g with showOption.
        if (fragment.contestViewModel.preferences.o() != s) {
            fragment.showDialog(
                com.microsoft.clarity.c5.e.g(
                    s,
                    fragment.showOption,
                    com.microsoft.clarity.P5.z(fragment, 10)
                )
            )
        }
    }

    fun showPreferenceInfoDialog(
        fragment: GameFragment,
    ) {
        val preferences = fragment.contestViewModel.preferences
        // When n() is blank (empty or only whitespace), h gets a null second argument; otherwise
        // it gets Ib.a.k's result as a string.
        val scartoon = if (preferences.n().isBlank()
        ) null else com.microsoft.clarity.Ib.a.k(preferences)

        com.microsoft.clarity.c5.e.h(
            null,
            scartoon?.toString()
        ).show(fragment.childFragmentManager, null)

    }

    fun enterPipOrShowWallet(fragment: GameFragment) {
        // Inside AudioClubActivity with picture-in-picture support the activity enters pip mode;
        // otherwise the add-coins screen is opened.
        if (fragment.activity is AudioClubActivity && Build.VERSION.SDK_INT >= 26 &&
            fragment.context?.packageManager?.hasSystemFeature("android.software.picture_in_picture") == true
        ) {
            (fragment.activity as AudioClubActivity).enterPipMode()
            // In this branch, right after enterPipMode, an Intent with action INTENT_OPEN_DEEPLINK
            // and a deepLink extra is passed to q2.b.a(it).c.
            fragment.context?.let {
                val intent = Intent("INTENT_OPEN_DEEPLINK")
                intent.putExtra("deepLink", "app://deeplink.example/wallet/addCoins/false")
                com.microsoft.clarity.q2.b.a(it).c(intent)
            }
        } else {
            // Outside AudioClubActivity, below API 26 or without the pip feature, o.h is called
            // with false.
            fragment.context?.let { o.h(it, false) }
        }
    }

    /**
     * The lazy is read once, so every call returns the same item, cast to GameContestListingItem?.
     */
    fun getGameContestItem(): GameContestListingItem? =
        gameContestItemLazy.value as GameContestListingItem?

    fun showExitConfirmDialog(fragment: GameFragment) {
        val msg = fragment.getString(R.string.do_you_want_exit_from_this_game)
        val dialog = GenericBottomSheetDialog()
        val bundle = Bundle()
        // TITLE carries resolved text, while YES and NO carry string resource ids. The listener is
        // built with both the fragment and the dialog.
        bundle.putString("TITLE", msg)
        bundle.putInt("YES", R.string.yes)
        bundle.putInt("NO", R.string.no)
        dialog.arguments = bundle
        dialog.listener = com.microsoft.clarity.Q2.t(28, fragment, dialog)
        dialog.show(fragment.childFragmentManager, dialog.tag)
    }


    override fun G(item: WorkspaceBannerDataItem) {}

    /**
     * Logs banner_click first, sending missing banner or game ids as empty strings, and then opens
     * the redirect. A null redirectUrl stops after logging.
     */
    override fun F0(item: WorkspaceBannerDataItem) {
        context?.run {
            com.microsoft.clarity.me.a.d(
                this@GameFragment,
                "banner_click",
                arrayOf(
                    "user_identifiers" to UserIdentifier.getUserIdentifier(this),
                    "banner_id" to (item.id ?: ""),
                    "game_id" to (item.gameId ?: ""),
                    "page_source" to "non_contest_game"
                )
            )
        }
        item.redirectUrl?.let { safeUrl ->
            val deeplink = if (item.authRequired) {
                // The token is only read when the banner requires auth. A missing token passes
                // "" on to k.
                val auth = com.microsoft.clarity.K7.a.m().e as String?
                com.microsoft.clarity.Z.c.k(
                    safeUrl,
                    auth?.let { com.microsoft.clarity.A.r.l(it, "Bearer") } ?: ""
                )
            } else {
                safeUrl
            }

            // An empty deeplink or a missing context opens nothing; otherwise o.i receives the
            // link.
            context?.takeIf { deeplink.isNotEmpty() }?.let {
                o.i(it, deeplink)
            }
        }
    }


}
