/*
 * Shows a bottom sheet whose single list stacks a header, the games, the game sections and the
 * contests for the current club, and turns taps on them into GameEntryViewModel calls.
 * onCreateView builds the binding by hand, and onViewCreated attaches the combined adapter, starts
 * the first contest load and subscribes to the view model's LiveData. Results come back only
 * through those observers: contests refill the list, registrationDone goes to markGameEntryPaid,
 * gameJoined closes the sheet and gameStarted opens the game. The binding, selectedId and the
 * lazily built adapters are state shared by every callback.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import com.frndchat.chat.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.club.ClubViewModel
import com.microsoft.clarity.contest.ContestItemListener
import com.microsoft.clarity.contestlist.ContestListViewModel
import com.microsoft.clarity.databinding.LayoutNoGamesAvailableBinding
import com.microsoft.clarity.events.GameSelectedEvent
import com.microsoft.clarity.gameentry.GameEntryViewModel
import com.microsoft.clarity.gameid.GameIdUtils
import com.microsoft.clarity.games.GameEntryListener
import com.microsoft.clarity.games.GameSection
import com.microsoft.clarity.games.GameSectionAdapter
import com.microsoft.clarity.games.GameSelectionListener
import com.microsoft.clarity.games.GamesAdapter
import com.microsoft.clarity.games.GamesHeaderAdapter
import com.microsoft.clarity.gameutils.GameUtils
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.listeners.GameListener
import com.microsoft.clarity.listeners.GameSectionListener
import com.microsoft.clarity.room.ContestViewModel
import com.microsoft.clarity.viewbinding.BottomsheetAudioClubGamesListingBinding
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.clubgolive.model.ModelMsMessages
import com.lorvafen.live.home.mainhomepage.model.Games
import com.lorvafen.live.mainclub.model.ClubMode
import com.lorvafen.live.mainclub.model.GameContestListingItem
import com.lorvafen.live.utils.customdialogs.LockedGamesDialog
import kotlinx.coroutines.launch

/**
 * The sheet is its own listener for the contest, section, entry and selection callbacks, so clicks
 * in every child adapter land in the overrides below.
 */
