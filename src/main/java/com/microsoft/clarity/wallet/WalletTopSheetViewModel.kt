package com.microsoft.clarity.wallet

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.lorvafen.live.mainclub.data.RoomApi
import com.microsoft.clarity.k2.O
import com.microsoft.clarity.state.ErrorState
import com.microsoft.clarity.state.SuccessState
import com.microsoft.clarity.network.fromServer

/** WalletTopSheet's view model: loads the player's wallet balance and posts LoadingState, ErrorState or SuccessState. */
class WalletTopSheetViewModel(application: Application) : AndroidViewModel(application) {
    val mutableWalletBalanceState = O<Any?>()
    val walletBalanceState: LiveData<Any?> get() = mutableWalletBalanceState

    /** Runs off the main thread, so the result is posted. */
    suspend fun loadWalletBalance() {
        try {
            val answer = RoomApi.get(getApplication()).walletBalance()
            mutableWalletBalanceState.k(if (answer.success == true) SuccessState(answer) else ErrorState(answer.message ?: ""))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            mutableWalletBalanceState.k(ErrorState(e.fromServer().message ?: ""))
        }
    }
}
