package com.microsoft.clarity.gf

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.home.mainhomepage.model.GameListingResponse
import com.lorvafen.live.home.mainhomepage.model.Games
import com.microsoft.clarity.network.ApiFailure
import com.microsoft.clarity.network.ApiSuccess
import com.microsoft.clarity.network.Error
import com.microsoft.clarity.network.Success
import com.microsoft.clarity.repository.GameRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The games view model of the home screens (AllGamesFragment): h the games of the player's club
 * (paid, then big card, then free) as Success, or an Error with the failure's message.
 */
class T : ViewModel() {
    private val preferences by lazy { com.microsoft.clarity.preferences.Preferences(com.microsoft.clarity.ub.l.instance) }
    private val gameRepository by lazy { GameRepository() }

    @JvmField
    val h = com.microsoft.clarity.k2.O<Any>()

    fun loadAllGames() {
        val workspaceId = preferences.workspaceId?.takeIf { it.isNotEmpty() }?.toInt()
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = gameRepository.fetchAllGames(workspaceId)) {
                is ApiSuccess -> {
                    val data = (result.data as GameListingResponse).data
                    val games = mutableListOf<Games>()
                    games.addAll(data?.paid ?: emptyList())
                    games.addAll(data?.bigCard ?: emptyList())
                    games.addAll(data?.free ?: emptyList())
                    h.postValue(Success(games))
                }
                is ApiFailure -> h.postValue(Error(result.exception.message, null))
                else -> h.postValue(Error("Something went wrong. Please try again later.", null))
            }
        }
    }
}
