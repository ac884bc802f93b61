package com.microsoft.clarity.Xc

import android.speech.tts.TextToSpeech
import com.lorvafen.live.mainclub.ui.fragment.gameentry.GameFragment
import com.lorvafen.live.mainclub.model.TambolaMiniProfileData
import com.lorvafen.live.mainclub.model.TambolaSpeechData

/**
 * GameFragment's observers: 23 the game's link (ed.F.d_2) loads in the game view, which tells the screen what the
 * page asks (a message read aloud, a player's mini profile: not the player's own); 9 a failure to get the game
 * (ed.F.G) is shown, and the game closes; 6 a script from the screen holding it (ed.n.j, the back of AllGamesPlayingFragment) runs in
 * the game's page. The other kinds observe the view model's game states, which nothing in the tree posts.
 */
class v(private val fragment: GameFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            23 -> {
                val gameView = fragment.binding?.G ?: return
                gameView.loadGameFromY(object : com.microsoft.clarity.Zc.y {
                    override fun N0(url: String) {
                    }

                    override fun speak(speech: TambolaSpeechData) {
                        fragment.textToSpeech?.speak(speech.message, TextToSpeech.QUEUE_ADD, null, null)
                    }

                    override fun showMiniProfile(profile: TambolaMiniProfileData) {
                        profile.playerId?.let { fragment.showDialogIfChanged(fragment, it) }
                    }
                }, value as String)
            }
            9 -> {
                fragment.showToast((value as com.microsoft.clarity.ed.I).a ?: "Something went wrong. Please try again later.")
                fragment.stopGame()
            }
            6 -> fragment.binding?.G?.evaluateScript(value as String)
            else -> {}
        }
    }
}
