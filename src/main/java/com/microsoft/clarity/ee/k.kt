package com.microsoft.clarity.ee

import com.lorvafen.live.tlchat.data.ChatApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The open chat's upload (on IO): the photo or voice note (an .mp3 recording) is stored on the server;
 * its url and message type go to the view model's k (gd.d), a failure's message as gd.h.
 */
class k(val a: l, val b: File, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.h.postValue(true)
        val audio = b.name.endsWith(".mp3")
        val part = MultipartBody.Part.createFormData("file", b.name,
            b.asRequestBody((if (audio) "audio/mp4" else "image/jpeg").toMediaTypeOrNull()))
        val result = com.microsoft.clarity.gd.b.d { ChatApi.get(a.getApplication()).upload(part) }
        a.k.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.d(mapOf(
            "url" to (result.a as Map<*, *>)["url"],
            "type" to if (audio) "TLCMessage_AUDIO" else "TLCMessage_IMAGE")) else result)
        a.h.postValue(false)
    }
}
