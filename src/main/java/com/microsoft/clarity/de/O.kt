package com.microsoft.clarity.de

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.frndchat.chat.R
import com.lorvafen.live.tlchat.ui.TLOpenChatFragment
import com.lorvafen.live.tencentchat.ui.ImagePreviewBottomSheet

/**
 * TLOpenChatFragment's activity results: 0 the picked photos (shown in the preview sheet, which uploads the
 * one in view with a caption; that is sent), 1 the microphone permission (recording starts once granted).
 */
class O(val a: TLOpenChatFragment, val b: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (b) {
            0 -> {
                val data = (result as ActivityResult?)?.data ?: return
                val picked = ArrayList<android.net.Uri>()
                data.clipData?.let { clip -> for (i in 0 until clip.itemCount) picked.add(clip.getItemAt(i).uri) }
                if (picked.isEmpty()) data.data?.let { picked.add(it) }
                if (picked.isEmpty()) return
                // the preview uploads the photo in view; its url and caption come back and are sent
                a.childFragmentManager.setFragmentResultListener("ImagePreviewBottomSheet", a.viewLifecycleOwner) { _, answer ->
                    J.send(a, "TLCMessage_IMAGE", answer.getString("message"), answer.getString("url"))
                }
                ImagePreviewBottomSheet().apply { arguments = androidx.core.os.bundleOf("imageUris" to picked) }
                    .show(a.childFragmentManager, "ImagePreviewBottomSheet")
            }
            1 -> if (result == true) a.startRecording()
                 else a.context?.let { a.showToast(it.getString(R.string.microphone_permission_needed)) }
            else -> throw IllegalArgumentException("kind $b")
        }
    }
}
