package com.microsoft.clarity.Xd

import com.lorvafen.live.tlchat.data.ChatApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import kotlin.coroutines.Continuation

/** ImagePreviewBottomSheet's upload (on IO): the photo goes to the chat's media (chat/upload); its url, or the failure, to c. */
class d(val a: e, val b: File, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        a.c.postValue(com.microsoft.clarity.gd.i.a)
        val part = MultipartBody.Part.createFormData("file", b.name, b.asRequestBody("image/jpeg".toMediaTypeOrNull()))
        val result = com.microsoft.clarity.gd.b.d { ChatApi.get(a.getApplication()).upload(part) }
        a.c.postValue(if (result is com.microsoft.clarity.gd.d) com.microsoft.clarity.gd.d((result.a as Map<*, *>)["url"]) else result)
    }
}
