package com.microsoft.clarity.audioroom

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.lorvafen.live.mainclub.data.RoomApi
import com.lorvafen.live.mainclub.ui.fragment.DiceChoiceBottomSheet
import com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment
import kotlinx.coroutines.launch
import com.microsoft.clarity.network.fromServer

/**
 * The public room's options "dice": loads the dice on sale (room/dice/fees), then shows DiceChoiceBottomSheet
 * with them in its arguments ("feeResponse"); the dice picked is bought for the room's game (its price as the
 * request's entry fee, its type as the dice type: sendDicePurchase's two arguments in that order).
 */
object DiceChoice {
    @JvmStatic
    fun open(fragment: PublicAudioClubFragment) {
        fragment.lifecycleScope.launch {
            val fees = try {
                RoomApi.get(fragment.requireContext()).diceFees()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                fragment.showToast(e.fromServer().message ?: "Something went wrong. Please try again later.", false)
                return@launch
            }
            if (!fragment.isAdded) return@launch
            val sheet = DiceChoiceBottomSheet()
            sheet.arguments = Bundle().apply { putParcelable("feeResponse", fees) }
            sheet.listener = com.microsoft.clarity.Qc.b { dice ->
                fragment.sendDicePurchase(dice.price ?: 0, dice.type ?: "")
            }
            sheet.show(fragment.childFragmentManager, "DiceChoiceBottomSheet")
        }
    }
}
