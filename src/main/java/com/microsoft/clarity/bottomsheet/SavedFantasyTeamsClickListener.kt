package com.microsoft.clarity.bottomsheet

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.lorvafen.live.mainclub.ui.bottomsheet.SavedFantasyTeamsBottomSheet

/** The saved teams sheet's clicks: 0 view all (the sheet closes and the saved teams screen opens), 1 close. */
class SavedFantasyTeamsClickListener(private val sheet: SavedFantasyTeamsBottomSheet, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val navController = NavHostFragment.findNavController(sheet)
                sheet.dismiss()
                navController.navigate(com.frndchat.chat.R.id.masterSavedFantasyTeamsFragment)
            }
            1 -> sheet.dismiss()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
