package com.microsoft.clarity.ed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.annotations.SerializedName
import com.lorvafen.live.mainclub.data.RoomApi
import com.microsoft.clarity.k2.O

/** EmojiPickerBottomSheet's view model: loads the emojis a room's chat offers (room/emojis) and posts them to c. */
class e(application: Application) : AndroidViewModel(application) {
    /** The emojis; an empty list when the load fails. */
    @JvmField
    val c = O<List<String>>()

    /** Runs off the main thread, so the result is posted. */
    suspend fun load() {
        val emojis = try {
            RoomApi.get(getApplication()).emojis().data ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
        c.k(emojis)
    }

    /** room/emojis's answer. */
    class Emojis(@SerializedName("data") val data: List<String>? = null)
}
