/*
 * Names the W3 data binding's views for the consent sheet; every property is a getter that reads
 * W3 on each access, and the private constructor leaves inflate as the only way to build one.
 */
package com.microsoft.clarity.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.frndchat.chat.R
import com.lorvafen.live.webview.LorvafenWebView
import com.microsoft.clarity.cc.W3

/**
 * UserConsentWebViewBottomSheet's binding of layout/user_consent_for_call_webview_bottomsheet, inflated through the
 * data-binding mapper (its data binding W3): the terms page, close and accept.
 */
class UserConsentForCallWebviewBottomsheetBinding private constructor(private val views: W3) {
    val root: View get() = views.e_2
    val webView: LorvafenWebView get() = views.G
    /**
     * ivCross and btnAccept are typed as plain View, so callers get only View methods, such as
     * click listeners, without a cast.
     */
    val ivCross: View get() = views.F
    val btnAccept: View get() = views.E

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): UserConsentForCallWebviewBottomsheetBinding =
            UserConsentForCallWebviewBottomsheetBinding(
                com.microsoft.clarity.Q1.i.h<W3>(inflater, R.layout.user_consent_for_call_webview_bottomsheet, parent, attachToParent, null)
            )
    }
}
