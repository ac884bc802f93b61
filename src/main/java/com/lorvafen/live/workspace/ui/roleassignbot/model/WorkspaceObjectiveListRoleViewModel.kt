/*
 * A view model that fetches a workspace's objectives or a single objective, creates or updates
 * roles through the workspace repository, and builds one combined game list through the game
 * repository. Each request launches a coroutine on the IO dispatcher inside viewModelScope and
 * posts a Success or Error wrapper to its own LiveData, which the UI observes. Because results are
 * posted, observers receive them later on the main thread. The amount and selected objective id
 * LiveData only hold values the UI pushes in. Repositories and preferences are built on first use.
 */
package com.lorvafen.live.workspace.ui.roleassignbot.model

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.microsoft.clarity.repository.GameRepository
import com.microsoft.clarity.repository.WorkspaceRepository
import com.microsoft.clarity.repository.createNewRoleCall
import com.microsoft.clarity.repository.fetchObjectiveById
import com.microsoft.clarity.repository.fetchWorkspaceObjectives
import com.microsoft.clarity.repository.updateObjectiveRolesCall
import com.microsoft.clarity.preferences.Preferences
import com.microsoft.clarity.network.ApiFailure
import com.microsoft.clarity.network.ApiIdle
import com.microsoft.clarity.network.ApiSuccess
import com.microsoft.clarity.network.Error
import com.microsoft.clarity.network.Success
import com.microsoft.clarity.network.safeApiCall
import com.lorvafen.live.basefiles.BaseApplication
import com.lorvafen.live.home.mainhomepage.model.GameListingResponse
import com.lorvafen.live.home.mainhomepage.model.Games
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WorkspaceObjectiveListRoleViewModel(application: Application) : AndroidViewModel(application) {

    private fun createRepository(): WorkspaceRepository = WorkspaceRepository()


    /**
     * Kotlin's lazy builds the repository once, on first access, so a view model whose screen
     * never makes a request creates none.
     */
    private val repository: WorkspaceRepository by lazy {
        createRepository()
    }
    /**
     * The cast throws ClassCastException if the running Application is not a BaseApplication.
     */
    private fun createPreferences(application: Application): Preferences = Preferences(application as BaseApplication)

    val preferences: Preferences by lazy {
        createPreferences(application)
    }
    private fun createGameRepository(): GameRepository = GameRepository()

    private val gameRepository: GameRepository by lazy {
        createGameRepository()
    }
    /**
     * The value is typed Any so it can hold either a Success or an Error, and observers must check
     * which one arrived.
     */
    private val _getWorkspaceObjectiveLiveData = MutableLiveData<Any>()
    val getWorkspaceObjectiveLiveData: LiveData<Any> = _getWorkspaceObjectiveLiveData

    private val _getWorkspaceObjectiveByIdLiveData = MutableLiveData<Any>()
    val getWorkspaceObjectiveByIdLiveData: LiveData<Any> = _getWorkspaceObjectiveByIdLiveData

    private val _createNewRoleLiveData = MutableLiveData<Any>()
    val createNewRoleLiveData: LiveData<Any> = _createNewRoleLiveData

    private val _updateObjectiveRolesLiveData = MutableLiveData<Any>()
    val updateObjectiveRolesLiveData: LiveData<Any> = _updateObjectiveRolesLiveData


    private val _amountUpdateLiveData = MutableLiveData<Int>()
    val amountUpdateLiveData: LiveData<Int> = _amountUpdateLiveData

    private val _objectiveSelectedIdLiveData = MutableLiveData<Int>()
    val objectiveSelectedIdLiveData: LiveData<Int> = _objectiveSelectedIdLiveData

    // Live data for all games
    private val _allGames = MutableLiveData<Any>()
    val allGames: LiveData<Any> = _allGames
    
    /**
     * postValue can be called from any thread, but if it is called twice before the main thread
     * runs, only the last value is delivered.
     */
    fun amountUpdate(amount: Int) {
        _amountUpdateLiveData.postValue(amount)
    }

    fun objectiveSelectionUpdate(objectiveId: Int) {
        _objectiveSelectedIdLiveData.postValue(objectiveId)
    }


    fun getWorkspaceObjectiveList(workspaceId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = safeApiCall { fetchWorkspaceObjectives(repository, workspaceId) }
            // Only ApiSuccess and ApiFailure post anything. Any other state leaves the LiveData
            // unchanged, so observers keep the previous value.
            when (result) {
                is ApiSuccess -> {
                    _getWorkspaceObjectiveLiveData.postValue(Success(result.data))
                }

                is ApiFailure -> {
                    // The Error keeps only the exception message and passes null as its second
                    // argument. This same pattern repeats in the three request methods below.
                    _getWorkspaceObjectiveLiveData.postValue(
                        Error(result.exception.message, null))
                }

                else -> {}
            }
        }
    }


    fun getObjectiveById(objectiveId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = safeApiCall { fetchObjectiveById(repository, objectiveId) }
            when (result) {
                is ApiSuccess -> {
                    _getWorkspaceObjectiveByIdLiveData.postValue(Success(result.data))
                }

                is ApiFailure -> {
                    _getWorkspaceObjectiveByIdLiveData.postValue(
                        Error(result.exception.message, null))
                }

                else -> {}
            }
        }
    }


    fun createNewRole(request: CreateNewRoleRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = safeApiCall { createNewRoleCall(repository, request) }
            when (result) {
                is ApiSuccess -> {
                    _createNewRoleLiveData.postValue(Success(result.data))
                }

                is ApiFailure -> {
                    _createNewRoleLiveData.postValue(
                        Error(result.exception.message, null))
                }

                else -> {}
            }
        }

    }

    /**
     * This takes the same request type as createNewRole and differs only in the repository call it
     * makes and the LiveData it posts to.
     */
    fun updateObjectiveRoles(request: CreateNewRoleRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = safeApiCall { updateObjectiveRolesCall(repository, request) }
            when (result) {
                is ApiSuccess -> {
                    _updateObjectiveRolesLiveData.postValue(Success(result.data))
                }

                is ApiFailure -> {
                    _updateObjectiveRolesLiveData.postValue(
                        Error(result.exception.message, null))
                }

                else -> {}
            }
        }
    }

    // load all games here
    fun loadAllGames() {

        val preferences = preferences
        // An empty or missing stored workspace id becomes null here. The conversion runs before
        // the coroutine starts, so a non-numeric id throws NumberFormatException on the calling
        // thread.
        val _workspaceId =
            if (preferences
                    .workspaceId
                    .isNullOrEmpty()
            ) null else preferences.workspaceId?.toInt()

        viewModelScope.launch(Dispatchers.IO) {
            // Unlike the other requests, this call is matched on all three states, and ApiIdle
            // posts a fixed generic error message.
            val result =
                // call the api

                gameRepository.fetchAllGames(_workspaceId)
            // check the result
            when (result) {
                // if the result is success show the data
                is ApiSuccess -> {

                    // get the data , add paid + big + free games and pass it to the success
                    val allGamesList = mutableListOf<Games>()
                    // The payload is cast to GameListingResponse, so any other payload type throws
                    // ClassCastException inside the coroutine.
                    val data = (result.data as GameListingResponse).data
                    data?.let {
                        // Lists are appended in the order paid, bigCard, then free, and a null
                        // list counts as empty; for example, two paid, one bigCard and no free
                        // games give a list of three in that order.
                        allGamesList.addAll(it.paid ?: emptyList())
                        allGamesList.addAll(it.bigCard ?: emptyList())
                        allGamesList.addAll(it.free ?: emptyList())
                        // If the data is null or all three lists are empty, nothing is posted, so
                        // observers of allGames see no update for that load.
                        if (allGamesList.isNotEmpty())
                            allGamesList.let {
                                _allGames.postValue(Success(it))
                            }
                    }
                }
                // if the result is error show the error
                is ApiFailure -> {
                    // post the error
                    _allGames.postValue(Error(result.exception.message, null))
                }

                // if the result is idle show the error
                ApiIdle -> {
                    // show the error
                    _allGames.postValue(
                        Error(
                            "Something went wrong. Please try again later.",
                            null
                        )
                    )
                }
            }
        }
    }
}
