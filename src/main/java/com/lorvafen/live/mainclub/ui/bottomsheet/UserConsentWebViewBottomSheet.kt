/*
 * Shows a consent web page in a bottom sheet and tells the parent fragment when the user accepts.
 * onAttach keeps the parent as the listener only if it implements TCAcceptanceClickListener.
 * onViewCreated sets up the web view, loads the URL supplied by the lazy provider, and wires the
 * close and accept buttons. onDestroyView disposes of the web view, and onDetach drops the
 * listener.
 */
package com.lorvafen.live.mainclub.ui.bottomsheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.microsoft.clarity.callbacks.WebPageCallback
import com.microsoft.clarity.databinding.UserConsentForCallWebviewBottomsheetBinding
import com.microsoft.clarity.providers.FragmentValueProvider
import com.microsoft.clarity.utils.show
import com.microsoft.clarity.workspace.TCAcceptanceClickListener
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment
import com.lorvafen.live.webview.LorvafenWebView

class UserConsentWebViewBottomSheet : BaseBottomSheetDialogFragment() {

    /**
     * Stays null when the parent fragment does not implement the interface; in that case,
     * accepting only closes the sheet.
     */
    private var acceptanceListener: TCAcceptanceClickListener? = null
    private var binding: UserConsentForCallWebviewBottomsheetBinding? = null
    private val urlLazy = lazy(FragmentValueProvider(this, 22))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (parentFragment is TCAcceptanceClickListener) {
            acceptanceListener = parentFragment as TCAcceptanceClickListener
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserConsentForCallWebviewBottomsheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupBottomSheet()

        binding!!.webView.load()

        // When no URL is supplied, the web view is not configured and no page loads, but both
        // buttons still work.
        val url = urlLazy.value as String?
        if (url != null) {
            val callback = WebPageCallback(23)
            val webView = binding!!.webView
            webView.callback = callback
            val webViewContext = webView.context
            LorvafenWebView.setupWebView(webView, webViewContext, webView.binding.webView, callback)
            webView.binding.progressBar.show()
            webView.binding.webView.loadUrl(url)
        }

        binding!!.ivCross.setOnClickListener {
            dismiss()
        }

        binding!!.btnAccept.setOnClickListener {
            // The sheet closes first and only then is the parent told to continue.
            dismiss()
            acceptanceListener?.onContinueClick()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The web view is disposed while the binding is still set, before the reference is
        // cleared.
        binding!!.webView.dispose()
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        acceptanceListener = null
    }
}
