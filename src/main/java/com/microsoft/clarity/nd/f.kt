package com.microsoft.clarity.nd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.Gson
import com.lorvafen.live.clubgolive.model.GetGiftFromCategoryResponse
import com.lorvafen.live.oneToOneGifiting.model.SendGiftRequest
import com.microsoft.clarity.k2.O
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * OnetoOneGiftBottomSheet's view model: h the gift categories with their gifts (also kept as JSON in the
 * preferences' giftCategoryApiCallTime), g the player's coins, e the answer to a gift sent, j true while one is
 * sent, l a failed call's message. c loads the categories (coroutine nd.c), d the coins (nd.e), b sends a gift.
 */
class f(application: Application) : AndroidViewModel(application) {
    @JvmField val h = O<List<GetGiftFromCategoryResponse>>()
    @JvmField val g = O<Double>()
    @JvmField val e = O<String>()
    @JvmField val j = O<Boolean>()
    @JvmField val l = O<String>()

    class Categories(val data: List<GetGiftFromCategoryResponse>? = null)

    interface GiftApi {
        @GET("gifts/categories")
        suspend fun categories(): Categories

        @POST("gifts/send")
        suspend fun send(@Body body: SendGiftRequest): Map<String, Any?>
    }

    private val api get() = com.microsoft.clarity.Eb.a.retrofit(getApplication()).create(GiftApi::class.java)

    fun getPreferences() = com.microsoft.clarity.ac.a(getApplication())

    suspend fun c() {
        try {
            val list = api.categories().data.orEmpty()
            getPreferences().a.edit().putString("giftCategoryApiCallTime", Gson().toJson(list)).apply()
            h.k(list)
        } catch (ex: kotlinx.coroutines.CancellationException) {
            throw ex
        } catch (ex: Exception) {
            l.k(ex.message ?: "Something went wrong")
        }
    }

    suspend fun d() {
        try {
            val coins = com.lorvafen.live.mainclub.data.RoomApi.get(getApplication()).walletBalance()
            g.k(coins.data?.coins?.balance?.toDouble() ?: 0.0)
        } catch (ex: kotlinx.coroutines.CancellationException) {
            throw ex
        } catch (ex: Exception) {
            l.k(ex.message ?: "Something went wrong")
        }
    }

    /** Sends quantity of the gift to the player; the server takes its price from the coins, refused above them. */
    suspend fun b(receiverId: String, giftId: String, quantity: Int) {
        j.k(true)
        try {
            val answer = api.send(SendGiftRequest(receiverId, giftId, quantity))
            if (answer["success"] == true) {
                g.k((answer["balance"] as? Number)?.toDouble() ?: 0.0)
                e.k(answer["message"]?.toString())
            } else {
                l.k(answer["message"]?.toString() ?: "Something went wrong")
            }
        } catch (ex: kotlinx.coroutines.CancellationException) {
            throw ex
        } catch (ex: Exception) {
            l.k(ex.message ?: "Something went wrong")
        } finally {
            j.k(false)
        }
    }
}
