package com.microsoft.clarity.uiutils

import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide

/** True only for an exact true. */
fun Boolean?.isTrue(): Boolean = this == true

/** A value worth using: neither null, blank nor the text "null". */
fun String?.isValid(): Boolean = !isNullOrBlank() && this != "null"

/** The box's text, trimmed. */
fun EditText.textValue(): String = text.toString().trim()

/** Loads an image URL, with an optional placeholder, error image and size (null: none). */
fun ImageView.loadImage(url: String?, placeholder: Int?, error: Int?, size: Int?) {
    var request = Glide.with(context).load(url)
    if (placeholder != null) request = request.placeholder(placeholder)
    if (error != null) request = request.error(error)
    if (size != null) request = request.override(size)
    request.into(this)
}

fun logDebug(tag: String, message: String) {
    Log.d(tag, message)
}

/**
 * A chat row's options (long press): copy the text; when the room asks for it (reportable), report it.
 * The answer goes to the callback with the chosen option.
 */
class ActionDialog(private val context: Context, private val reportable: Boolean, private val callback: (String) -> Unit) {
    fun show() {
        val options = if (reportable) arrayOf("Copy", "Report") else arrayOf("Copy")
        AlertDialog.Builder(context)
            .setItems(options) { dialog, which ->
                callback(options[which])
                dialog.dismiss()
            }
            .show()
    }
}

/** The room's simple dialogs by kind: 1, the confirmation that the room will end for everyone. */
object RoomDialogs {
    fun show(fragment: com.lorvafen.live.mainclub.ui.fragment.PublicAudioClubFragment, context: Context, kind: Int,
             listener: com.microsoft.clarity.confirmation.ConfirmationListener) {
        when (kind) {
            1 -> AlertDialog.Builder(context)
                .setMessage(context.getString(com.frndchat.chat.R.string.end_room_for_everyone))
                .setPositiveButton(android.R.string.ok) { _, _ -> listener.onConfirmationAccepted(-1, 5) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
            else -> Unit
        }
    }
}
