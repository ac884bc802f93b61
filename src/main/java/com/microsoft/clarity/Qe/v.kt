package com.microsoft.clarity.Qe

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.frndchat.chat.R

/**
 * The app's message dialog: picture, title, message, a positive and an optional negative button.
 * Each button closes the dialog after its action; cancelling runs the negative action.
 */
class v(
    context: Context,
    imageRes: Int?,
    titleRes: Int?,
    message: String?,
    positiveRes: Int?,
    negativeRes: Int? = null,
    onPositive: (() -> Any?)? = null,
    onNegative: (() -> Any?)? = null,
) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_message)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val image = findViewById<AppCompatImageView>(R.id.dialog_image)!!
        if (imageRes != null) image.setImageResource(imageRes) else image.visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.dialog_title)!!.text = titleRes?.let { context.getString(it) }
        findViewById<AppCompatTextView>(R.id.dialog_message)!!.text = message
        val positive = findViewById<AppCompatButton>(R.id.dialog_positive)!!
        if (positiveRes != null) positive.setText(positiveRes) else positive.visibility = View.GONE
        positive.setOnClickListener {
            onPositive?.invoke()
            dismiss()
        }
        val negative = findViewById<AppCompatButton>(R.id.dialog_negative)!!
        if (negativeRes != null) negative.setText(negativeRes) else negative.visibility = View.GONE
        negative.setOnClickListener {
            onNegative?.invoke()
            dismiss()
        }
        // Backing out counts as the negative answer.
        setOnCancelListener { onNegative?.invoke() }
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    /** The call with Kotlin's default-argument mask that compiled callers pass (unused1, unused2: the help-form
     * action and the error flag of the constructor below, when given; NetBankingFragment's failed deposit). */
    constructor(
        context: Context, imageRes: Int?, titleRes: Int?, message: String?, positiveRes: Int?, negativeRes: Int?,
        onPositive: (() -> Any?)?, onNegative: (() -> Any?)?, unused1: Any?, unused2: Any?, defaults: Int,
    ) : this(context, imageRes, titleRes, message, positiveRes, negativeRes, onPositive, onNegative) {
        if (unused2 == true && unused1 is Function0<*>) {
            val support = findViewById<AppCompatTextView>(R.id.dialog_support)!!
            support.visibility = View.VISIBLE
            support.setOnClickListener {
                unused1()
                dismiss()
            }
        }
    }

    // for com/lorvafen/live/wallet/ui/PaymentResultListener.kt
    /** An error's dialog with a link to the help form (onSupport), which closes it. */
    constructor(
        context: Context, imageRes: Int?, titleRes: Int?, message: String?, positiveRes: Int?, negativeRes: Int?,
        onPositive: (() -> Any?)?, onNegative: (() -> Any?)?, onSupport: (() -> Any?)?, isForError: Boolean,
    ) : this(context, imageRes, titleRes, message, positiveRes, negativeRes, onPositive, onNegative) {
        val support = findViewById<AppCompatTextView>(R.id.dialog_support)!!
        if (isForError && onSupport != null) {
            support.visibility = View.VISIBLE
            support.setOnClickListener {
                onSupport()
                dismiss()
            }
        }
    }

    // for com/lorvafen/live/home/mainhomepage/ui/NewHomeFragment.kt
    /** One answer for both buttons: onAnswer(isPositive, dialog), which closes the dialog itself. */
    constructor(
        context: Context, imageRes: Int?, titleRes: Int?, message: String?, positiveRes: Int?, negativeRes: Int?,
        onAnswer: (Boolean, Dialog) -> Unit,
    ) : this(context, imageRes, titleRes, message, positiveRes, negativeRes, null, null) {
        findViewById<AppCompatButton>(R.id.dialog_positive)!!.setOnClickListener { onAnswer(true, this) }
        findViewById<AppCompatButton>(R.id.dialog_negative)!!.setOnClickListener { onAnswer(false, this) }
    }
}
