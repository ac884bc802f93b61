/*
 * Holds the wallet top sheet's root and five child views; bind looks each child up by id in root
 * and casts it to its declared type.
 */
package com.microsoft.clarity.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.frndchat.chat.R

/** Binding of layout/layout_wallet_topsheet. */
class LayoutWalletTopsheetBinding(
    val root: View,
    val pgText: TextView,
    val clProgress: ConstraintLayout,
    val heading1: TextView,
    val txtHelpAndSupport: TextView,
    val button1: Button,
) {
    companion object {
        fun bind(root: View) = LayoutWalletTopsheetBinding(
            root,
            root.findViewById<View>(R.id.pgText) as TextView,
            root.findViewById<View>(R.id.clProgress) as ConstraintLayout,
            root.findViewById<View>(R.id.heading1) as TextView,
            root.findViewById<View>(R.id.txtHelpAndSupport) as TextView,
            root.findViewById<View>(R.id.button1) as Button,
        )
    }
}
