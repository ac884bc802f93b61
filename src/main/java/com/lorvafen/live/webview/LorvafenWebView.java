/*
 * Hosts one inflated web layout in a FrameLayout and sets up and tears down the WebView inside it.
 * The constructor requires the progress image, progress bar and WebView in that layout, colours
 * the WebView and adds binding.b to this frame. The static setupWebView, called after
 * construction, registers a JavaScript bridge and settings on the WebView it is given and puts
 * download, page and chrome clients on binding.d. clearWebData wipes storage, cookies and cached
 * data, destroyWebView unregisters the bridge and destroys the WebView, and the other public
 * methods just forward to these two.
 */
package com.lorvafen.live.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.frndchat.chat.R;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.cc.i1;
import com.microsoft.clarity.ug.m;
import com.microsoft.clarity.ve.X;
import com.microsoft.clarity.ye.A;
import com.microsoft.clarity.ye.B;
import com.microsoft.clarity.ye.C;
import com.microsoft.clarity.ye.f;

import java.lang.ref.WeakReference;

/**
 * Frame that inflates layout_lorvafen_web and holds its WebView and two progress views.
 * setupWebView configures that WebView; clearWebData and destroyWebView tear it down.
 */
public class LorvafenWebView extends FrameLayout {
    public final i1 binding;
    public static final int DEFAULT_STATE;
    public Boolean isReady;

    static {
        DEFAULT_STATE = 0;
    }

    public String javascriptInterfaceName;

    public B callback;

    public  LorvafenWebView(Context context,AttributeSet attr) {
        super(context,attr);
        this.isReady = false;

        m.h(context, "context");
        final View inflate = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_lorvafen_web,null,false);

        // n holds the id reported when a required child view is missing
        int n = R.id.iv_progress;
        // Each lookup that returns null skips the rest of the nested checks and reaches the throw
        // at the end, naming the id then held in n; a layout lacking web_view fails with that id's
        // resource name in the message.
        final ImageView imageView = (ImageView) a.o(inflate, R.id.iv_progress);
        if (imageView != null) {
            n = R.id.progress_bar;
            final ProgressBar progressBar = (ProgressBar) a.o(inflate, R.id.progress_bar);
            if (progressBar != null) {
                n = R.id.web_view;
                final WebView webView = (WebView) a.o(inflate, R.id.web_view);
                if (webView != null) {
                    this.binding =
                            new i1((FrameLayout) inflate, imageView, progressBar, webView);
                    webView.setBackgroundColor(com.microsoft.clarity.v1.a.getColor(getContext(), R.color.drawerColor));

                    this.addView((View) this.binding.b);
                    // Returning here is the only way past the throw, so every constructed view has
                    // its final binding set.
                    return;
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n)));
    }

    /**
     * The bridge and settings go onto the webView argument, while the download listener and both
     * clients go onto view.binding.d, so they only apply to one view when the caller passes that
     * same WebView.
     */
    public static void setupWebView(LorvafenWebView view, Context context, WebView webView, B callback) {
        // Stored so destroyWebView can remove the bridge by name; it must stay equal to the name
        // registered below.
        view.javascriptInterfaceName = "NativeJavascriptInterface";
        m.h(webView, "webView");
        final A javascriptInterface = new A();
        javascriptInterface.a = callback;
        new WeakReference<WebView>(webView);
        // Pages in this WebView see the A object holding callback as the global
        // NativeJavascriptInterface, and Android exposes only its @JavascriptInterface methods to
        // them.
        webView.addJavascriptInterface(javascriptInterface, "NativeJavascriptInterface");
        final WebSettings settings = webView.getSettings();
        m.g(settings, "getSettings(...)");
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setJavaScriptEnabled(true);
        // This second setCacheMode replaces the LOAD_CACHE_ELSE_NETWORK set above, so LOAD_DEFAULT
        // is in effect: a cached copy is used only while still valid, otherwise the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // A static switch, so it applies to every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        i1 binding = view.binding;

        ((WebView) binding.d).setDownloadListener(new f(context,1));
        final X x = new X(context,view);
        webView.setWebViewClient(x);
        i1 binding1 = view.binding;

        final C webChromeClient = new C(context,view);
        ((WebView) binding1.d).setWebChromeClient(webChromeClient);
    }

    public final void clearWebData() {
        // WebStorage and CookieManager are process-wide, so this clears storage and cookies for
        // every WebView in the app; flush then writes the cookie removal to disk.
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        i1 binding = this.binding;
        WebView webView = (WebView) binding.d;
        m.g(webView, "webView");
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
        webView.clearSslPreferences();
    }

    /**
     * The name check skips unregistering when setupWebView never ran; after destroy() the WebView
     * must not be used again, though binding still refers to it.
     */
    public final void destroyWebView() {
        final String javascriptInterfaceName = this.javascriptInterfaceName;
        if (javascriptInterfaceName != null) {
            ((WebView) this.binding.d).removeJavascriptInterface(javascriptInterfaceName);
        }
        ((WebView) this.binding.d).destroy();
    }

    // for the web screens (GenericWebViewFragment, HelpFormWebViewFragment): clearWebData under the name they call
    public final void ClearWebData() {
        clearWebData();
    }

    // for mainclub/ui/bottomsheet/UserConsentWebViewBottomSheet.kt: a clean page before loading, and destroyWebView,
    // under the names it calls
    public final void load() {
        clearWebData();
    }

    public final void dispose() {
        destroyWebView();
    }

    // for tlchat/ui/TLCJourneyWebFragment.java: clearWebData and destroyWebView under the names it calls
    public final void initialize() {
        clearWebData();
    }

    public final void release() {
        destroyWebView();
    }
}
