/*
 * Fetches the host journey for club id b and posts the outcome to the view model: requestState is
 * cleared or set to an ErrorState, and resultState gets the journey data or the failure itself.
 */
package com.microsoft.clarity.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Coroutine of HostJourneyViewModel: the club's host journey (workspace/hostJourney/{id}) to a.resultState. */
class o(val a: HostJourneyViewModel, val b: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A result that is neither gd.d nor gd.h matches no branch and posts nothing.
        when (val result = com.microsoft.clarity.gd.b.d { a.api.journey(b) }) {
            is com.microsoft.clarity.gd.d -> {
                a.requestState.postValue(null)
                a.resultState.postValue((result.a as com.lorvafen.live.workspace.model.HostJourneyResponse).data)
            }
            is com.microsoft.clarity.gd.h -> {
                a.requestState.postValue(com.microsoft.clarity.state.ErrorState(result.a))
                a.resultState.postValue(result)
            }
        }
    }
}
