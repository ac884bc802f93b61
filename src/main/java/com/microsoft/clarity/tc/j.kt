package com.microsoft.clarity.tc

import androidx.lifecycle.ViewModel
import com.lorvafen.live.home.mainhomepage.data.HomeGamesApi
import com.lorvafen.live.home.mainhomepage.model.Games
import com.lorvafen.live.home.mainhomepage.model.HomeApiResponse
import com.lorvafen.live.mainclub.model.GameContestListingItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The games tab's view model (HomeFragment): loads the games and contests (e) and posts them: m_2 the
 * games, c the open contests, d the player's registered ones, f those of followed clubs, g a failure's
 * message; i the app flavour call's result (tc.h), or on the club switcher's page the player's clubs (a).
 */
class j : ViewModel() {
    @JvmField val api: HomeGamesApi = HomeGamesApi.get()
    @JvmField val b: Lazy<com.microsoft.clarity.ac.a> = lazy { com.microsoft.clarity.ac.a(com.microsoft.clarity.ub.l.instance) }
    @JvmField val m_2 = com.microsoft.clarity.k2.O<List<Games>>()
    @JvmField val c = com.microsoft.clarity.k2.O<List<GameContestListingItem>>()
    @JvmField val d = com.microsoft.clarity.k2.O<List<GameContestListingItem>>()
    @JvmField val f = com.microsoft.clarity.k2.O<List<GameContestListingItem>>()
    @JvmField val g = com.microsoft.clarity.k2.O<String>()
    @JvmField val i = com.microsoft.clarity.k2.O<Any>()

    init {
        e()
    }

    // for home/mainhomepage/ui/MySubscribedClubsFragment.kt
    /** Loads the player's clubs (home/subscribedclubs); the result (gd.d with HomeMyWorkspaceResponse, or gd.h) to i. */
    fun a() {
        viewModelScope.launch {
            i.postValue(com.microsoft.clarity.gd.b.d { api.subscribedClubs() })
        }
    }

    /** Loads the games and contests again. */
    fun e() {
        viewModelScope.launch {
            when (val result = com.microsoft.clarity.gd.b.d { api.contests() }) {
                is com.microsoft.clarity.gd.d -> {
                    val contests = (result.a as HomeApiResponse).data?.allContests
                    m_2.postValue(contests?.games ?: emptyList())
                    c.postValue(contests?.prioritised ?: emptyList())
                    d.postValue(contests?.registeredContest ?: emptyList())
                    f.postValue(contests?.following ?: emptyList())
                }
                is com.microsoft.clarity.gd.h -> g.postValue(result.a)
            }
        }
    }
}
