/*
 * Drives the home page: onCreateView inflates the layout, and onViewCreated picks a workspace id
 * (the navigation argument first, else the stored preference). It then starts loads on the two
 * view models, hands eleven section adapters to one view, and binds each view-model stream to its
 * adapter through the view lifecycle. The fragment passes itself as `this` to its adapters and
 * bottom sheets, so its override methods receive banner, game and contest picks. A contest pick
 * flows through handleGameSelection, then either checkAudioPermissionAndJoin for workspace audio
 * channels or openPaymentFlow, which ends in a sheet or a direct navigation; game-card picks go
 * through navigateToGame. The binding exists only between onCreateView and onDestroyView, while
 * the adapters live as long as the fragment.
 */
package com.lorvafen.live.home.mainhomepage.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.frndchat.chat.R
import com.microsoft.clarity.cc.F1
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.home.mainhomepage.model.Games
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.mainclub.ui.bottomsheet.ConfirmationBottomSheet
import com.lorvafen.live.mainclub.ui.bottomsheet.UploadBannerOptionBottomSheet
import com.lorvafen.live.mainclub.ui.fragment.tickets.PaymentBottomSheet
import com.lorvafen.live.utils.MyBottomNavigation
import com.lorvafen.live.utils.analytics.model.UserIdentifier
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog
import com.lorvafen.live.workspace.model.GetSingleWorkspacesData
import com.lorvafen.live.workspace.model.WorkspaceChannelObject
import com.lorvafen.live.workspace.ui.workspacehome.games.model.WorkspaceBannerDataItem

