// Log-in view model (phone number and one-time code): a sends the code, c checks it (both through Mc.m
// on the IO dispatcher). j gets the send answer, o the verified session, h an error message, f whether a
// call is under way, n_2 the check's state.
package com.microsoft.clarity.Mc

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.lorvafen.live.login.model.NumberRegisterRequest
import com.lorvafen.live.login.model.SendOtpResponse
import com.lorvafen.live.login.model.VerifyOtpRequest
import com.microsoft.clarity.k2.O
import okhttp3.ResponseBody

class n(application: Application) : AndroidViewModel(application) {
    @JvmField val o = O<Any?>()
    @JvmField val h = O<Any?>()
    @JvmField val j = O<Any?>()
    @JvmField val f = O<Any?>()
    @JvmField val n_2 = O<Any?>()
    private val api by lazy { com.microsoft.clarity.Eb.a.d(getApplication()) }

    /** Asks the backend to send a code to the number. */
    fun a(number: String, deviceId: String?, referralCode: String?) {
        val request = NumberRegisterRequest(number, deviceId, null, referralCode)
        com.microsoft.clarity.Fg.I.z(
            com.microsoft.clarity.k2.g0.k(this), com.microsoft.clarity.Fg.T.b, null,
            m(this, request, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, 2
        )
    }

    /** Sends the code (blocking; runs on the IO dispatcher). */
    fun d(request: NumberRegisterRequest) {
        f.postValue(true)
        try {
            val response = api.a(request).execute()
            val body = response.body()
            if (response.isSuccessful && body?.status == "success") j.postValue(body)
            else h.postValue(message(response.errorBody(), body))
        } catch (e: Exception) {
            h.postValue(e.message.toString())
        }
        f.postValue(false)
    }

    /** Checks the code (blocking; runs on the IO dispatcher) and keeps the session it opens. */
    fun c(request: VerifyOtpRequest) {
        f.postValue(true)
        try {
            val response = api.b(request).execute()
            val body = response.body()
            if (response.isSuccessful && body?.token != null) {
                com.microsoft.clarity.K7.a.m().z(body.token, body.accessToken)
                com.microsoft.clarity.ac.a(getApplication()).b.putString("playerId", body.playerId).apply()
                o.postValue(body)
                n_2.postValue(com.microsoft.clarity.gd.g(body))
            } else {
                val text = message(response.errorBody(), null)
                h.postValue(text)
                n_2.postValue(com.microsoft.clarity.gd.h(text))
            }
        } catch (e: Exception) {
            h.postValue(e.message.toString())
            n_2.postValue(com.microsoft.clarity.gd.h(e.message.toString()))
        }
        f.postValue(false)
    }

    companion object {
        /** The backend's error message, from the answer or else the error body. */
        @JvmStatic
        fun message(errorBody: ResponseBody?, body: SendOtpResponse?): String {
            val answer = body ?: try {
                Gson().fromJson(errorBody?.string(), SendOtpResponse::class.java)
            } catch (e: Exception) {
                null
            }
            return answer?.error?.message?.toString() ?: "Something went wrong"
        }
    }
}
