package com.microsoft.clarity.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.lorvafen.live.mainclub.model.MyTeam11Preview
import com.lorvafen.live.workspace.data.BroadcastChannelApi

/**
 * The saved teams sheet's view model: the preferences, the fantasy teams shared in the club (savedTeams, the first
 * page) and whether they are loading (progress).
 */
class SavedFantasyTeamsViewModel(application: Application) : AndroidViewModel(application) {
    val preferences: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(getApplication()) }
    val savedTeams = MutableLiveData<List<MyTeam11Preview>>()
    val progress = MutableLiveData<Boolean>()

    /** Loads the club's shared teams; a failed load leaves the list empty. */
    suspend fun fetchSavedTeams(workspaceId: Int) {
        progress.postValue(true)
        val result = com.microsoft.clarity.gd.b.d {
            BroadcastChannelApi.get(getApplication()).sharedTeams(workspaceId.toString(), 1)
        }
        val answer = (result as? com.microsoft.clarity.gd.d)?.a as? com.lorvafen.live.mainclub.model.MyTeam11PreviewResponse
        savedTeams.postValue(answer?.response.orEmpty())
        progress.postValue(false)
    }
}
