package com.microsoft.clarity.lambda

import androidx.lifecycle.viewModelScope
import com.lorvafen.live.mainclub.ui.bottomsheet.SavedFantasyTeamsBottomSheet
import kotlinx.coroutines.launch

/** A screen's callback from the subscribe dialog (df.b): 6 the saved teams sheet loads the club's teams again once the
 * player is in the channel (its teams unlocked). */
class FragmentCallback(private val target: Any, private val kind: Int) : com.microsoft.clarity.df.b {
    override fun m(workspaceId: String?, channelId: String?) {
        if (kind != 6) throw IllegalArgumentException("kind $kind")
        val sheet = target as SavedFantasyTeamsBottomSheet
        val id = workspaceId?.toIntOrNull() ?: return
        sheet.viewModel.viewModelScope.launch(com.microsoft.clarity.Fg.T.b) { sheet.viewModel.fetchSavedTeams(id) }
    }
}
