package com.lorvafen.live.mainclub.ui.fragment

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.lorvafen.live.basefiles.BaseFragment
import com.lorvafen.live.utils.LorvafenFrameView
import com.microsoft.clarity.app.BaseApplication
import com.microsoft.clarity.session.AuthSession

// The room screens' shared steps, by the names PublicAudioClubFragment calls.

/** Logs the screen's view. */
fun BaseFragment.trackScreen(screenName: String, screenClass: String) = logScreenView(screenName, screenClass)

fun BaseFragment.hideKeyboard() {
    val view = activity?.currentFocus ?: view ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/** The logged-in session (null without an activity). */
fun BaseFragment.getAuthSession(): AuthSession? =
    (activity?.application as? BaseApplication)?.let { AuthSession.getInstance(it) }

/** A frame of that padding around the photo. */
fun LorvafenFrameView.setFrameImage(padding: Int, frameUrl: String?) = setFrameImageUrl(padding, frameUrl)

/**
 * Follows a navigation action when the screen's graph holds it; a screen outside a graph (the room screen)
 * or an action whose destination is not in the graph yet goes nowhere.
 */
fun BaseFragment.Companion.navigateTo(fragment: BaseFragment, direction: NavDirections) {
    val controller = try {
        NavHostFragment.findNavController(fragment)
    } catch (e: IllegalStateException) {
        return
    }
    if (controller.currentDestination?.getAction(direction.actionId) != null) {
        controller.navigate(direction)
    }
}

/** Lets go of what the room holds past its view: pending delayed steps and its chat rows. */
fun PublicAudioClubFragment.releaseResources() {
    mainHandler.removeCallbacksAndMessages(null)
    chatMessages.clear()
}

/** Plays the entry effect (fades it in and out), then tells the room it ended. */
fun PublicAudioClubFragment.playEntryEffect() {
    val effect = binding.ivEntryEffect
    effect.alpha = 0f
    effect.visibility = android.view.View.VISIBLE
    effect.animate().alpha(1f).setDuration(ENTRY_MS).withEndAction {
        if (view == null) return@withEndAction
        effect.animate().alpha(0f).setDuration(ENTRY_MS).withEndAction {
            if (view != null) {
                effect.visibility = android.view.View.GONE
                onEntryAnimationEnd()
            }
        }.start()
    }.start()
}

/** Shows the player's card for a moment, then hides it (5000 marks the card as done). */
fun PublicAudioClubFragment.playUserInfoAnimation() {
    val card = binding.layoutUserInfo
    card.alpha = 0f
    card.animate().alpha(1f).setDuration(ENTRY_MS).withEndAction {
        if (view != null) {
            pendingActionCode = 5000
            pendingText = null
            updateSessionControls()
        }
    }.start()
}

private const val ENTRY_MS = 600L
