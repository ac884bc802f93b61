/*
 * Shows a non-cancelable dialog that suggests a game, and on request leaves it for a game screen.
 * The game id is read once through a lazy property; in onViewCreated, when that id exists, the
 * dialog passes it to the view model and hands two handlers to the model's d and f members. The
 * route chosen in openSelectedGame depends on the game id and on selectedGame. homeFragment is
 * held only between attach and detach, and it decides which fragment the navigation starts from.
 */
package com.lorvafen.live.home.mainhomepage.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels

import com.frndchat.chat.R
import com.microsoft.clarity.Fg.I
import com.microsoft.clarity.Fg.T
import com.microsoft.clarity.Pd.w
import com.microsoft.clarity.cf.Z
import com.microsoft.clarity.g2.z
import com.microsoft.clarity.k2.g0
import com.microsoft.clarity.le.d
import com.microsoft.clarity.qc.f
import com.microsoft.clarity.t.S0
import com.microsoft.clarity.tc.e
import com.microsoft.clarity.vb.a
import com.lorvafen.live.mainclub.model.GameContestListingItem

class GameSuggestionDialog : DialogFragment(), a {


    /**
     * Set only by onCreateView once all the views it checks are found; the later binding!! uses
     * rely on that.
     */
    var binding: S0? = null
    val viewModel: e by viewModels()
    var homeFragment: HomeFragment? = null
    var selectedGame: GameContestListingItem? = null
    /**
     * Worked out on first access and then cached, so every later read gives the same id, which may
     * be null.
     */
    val gameId: String? by lazy { Z(this, 22).invoke() as String? }

    /**
     * Registered while the fragment is being built, because activity-result launchers must be
     * registered before the fragment reaches the started state.
     */
    val locationPermissionLauncher =
        registerForActivityResult(
           z(4),
           com.microsoft.clarity.o3.g(this, 2),
        )

    override fun getTheme(): Int {
        return R.style.Theme_AppCompat_Light_Dialog_Alert
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // homeFragment is set only when the dialog is a child of HomeFragment. Otherwise (opened by its
        // app link) it stays null, and openSelectedGame navigates from the dialog's own destination.
        if (parentFragment is HomeFragment) {
            homeFragment = parentFragment as HomeFragment?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // missingId always names the view being checked, so when one is absent the exception below
        // reports the first absent view and not a later one.
        val view = inflater.inflate(R.layout.dialog_game_suggestions, container, false)
        var missingId = R.id.backBtn
        val backBtn = com.microsoft.clarity.I4.a.o(view, R.id.backBtn) as AppCompatImageView?
        if (backBtn != null) {
            missingId = R.id.gameImage
            val gameImage = com.microsoft.clarity.I4.a.o(view, R.id.gameImage) as AppCompatImageView?
            if (gameImage != null) {
                missingId = R.id.gameSuggestionProgress
                val progress = com.microsoft.clarity.I4.a.o(view, R.id.gameSuggestionProgress) as ProgressBar?
                if (progress != null) {
                    missingId = R.id.header
                    val header = com.microsoft.clarity.I4.a.o(view, R.id.header) as AppCompatTextView?
                    if (header != null) {
                        missingId = R.id.labelCongratulations
                        // This label must exist, but it is not kept in the binding.
                        if ((com.microsoft.clarity.I4.a.o(view, R.id.labelCongratulations) as AppCompatTextView?) != null) {
                            missingId = R.id.liveUserCount
                            val liveUserCount =
                                com.microsoft.clarity.I4.a.o(view, R.id.liveUserCount) as AppCompatTextView?
                            if (liveUserCount != null) {
                                missingId = R.id.playNowBtn
                                val playNowBtn = com.microsoft.clarity.I4.a.o(view, R.id.playNowBtn) as AppCompatButton?
                                if (playNowBtn != null) {
                                    missingId = R.id.winAmount
                                    val winAmount =
                                        com.microsoft.clarity.I4.a.o(view, R.id.winAmount) as AppCompatTextView?
                                    if (winAmount != null) {
                                        val root = view as ConstraintLayout
                                        binding = S0(
                                            root,
                                            backBtn,
                                            gameImage,
                                            progress,
                                            header,
                                            liveUserCount,
                                            playNowBtn,
                                            winAmount,
                                            6,
                                        )
                                        return root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup comes back null. For example, a layout without gameImage
        // stops at the second check, so the message names gameImage.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDetach() {
        // Cleared so the dialog keeps no reference to its parent after it detaches, and
        // openSelectedGame then falls back to the dialog itself.
        homeFragment = null
        super.onDetach()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // With a null id this step is skipped, and only the two handlers below are set up.
        gameId?.let {
            I.z(g0.k(viewModel), T.b, null, com.microsoft.clarity.tc.b(viewModel, it, null), 2)
        }

        viewModel.d.e(viewLifecycleOwner, f(this, 0))

        viewModel.f.e(viewLifecycleOwner, f(this, 1))

        // The transparent window background leaves only the layout's own drawing visible.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Back presses and outside taps do not close the dialog, so the click handler below is the
        // only dismiss set up here.
        isCancelable = false

        (binding!!.b as AppCompatImageView).setOnClickListener {
            dismiss()
        }
    }

    fun openSelectedGame() {
        if (selectedGame == null) return
        // This local copy shadows the lazy property and is non-null from here on, so a missing id
        // ends the method before the dismiss.
        val gameId = gameId
            ?: return

        // The dismiss comes first, so navigation goes through the parent's controller rather than
        // the dialog's (the dialog's own destination when its app link opened it).
        dismiss()
        (homeFragment ?: this).apply {
            // This is qualified because inside apply, this may be the HomeFragment and not the
            // dialog.
            val game = this@GameSuggestionDialog.selectedGame
            val nav = com.microsoft.clarity.k8.b.m(this)
            // The id "13" always takes the fixed action and ignores selectedGame. For any other
            // id, a game lacking gameID or contestID routes on the id alone. For example, gameId
            // "7" with contestID null takes the second branch, and only a game with both ids takes
            // the last one.
            when {
                gameId == "13" -> com.microsoft.clarity.le.d.E(nav, R.id.action_home_to_fantasy)
                game?.gameID == null || game.contestID == null -> com.microsoft.clarity.le.d.F(
                    nav,
                    com.microsoft.clarity.qc.u(
                        gameId,
                    )
                )

                else -> com.microsoft.clarity.le.d.F(nav, com.microsoft.clarity.qc.s(game.gameID, game.contestID))
            }
        }
    }

    override fun y0(requestCode: Int) {
        // Both branches need a context, so a detached dialog does nothing.
        val context = context ?: return
        if (!d.f(context)) {
            d.j(context, com.microsoft.clarity.qc.g(context, this))
        } else {
            d.m(
                context,
                w(7, this, context),
                com.microsoft.clarity.qc.g(this, context, 0),
            )
        }
    }

    override fun l0(requestCode: Int) {
        // The same message is shown for every requestCode.
        showToast("Could not access location")
    }

    fun showToast(message: String) {
        // When the fragment is detached nothing is shown, so a late callback does not need a
        // context.
        if (context != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
