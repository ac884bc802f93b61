package com.microsoft.clarity.ed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.liveData
import com.lorvafen.live.mainclub.model.MyTeam11Preview
import com.lorvafen.live.workspace.data.BroadcastChannelApi
import com.microsoft.clarity.k2.O
import java.io.File

/**
 * The saved fantasy teams' view model (MasterSavedFantasyTeamsFragment and its two pages, which share it): a the
 * preferences, e set by the screen to load the fantasy teams shared in the player's club (ed.Z 0 pages them in), f
 * the number of teams on the first page (or -1 when it failed); a() the team images saved on this device.
 */
class b0(application: Application) : AndroidViewModel(application) {
    @JvmField val a: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(getApplication()) }
    @JvmField val e = O<Boolean>()
    @JvmField val f = O<Int>()

    private val api: BroadcastChannelApi
        get() = BroadcastChannelApi.get(getApplication())

    /** The team images kept in the app's saved_teams folder, newest first, as file URIs. */
    fun a(): List<String> =
        File(getApplication<Application>().filesDir, "saved_teams").listFiles().orEmpty()
            .filter { it.isFile }
            .sortedByDescending { it.lastModified() }
            .map { android.net.Uri.fromFile(it).toString() }

    /** The teams shared in the player's club (the one last visited), ten a page. */
    fun sharedTeams(): LiveData<PagingData<MyTeam11Preview>> =
        Pager(PagingConfig(pageSize = 10)) {
            object : PagingSource<Int, MyTeam11Preview>() {
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MyTeam11Preview> {
                    val page = params.key ?: 1
                    return try {
                        val workspaceId = a.value.n()
                        val items = if (workspaceId.isBlank()) emptyList()
                            else api.sharedTeams(workspaceId, page).response.orEmpty()
                        if (page == 1) f.postValue(items.size)
                        LoadResult.Page(items, if (page > 1) page - 1 else null, if (items.isEmpty()) null else page + 1)
                    } catch (ex: Exception) {
                        if (page == 1) f.postValue(-1)
                        LoadResult.Error(ex)
                    }
                }

                override fun getRefreshKey(state: PagingState<Int, MyTeam11Preview>): Int? = null
            }
        }.liveData
}
