/*
 * Sends a rating request off the main thread and posts the outcome to c. d launches in
 * viewModelScope on the IO dispatcher, so the work is cancelled when the view model is cleared. A
 * gd.d result is rewrapped as a gd.g with the same payload, and any other result is posted
 * unchanged.
 */
package com.microsoft.clarity.xd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.lorvafen.live.rating.data.RatingApi
import com.lorvafen.live.rating.model.RatingRequest
import com.microsoft.clarity.k2.O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** RatingDialog's view model: d sends the contest's rating; c gets its answer (gd.g or gd.h). */
class b(application: Application) : AndroidViewModel(application) {
    @JvmField
    val c = O<Any?>()

    fun d(request: RatingRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = com.microsoft.clarity.gd.b.d { RatingApi.get(getApplication()).rate(request) }
            c.k(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.g(result.a)
                else result)
        }
    }
}