class AudioClubGamesBottomSheet : BaseBottomSheetDialogFragment(),
    ContestItemListener, GameSectionListener, GameEntryListener, GameSelectionListener {

    /**
     * Assigned in onCreateView and read with !! everywhere else, so any use before the view exists
     * throws.
     */
    var binding: BottomsheetAudioClubGamesListingBinding? = null
    /**
     * When no host listener is set, wallet, balance and join events skip the balance refresh.
     */
    var listener: GameListener? = null
    /**
     * The initial "20" lasts only until onViewCreated reads the "selectId" argument, which gives
     * null when that argument is absent.
     */
    var selectedId: String? = "20"

    val gameEntryViewModel: GameEntryViewModel by viewModels()

    /**
     * Scoped to the activity, so the user name, badges, club ID and club mode are read from and
     * written to the instance the host screen also uses.
     */
    val clubViewModel: ClubViewModel by activityViewModels()

    val contestViewModel: ContestViewModel by viewModels()

    val headerAdapter by lazy { GamesHeaderAdapter() }
    /**
     * Built directly, not through a provider, so one instance lives as long as this fragment; it
     * receives every contest list through submitData.
     */
    val contestListViewModel by lazy { ContestListViewModel() }
    val gamesAdapter by lazy { GamesAdapter(this, true) }
    val sectionAdapter by lazy { GameSectionAdapter(this) }

    val gameListAdapter by lazy {
        // ConcatAdapter shows the four adapters one after another in a single RecyclerView, with
        // contests last.
        ConcatAdapter(headerAdapter, gamesAdapter, sectionAdapter, contestListViewModel)
    }

    companion object {
        // Marks the registered contest as paid, announces the entry in the room chat and refreshes the list.
        @JvmStatic
        fun markGameEntryPaid(sheet: AudioClubGamesBottomSheet, item: GameContestListingItem) {
            // Entries are matched by comparing their contestID with the item's contestID. The flag is
            // set on the matching entry of this copied list, which is resubmitted below.
            val list = sheet.contestListViewModel.snapshot().items.toMutableList()
            // Only the first match is flagged; if no contestID matches, the list is resubmitted
            // unchanged.
            list.find { it.contestID == item.contestID }?.isPaid = true

            // The chat announcement needs a resumed sheet, while the list update and auto-start
            // below still run without it.
            if (sheet.isResumed) {
                // The has_registered_in text gets the user name and the game's name, with "."
                // appended; a null gameID passes null as the name.
                val messageString = sheet.getString(
                    R.string.has_registered_in,
                    sheet.clubViewModel.userName(),
                    item.gameID?.let { GameIdUtils.getGameName(it) }
                ).plus(".")

                val chatMsg = ModelMsMessages()
                chatMsg.type = "GAME_ENTRY_NOTIFIY"
                chatMsg.frame = sheet.clubViewModel.frame()
                chatMsg.badge1 = sheet.clubViewModel.badge1()
                chatMsg.badge2 = sheet.clubViewModel.badge2()
                // The message is sent under the official sender name while userId stays the
                // registering user's.
                chatMsg.fromUser = sheet.getString(R.string.lorvafen_offical).toString()
                chatMsg.message = messageString
                chatMsg.userId = sheet.clubViewModel.userId()
                chatMsg.mHostId = item.hostID
                sheet.contestViewModel.sendMessage(chatMsg)
            }

            // submitData needs viewLifecycleOwner, which throws when there is no view, hence the
            // check.
            if (sheet.view != null) sheet.contestListViewModel.submitData(
                sheet.viewLifecycleOwner.lifecycle,
                PagingData.from(list)
            )

            // GameUtils.shouldAutoStart decides this, whether or not the sheet is visible.
            if (GameUtils.shouldAutoStart(item)) {
                sheet.gameEntryViewModel.startGame(item, true)
                sheet.clubViewModel.updateClubMode(ClubMode.GAME_RUNNING)
            }
        }
    }

    /**
     * Called on first display, on swipe refresh and on resume; results return through the contests
     * or contestsError observers, which both stop the refresh spinner.
     */
    fun fetchGameContests() {
        gameEntryViewModel.loadContests(
            clubViewModel.clubType,
            clubViewModel.clubId
        )
    }

    override fun onAlreadyRegistered() {
        showToast(getString(R.string.already_registered))
    }

    override fun onGameInfoClick(item: GameContestListingItem) {
    }

    override fun onGameSelected(games: Games) {
        selectedId = games.gameID
        // The copy shares its items with the adapter, so setting checked here changes what the
        // adapter draws; every item whose gameID equals the chosen one is checked and all others
        // cleared.
        gamesAdapter.currentList.toMutableList().forEach {
            it.checked = it.gameID == games.gameID
        }

        // While the RecyclerView is mid-layout both the redraw and the clearing of contests are
        // skipped, though the checked flags are already set.
        if (!binding!!.rvGameEntries.isComputingLayout) {
            gamesAdapter.notifyDataSetChanged()
            contestListViewModel.submitData(
                viewLifecycleOwner.lifecycle, PagingData.from(emptyList())
            )
        }

        // Standalone games leave the sheet through gameSelectedEvent; other IDs go to
        // selectedGameId, which the observer in onViewCreated maps through contestsForGame. A null
        // gameID becomes an empty string.
        if (GameIdUtils.isStandaloneGame(games.gameID)) {
            contestViewModel.gameSelectedEvent.i(GameSelectedEvent(games.gameID.orEmpty()))
            dismiss()
        } else gameEntryViewModel.selectedGameId.i(games.gameID.orEmpty())
    }

    override fun onGameItemAction(item: GameContestListingItem, position: Int) {
    }

    override fun onGameJoinRequested(
        item: GameContestListingItem,
        position: Int
    ) {
        // A locked item only opens LockedGamesDialog and sends no join request.
        if (item.isLocked) {
            LockedGamesDialog().show(childFragmentManager, "LockedGamesDialog")
        } else {
            gameEntryViewModel.joinGame(item, position)
        }
    }

    /**
     * Locked items open the dialog; a register request either registers in the background or
     * starts the game and sets GAME_RUNNING; anything else goes to the join path.
     */
    override fun onGameEntryClick(
        item: GameContestListingItem,
        position: Int,
        isRegister: Boolean
    ) {
        if (item.isLocked) {
            LockedGamesDialog().show(childFragmentManager, "LockedGamesDialog")
        } else if (isRegister) {
            // These games are registered in the background instead of being started right away.
            if (item.gameID == "8" || item.gameID == "20" || item.gameID == "24temp") {
                val viewModel = gameEntryViewModel
                // Launched in the view model's scope, so the call is not tied to this view's
                // lifecycle; its result arrives through registrationDone or registrationError.
                viewModel.viewModelScope.launch(T.b) {
                    viewModel.registerGame(item, position)
                }
            } else {
                gameEntryViewModel.startGame(item, true)
                clubViewModel.updateClubMode(ClubMode.GAME_RUNNING)
            }
        } else {
            // onGameJoinRequested checks isLocked again, which is already false here, so it
            // reaches joinGame.
            onGameJoinRequested(item, position)
        }
    }

    override fun onSectionClick(section: GameSection) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.bottomsheet_audio_club_games_listing, container, false)
        // missingId always names the view being looked up, so the exception reports the first one
        // absent; with closeButton found and iv_greedy absent, the message ends with iv_greedy's
        // resource name.
        var missingId = R.id.closeButton
        val closeButton = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.closeButton)
        if (closeButton != null) {
            missingId = R.id.iv_greedy
            val ivGreedy = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.iv_greedy)
            if (ivGreedy != null) {
                missingId = R.id.layout_no_games_available
                val noGamesView = ViewBindings.findChildViewById<View>(view, R.id.layout_no_games_available)
                if (noGamesView != null) {
                    // Binding the no-games layout only checks that its parts exist; the result is
                    // not kept.
                    LayoutNoGamesAvailableBinding.bind(noGamesView)
                    missingId = R.id.rv_game_entries
                    val rvGameEntries = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rv_game_entries)
                    if (rvGameEntries != null) {
                        missingId = R.id.swipeRefreshLayout
                        val swipeRefreshLayout =
                            ViewBindings.findChildViewById<SwipeRefreshLayout>(view, R.id.swipeRefreshLayout)
                        if (swipeRefreshLayout != null) {
                            // The root is cast to ConstraintLayout, so a layout with another root
                            // type throws ClassCastException.
                            val root = view as ConstraintLayout
                            binding = BottomsheetAudioClubGamesListingBinding(
                                root,
                                closeButton,
                                ivGreedy,
                                rvGameEntries,
                                swipeRefreshLayout
                            )
                            return root
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapters are lazy fields of the fragment and outlive the view, so they are detached
        // from the old RecyclerView here.
        binding!!.rvGameEntries.adapter = null
    }

    override fun onResume() {
        super.onResume()
        // Contests reload on return only while the sheet is visible.
        if (isVisible) fetchGameContests()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog).behavior.isDraggable = false

        logScreenView("Floating_Games_Screen_on_Public_Room", "AudioClubGamesBottomSheet")

        selectedId = arguments?.getString("selectId")

        // The adapter is attached before the first fetch, so the first results have a list to
        // fill.
        binding!!.rvGameEntries.adapter = gameListAdapter

        fetchGameContests()

        binding!!.swipeRefreshLayout.setOnRefreshListener { fetchGameContests() }

        binding!!.ivGreedy.setOnClickListener { }

        binding!!.closeButton.setOnClickListener { dismiss() }

        val mGameEntryViewModel = gameEntryViewModel
        // Each contest list for the selected game replaces the whole contest section; the value is
        // cast unchecked to List<GameContestListingItem>.
        g0.n(mGameEntryViewModel.selectedGameId) { gameId -> mGameEntryViewModel.contestsForGame(gameId) }
            .observe(viewLifecycleOwner) { contests ->
                contestListViewModel.submitData(
                    viewLifecycleOwner.lifecycle, PagingData.from(contests as List<GameContestListingItem>)
                )
            }

        gameEntryViewModel.games.observe(viewLifecycleOwner) { games ->
            gamesAdapter.submitList(games)
        }

        gameEntryViewModel.gameSections.observe(viewLifecycleOwner) { sections ->
            sectionAdapter.submitList(sections)
        }

        // Both this observer and the per-game one write to contestListViewModel, so whichever
        // emits last decides what is shown.
        gameEntryViewModel.contests.observe(viewLifecycleOwner) { contests ->
            binding!!.swipeRefreshLayout.isRefreshing = false
            contestListViewModel.submitData(
                viewLifecycleOwner.lifecycle, PagingData.from(contests)
            )
        }

        gameEntryViewModel.walletUpdated.observe(viewLifecycleOwner) {
            listener?.updateBalance()
        }

        gameEntryViewModel.balanceUpdated.observe(viewLifecycleOwner) {
            listener?.updateBalance()
        }

        gameEntryViewModel.message.observe(viewLifecycleOwner) {
            showToast(it)
        }

        gameEntryViewModel.contestsError.observe(viewLifecycleOwner) {
            binding!!.swipeRefreshLayout.isRefreshing = false
            showToast(it)
        }

        gameEntryViewModel.registrationError.observe(viewLifecycleOwner) {
            binding!!.swipeRefreshLayout.isRefreshing = false
            showToast(it)
        }

        // A finished registration marks the entry paid, may announce it in chat and may auto-start
        // the game.
        gameEntryViewModel.registrationDone.observe(viewLifecycleOwner) { registeredItem ->
            binding!!.swipeRefreshLayout.isRefreshing = false
            markGameEntryPaid(this, registeredItem)
        }

        // A successful join refreshes the balance and closes the sheet.
        gameEntryViewModel.gameJoined.observe(viewLifecycleOwner) {
            listener?.updateBalance()
            dismiss()
        }

        gameEntryViewModel.joinError.observe(viewLifecycleOwner) {
            showToast(it)
        }

        // A contest started: its game opens (the game screen's playGame link).
        gameEntryViewModel.gameStarted.observe(viewLifecycleOwner) {
            // The playGame link carries the started item's gameID and contestID as query
            // parameters.
            com.microsoft.clarity.le.o.i(context, "app://app.example/playGame?gameId=${it.gameID}&contestId=${it.contestID}")
        }
    }
}
