package com.microsoft.clarity.imagepicker

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Picks an image through the system's document picker, limited to mimeTypes; the picked image's Uri (or
 * null) goes to the callback. crop and the size limits are kept for the caller (the picker neither crops nor
 * scales: the cropping library is not served).
 */
class ImagePickerBuilder(private val activity: android.app.Activity) {
    var crop = false
    var mimeTypes: Array<String> = arrayOf("image/*")
    var maxWidth = 0
    var maxHeight = 0

    fun start(callback: (Any?) -> Unit) {
        val host = activity as? ComponentActivity ?: return
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = host.activityResultRegistry.register("image_picker_" + System.nanoTime(),
            ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            launcher?.unregister()
            callback(uri)
        }
        launcher.launch(mimeTypes)
    }
}
