package com.microsoft.clarity.de

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.ui.TLOpenChatFragment
import java.io.File

/**
 * TLOpenChatFragment's activity results: 0 the picked photo (copied to the cache, then uploaded and
 * sent), 1 the microphone permission (recording starts once granted).
 */
class O(val a: TLOpenChatFragment, val b: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (b) {
            0 -> {
                val uri = (result as ActivityResult?)?.data?.data ?: return
                val context = a.context ?: return
                val file = File(context.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
                context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                val viewModel = a.playerViewModel
                viewModel.a().i(com.microsoft.clarity.gd.i.a)
                com.microsoft.clarity.Fg.I.z(com.microsoft.clarity.k2.g0.k(viewModel), com.microsoft.clarity.Fg.T.b, null,
                    com.microsoft.clarity.ee.k(viewModel, file, null), 2)
            }
            1 -> if (result == true) a.startRecording()
                 else a.context?.let { a.showToast(it.getString(R.string.microphone_permission_needed)) }
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