class NewHomeFragment : BaseFragment(), com.microsoft.clarity.rc.r, com.microsoft.clarity.rc.k,
    com.microsoft.clarity.wc.j, com.microsoft.clarity.sc.c, com.microsoft.clarity.Oc.a,
    com.microsoft.clarity.df.a, com.microsoft.clarity.Oc.b, com.microsoft.clarity.lf.o,
    com.microsoft.clarity.jf.e, com.microsoft.clarity.df.k, com.microsoft.clarity.rc.m {

    /**
     * When true, onViewCreated ignores the navigation argument workspace and falls back to the
     * stored preference id.
     */
    var hasPendingLoad = false

    private var _binding: F1? = null
    /**
     * Throws if read before onCreateView or after onDestroyView nulls _binding, so code that may
     * run outside that window checks _binding instead, as refreshRunnable does.
     */
    private val binding get() = _binding!!

    private var selectedChannel: WorkspaceChannelObject? = null

    val gamesViewModel: com.microsoft.clarity.gf.T by viewModels()

    val clubViewModel: com.microsoft.clarity.bf.A by viewModels()

    /**
     * Each adapter is built lazily on first access and belongs to the fragment rather than the
     * view, so the same instance is reused when the view is recreated.
     */
    private val contestAdapter: ContestAdapter by lazy {
        ContestAdapter(this)
    }

    private val bannerAdapter: BannersAdapter by lazy {
        BannersAdapter(this)
    }

    /**
     * The lambda reads clubViewModel.t each time it is invoked, so the adapter gets the workspace
     * id current at that moment, not the one from when it was created.
     */
    val sectionAdapter by lazy {
        SectionAdapter(this){
            clubViewModel.t
        }
    }

    val pageState: com.microsoft.clarity.df.l by lazy {
        com.microsoft.clarity.df.l(this, false)
    }

    private val liveHostAdapter: LiveHostAdapter by lazy {
        LiveHostAdapter(this)
    }

    private val clubAdapter: ClubAdapterNewWorkspace by lazy {
        ClubAdapterNewWorkspace(this, gamesViewModel)
    }

    private val gameCardAdapter: GameAdapter by lazy {
        GameAdapter(this)
    }

    private val contestCardAdapter: ContestCardAdapter by lazy {
        ContestCardAdapter(this)
    }

    private val leaderboardAdapter: LeaderboardAdapter by lazy{
        LeaderboardAdapter()
    }
    private val promoAdapter: PromoAdapter by lazy{
        PromoAdapter()
    }
    private val workspaceAdapter: WorkspaceAdapter by lazy{
        WorkspaceAdapter(this)
    }

    private val tournamentAdapter: com.microsoft.clarity.wc.i by lazy {
        com.microsoft.clarity.wc.i()
    }

    private val gamesAdapter: LudoGamesAdapter by lazy {
        LudoGamesAdapter(this)
    }

    private val requestPermissionLauncher = registerForActivityResult(
        com.microsoft.clarity.g2.z(4)
    ) {
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Runs on the main looper; the guard skips the reload unless the fragment is attached, resumed
     * and still holds its view, since loadAllGames is only wanted for a visible page.
     */
    private val refreshRunnable = Runnable {
        if (isAdded && isResumed && _binding != null) {
            gamesViewModel.loadAllGames()
        }
    }

    /**
     * a_2 is used in the same calls as the stored workspace id, and onViewCreated prefers it over
     * the stored one.
     */
    val args: com.microsoft.clarity.qc.G by navArgs()

    override fun A0(item: GameContestListingItem, position: Int) {
        com.microsoft.clarity.s5.i.E(item)
    }

    override fun F0(item: WorkspaceBannerDataItem) {

        // The click record is skipped when no context is attached, but the click itself is still
        // handled; a missing id is sent as an empty string.
        context?.let { ctx ->
            com.microsoft.clarity.me.a.d(
                this,
                "banner_click",
                arrayOf(
                    "user_identifiers" to UserIdentifier.getUserIdentifier(ctx),
                    "banner_id" to (item.id ?: ""),
                    "page_source" to "home_page"
                ),
                false, false, false, null, 124
            )
        }

        // A contest id takes precedence, so redirectUrl is ignored when both are set; when both
        // are null, only the click record is made.
        if (item.contestId != null) {
            val contestId = item.contestId!!
            // load the contest details on the background dispatcher
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(gamesViewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.gf.L(gamesViewModel, contestId, null), 2
            )
        } else {
            // Without authRequired the url reaches openDeepLink unchanged.
            item.redirectUrl?.let { url ->
                if (item.authRequired) {
                    val authToken = com.microsoft.clarity.K7.a.m().e as String?
                    openDeepLink(url + (authToken?.let { com.microsoft.clarity.A.r.l(it, "Bearer") } ?: ""))
                } else {
                    openDeepLink(url)
                }
            }
        }

    }

    override fun G(item: WorkspaceBannerDataItem) {
        // Banners without an id do nothing. Integer.parseInt throws NumberFormatException for a
        // non-numeric id such as "abc", so ids must be decimal integers.
        item.id?.let { id ->
            val bannerId = Integer.parseInt(id)
            val message = getString(R.string.delete_banner_message)
            val sheet = ConfirmationBottomSheet()
            val bundle = Bundle()
            // The banner id travels under the memberId key with action type 0, and sheetBinding is
            // set to this fragment before the sheet is shown.
            bundle.putInt("action type", 0)
            bundle.putString("message", message)
            bundle.putInt("memberId", bannerId)
            sheet.sheetBinding = this
            sheet.arguments = bundle
            sheet.show(childFragmentManager, "ConfirmationBottomSheet")
        }
    }

    override fun S0(section: com.microsoft.clarity.rc.p) {
    }

    override fun U0(item: GameContestListingItem, position: Int, isListenMode: Boolean) {
        handleGameSelection(item, isListenMode)
    }

    override fun V() {
        // The option sheet gets this fragment as its listener.
        val sheet = UploadBannerOptionBottomSheet()
        sheet.listener = this
        sheet.show(childFragmentManager, "UploadBannerOptionBottomSheet")
    }

    override fun m(game: Games) {
        // Records the click with the workspace id from preferences, then navigates. A null gameID
        // is still passed on, and navigateToGame acts on it only if dd.d.e accepts it.
        context?.let { ctx ->
            com.microsoft.clarity.me.a.d(
                this,
                "game_card_click",
                arrayOf(
                    "user_identifiers" to UserIdentifier.getUserIdentifier(ctx),
                    "wid" to gamesViewModel.getPreferences().n(),
                    "game_id" to (game.gameID ?: "")
                ),
                false, false, false, null, 124
            )
        }

        navigateToGame(game.gameID)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = com.microsoft.clarity.Q1.i.h(
            inflater, R.layout.fragment_workspace_games, container, false, null
        ) as F1
        return binding.root
    }

    /**
     * super runs first; the adapter is detached and any pending refreshRunnable cancelled while
     * binding is still readable. _binding is nulled last, because binding throws after that. The
     * adapters outlive the view, which is why they are detached here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding.E.adapter = null
        mainHandler.removeCallbacks(refreshRunnable)
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        gamesViewModel.b(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logScreenView("Ludo_Voice_Listing_Screen", "NewHomeFragment")

        com.microsoft.clarity.me.a.d(
            this,
            "HS_PC",
            arrayOf(
                "user_identifiers" to UserIdentifier.getUserIdentifier(context),
                "wid" to gamesViewModel.getPreferences().n()
            ),
            false, true, false, null, 116
        )

        // each section the page fills, one after another
        binding.E.adapter = com.microsoft.clarity.J3.i(ClubBannersTitleAdapter(this), bannerAdapter, sectionAdapter, contestAdapter,
            contestCardAdapter, liveHostAdapter, clubAdapter, leaderboardAdapter, promoAdapter, workspaceAdapter, gamesAdapter)
        // disable recycler view change animation
        val itemAnimator = binding.E.itemAnimator
        if (itemAnimator is com.microsoft.clarity.J3.q) {
            itemAnimator.g = false
        }

        tournamentAdapter.C(com.microsoft.clarity.K4.b.A(4.0f))

        val workspaceId = gamesViewModel.getPreferences().n()

        // A navigation argument accepted by le.d.B wins unless hasPendingLoad is set, and it also
        // goes to the ze.c manager. Otherwise the stored preference id is used when non-empty;
        // with neither, clubViewModel.c and b are not called. The !! uses assume B only accepts
        // non-null values.
        if (com.microsoft.clarity.le.d.B(args.a_2) && !hasPendingLoad) {
            clubViewModel.c(args.a_2!!)
            clubViewModel.b(args.a_2!!)
            context?.let { ctx ->
                val manager = com.microsoft.clarity.ze.c.e.a(
                    ctx.applicationContext as BaseApplication
                ) as com.microsoft.clarity.ze.c
                manager.c(args.a_2!!)
            }
        } else if (workspaceId.isNotEmpty()) {
            clubViewModel.c(workspaceId)
            clubViewModel.b(workspaceId)
        }

        // Runs on every view creation, whichever workspace branch ran above.
        gamesViewModel.loadAllGames()

        pageState.g = 0
        val selectedWorkspaceId = clubViewModel.t
        val selectedWorkspace: GetSingleWorkspacesData? = clubViewModel.s
        selectedWorkspace?.host_id
        gamesViewModel.u_2.i(selectedWorkspaceId)

        // Starts only when clubViewModel.t already holds a workspace id at this point.
        clubViewModel.t?.let { wid ->
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(gamesViewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.gf.N(gamesViewModel, wid, null), 2
            )
        }

        // Reloads only through clubViewModel.b, and only when t is set. Otherwise no call is made,
        // and isRefreshing stays on until clubViewModel.d next emits.
        binding.F.setOnRefreshListener {
            clubViewModel.t?.let { clubViewModel.b(it) }
        }

        // Every observer here uses viewLifecycleOwner, so it stops with the view and is registered
        // again for each new view. This one clears the refreshing state on any emission, whatever
        // its value.
        clubViewModel.d.e(viewLifecycleOwner) {
            binding.F.isRefreshing = false
        }

        gamesViewModel.n.e(viewLifecycleOwner) {
        }

        gamesViewModel.D.e(viewLifecycleOwner) { promoList ->
            promoAdapter.submitList(promoList)
        }

        gamesViewModel.j.e(viewLifecycleOwner) { liveHosts ->
            liveHostAdapter.submitList(liveHosts)
        }

        // Stream x feeds both bannerAdapter and clubAdapter. clubAdapter also receives z below,
        // and each call hands over a whole result without merging the two.
        gamesViewModel.x.e(viewLifecycleOwner) { result ->
            bannerAdapter.updateList(result)
            clubAdapter.updateList(result)
        }

        gamesViewModel.z.e(viewLifecycleOwner) { result ->
            clubAdapter.updateList(result)
        }

        // contestAdapter is fed both by B and by the gameContestListingItem of l's result, and
        // each call replaces the list rather than combining them.
        gamesViewModel.B.e(viewLifecycleOwner) { result ->
            contestAdapter.submitList(result)
        }

        gamesViewModel.h.e(viewLifecycleOwner) { result ->
            leaderboardAdapter.submitList(result)
        }

        gamesViewModel.l.e(viewLifecycleOwner) { result ->
            contestAdapter.submitList(result.gameContestListingItem)
        }

        gamesViewModel.q.e(viewLifecycleOwner) { result ->
            contestCardAdapter.submitList(result)
        }

        gamesViewModel.s.e(viewLifecycleOwner) { result ->
            sectionAdapter.submitList(result)
        }

        gamesViewModel.t.e(viewLifecycleOwner) { result ->
            workspaceAdapter.submitList(result)
        }

        // One result fills both gameCardAdapter and gamesAdapter.
        clubViewModel.g.e(viewLifecycleOwner) { result ->
            gameCardAdapter.submitList(result)
            gamesAdapter.submitList(result)
        }
    }

    override fun q() {
        val message = getString(R.string.already_registered)
        showToast(message, true)
    }

    /**
     * q0 and b0 open the same workspaceUploadBannerFragment; only b0 passes isUpload = true.
     */
    override fun q0() {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(R.id.workspaceUploadBannerFragment)
    }

    override fun b0() = androidx.navigation.fragment.NavHostFragment.findNavController(this)
        .navigate(R.id.workspaceUploadBannerFragment, android.os.Bundle().apply { putBoolean("isUpload", true) })

    /**
     * An item with no workspace id goes to openPaymentFlow. A workspace item with a channel
     * continues only if the category is exactly "Audio", and any other category does nothing. A
     * workspace item without a channel goes to openPaymentFlow. isListenMode arrives there as
     * isCompleted, so listen mode navigates directly.
     */
    fun checkAudioPermissionAndJoin(item: GameContestListingItem, isListenMode: Boolean) {
        if (item.workSpaceId == null) {
            openPaymentFlow(item, isListenMode)
        } else if (item.workSpaceChannelId != null) {
            if (item.workSpaceChannelCategory == "Audio") {
                context?.let { ctx ->
                    // if workspace admin's games or group chat - check for mic permission
                    if (item.hostID == gamesViewModel.getPreferences().o()) {
                        if (com.microsoft.clarity.le.Q.a(ctx, com.microsoft.clarity.le.Q.c)) {
                            resolveClubMode(item, isListenMode)
                        } else {
                            com.microsoft.clarity.Qe.v(
                                ctx,
                                R.drawable.ic_request_sent,
                                R.string.permission,
                                getString(R.string.we_need_mic_permission),
                                R.string.allow,
                                null,
                                { isPositive, dialog ->
                                    if (isPositive) resolveClubMode(item, isListenMode)
                                    dialog.dismiss()
                                }
                            ).show()
                        }
                    }
                    // is member's games or group chat
                    else {
                        // Members go through le.Q.b, whose lambda calls resolveClubMode.
                        com.microsoft.clarity.le.Q.b(this, ctx, 2) {
                            resolveClubMode(item, isListenMode)
                        }
                    }
                }
            }
        } else {
            openPaymentFlow(item, isListenMode)
        }
    }

    override fun r(position: Int) {
    }

    /**
     * Returns early when detached or when the url is empty.
     */
    fun openDeepLink(url : String) {
        val ctx = context ?: return
        if (url.isEmpty()) return

       if(url.startsWith("appscheme://chat.example/directGroupChat/")){
           // The id is cut from after "channel/" up to the next slash, so a path ending
           // "channel/42/info" gives "42". Without "channel/", substringAfter returns the whole
           // url, and the id becomes the text before its first slash.
           val id = url.substringAfter("channel/").substringBefore("/")
           com.microsoft.clarity.Fg.I.z(
               com.microsoft.clarity.k2.g0.k(gamesViewModel), com.microsoft.clarity.Fg.T.b, null,
               com.microsoft.clarity.gf.M(gamesViewModel, id, url, null), 2
           )
       }
        else{
            com.microsoft.clarity.le.o.i(ctx, url)
        }
    }

    override fun v(item: GameContestListingItem, position: Int) {
        openPaymentFlow(item, false)
    }

    override fun w(memberId: Int?, categoryId: Int) {
        // Both the member id and the workspace id t must be present, otherwise the call is
        // dropped; a memberId of 7 is sent as "7".
        if (memberId != null && clubViewModel.t != null) {
            val id = memberId.toString()
            val workspaceId = clubViewModel.t!!
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(gamesViewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.gf.I(gamesViewModel, id, workspaceId, null), 2
            )
        }
    }

    fun handleGameSelection(item: GameContestListingItem, isListenMode: Boolean) {
        // Locked items stop here with a dialog, before the item is modified.
        if (item.isLocked) {
            LockedGamesDialog().show(
                childFragmentManager,
                "LockedGamesDialog"
            )
            return
        }

        val gameId = item.gameID
        // The item is changed in place: game_name comes from dd.d.c of the id, and
        // lorvafen_created is "Studio" or "Host" according to le.d.x. These values travel with the
        // same object, for example into the payment sheet's serialized contest.
        item.game_name = gameId?.let { com.microsoft.clarity.dd.d.c(it) }
        item.lorvafen_created = if (com.microsoft.clarity.le.d.x(item.createdByLorvafen)) "Studio" else "Host"
        // Game id "8" skips the workspace and audio routing. After resetBaseActivity, the item
        // goes to gamesViewModel through gf.O along with isListenMode.
        if (item.gameID == "8") {
            resetBaseActivity()
            com.microsoft.clarity.Fg.I.z(
                com.microsoft.clarity.k2.g0.k(gamesViewModel), com.microsoft.clarity.Fg.T.b, null,
                com.microsoft.clarity.gf.O(gamesViewModel, item, isListenMode, null), 2
            )
        } else {
            checkAudioPermissionAndJoin(item, isListenMode)
        }
    }

    fun navigateToGame(gameId: String?) {
        // When dd.d.e accepts the id, "23", "22" and "19" each have their own destination and
        // return. Any other accepted id navigates with qc.H(gameId, null).
        if (com.microsoft.clarity.dd.d.e(gameId)) {
            when (gameId) {
                "23" -> {
                    val bundle = com.microsoft.clarity.A.r.f("gameId", gameId)
                    com.microsoft.clarity.le.d.D(
                        com.microsoft.clarity.k8.b.m(this),
                        R.id.action_global_to_find_live_host,
                        bundle
                    )
                    return
                }
                "22" -> {
                    com.microsoft.clarity.le.o.i(context, "appscheme://chat-link.example/tlfantasy")
                    return
                }
                "19" -> {
                    // If the activity lacks bottom_nav_view, the ?. chain makes this do nothing.
                    activity?.findViewById<MyBottomNavigation>(R.id.bottom_nav_view)
                        ?.setSelectedItemId(R.id.hostListFragment)
                    return
                }
            }
            com.microsoft.clarity.le.d.F(
                com.microsoft.clarity.k8.b.m(this),
                com.microsoft.clarity.qc.H(gameId, null)
            )
        } else if (gameId != null && isResumed) {
            val navController = com.microsoft.clarity.k8.b.m(this)
            val workspaceId = clubViewModel.t ?: ""
            val isMember = clubViewModel.f()
            com.microsoft.clarity.le.d.F(
                navController,
                com.microsoft.clarity.qc.N(gameId, workspaceId, isMember)
            )
        }
    }

    fun resolveClubMode(item: GameContestListingItem, isListenMode: Boolean) {
        // every branch currently resolves to the game chat mode
        if(item.workSpaceChannelId != null) {
            if (!isListenMode) {
                if (item.gameID != "10" && item.gameID != "11"
                    || item.hostID != gamesViewModel.getPreferences().o()
                ) {
                    val mode = ClubMode.GAME_CHAT
                } else {
                    val mode = ClubMode.GAME_CHAT
                }
            } else {
                val mode = ClubMode.GAME_CHAT
            }
        }
    }

    override fun z(item: GameContestListingItem) {
    }

    fun openPaymentFlow(item: GameContestListingItem, isCompleted: Boolean) {
        // Only game ids "5", "8", "10" and "11" continue; any other id records a message and
        // stops.
        if (item.gameID != "5" && item.gameID != "8" && item.gameID != "10" && item.gameID != "11") {
            context?.let { ctx ->
                com.microsoft.clarity.me.a.c(
                    ctx,
                    "Other game than tambola found with no club id",
                    emptyArray<com.microsoft.clarity.gg.k>(),
                    true, false, false, null, 120
                )
            }
        } else if (!isCompleted) {
            // isTournament must be exactly true, and null counts as false. Both the tournament
            // sheet and the payment sheet get a callback that calls navigateToGame.
            if (item.isTournament == true) {
                com.microsoft.clarity.b7.z.a(
                    item.contestID.toString(),
                    clubViewModel.t,
                    null
                ) {
                    navigateToGame(item.gameID)
                }.show(childFragmentManager, "TournamentDetailsBottomSheet")
            } else {
                val workspaceId = clubViewModel.t
                val bottomSheet = PaymentBottomSheet()
                val bundle = Bundle()
                bundle.putInt("POSITION", -1)
                bundle.putSerializable("contest", item)
                bundle.putBoolean("SHOW_TUTORIAL_VIDEO", true)
                // WORKSPACE_ID may be null when no workspace is selected.
                bundle.putString("WORKSPACE_ID", workspaceId)
                bottomSheet.arguments = bundle
                bottomSheet.viewModelFactory = com.microsoft.clarity.ad.f {
                    navigateToGame(item.gameID)
                }
                showBottomSheet(this, bottomSheet)
            }
        } else {
            // With isCompleted true, the flow skips the sheets and navigates straight with qc.H,
            // using "" for missing ids. For example, a listen-mode pick of game "10" with no
            // workspace arrives here.
            val navController = com.microsoft.clarity.k8.b.m(this)
            val contestId = item.contestID ?: ""
            val gameId = item.gameID ?: ""
            com.microsoft.clarity.le.d.F(navController, com.microsoft.clarity.qc.H(gameId, contestId))
        }
    }
}
