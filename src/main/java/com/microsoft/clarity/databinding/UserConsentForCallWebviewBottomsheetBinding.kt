package com.microsoft.clarity.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frndchat.chat.R
import com.lorvafen.live.webview.LorvafenWebView

/** View binding of layout/user_consent_for_call_webview_bottomsheet (UserConsentWebViewBottomSheet): the terms page, close and accept. */
class UserConsentForCallWebviewBottomsheetBinding private constructor(val root: View) {
    val webView: LorvafenWebView = root.findViewById<LorvafenWebView>(R.id.web_view)!!
    val ivCross: View = root.findViewById<View>(R.id.iv_cross)!!
    val btnAccept: View = root.findViewById<View>(R.id.btn_accept)!!

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): UserConsentForCallWebviewBottomsheetBinding =
            UserConsentForCallWebviewBottomsheetBinding(
                inflater.inflate(R.layout.user_consent_for_call_webview_bottomsheet, parent, attachToParent)
            )
    }
}
