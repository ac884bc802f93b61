/*
 * Embeds a web-based game in a FrameLayout; the constructor inflates a WebView, an image loader, a
 * progress bar and a swipe-refresh container, and adds their root as a child. Each loadGameFrom
 * variant stores the game as gameListener, then runs configureWebView$default to set WebView
 * options and expose a script interface bound to that listener. It then marks a loader view and
 * loads the URL. Hosts read navigation state through canGoBack, isAtHomePage and
 * isOutsideCreateTeam, and send script with evaluateScript. They end with releaseResources, after
 * which the binding is gone.
 */
package com.lorvafen.live.mainclub.ui.fragment.games;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.frndchat.chat.R;
import com.microsoft.clarity.Dg.n;
import com.microsoft.clarity.H5.Q;
import com.microsoft.clarity.I4.a;
import com.microsoft.clarity.Xc.C;
import com.microsoft.clarity.Xc.D;
import com.microsoft.clarity.Xc.F;
import com.microsoft.clarity.Xc.G;
import com.microsoft.clarity.Xc.H;
import com.microsoft.clarity.Xc.I;
import com.microsoft.clarity.Xc.K;
import com.microsoft.clarity.Xc.L;
import com.microsoft.clarity.Xc.M;
import com.microsoft.clarity.Xc.l;
import com.microsoft.clarity.Zc.q;
import com.microsoft.clarity.Zc.y;
import com.microsoft.clarity.Zc.z;
import com.microsoft.clarity.cc.z2;
import com.microsoft.clarity.le.d;
import com.microsoft.clarity.ug.m;

import org.jetbrains.annotations.NotNull;

import java.lang.ref.WeakReference;

public class LorvafenGameView extends FrameLayout {
    /**
     * Null after releaseResources; all other methods reach the views through getBinding.
     */
    public z2 binding;

    /**
     * Name under which the script interface was added; releaseResources removes the interface by
     * this name and skips removal while it is null.
     */
    public String jsInterfaceName;

    /**
     * Every loader assigns its game argument here, so each of those game types is a y.
     */
    public y gameListener;

    /**
     * Starts false; isAtHomePage and isOutsideCreateTeam combine it with the WebView's current
     * URL.
     */
    public Boolean isPageLoaded = false;

    public static final int DEFAULT_MODE = 0;

    public LorvafenGameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        m.h(context, "context");
        // Inflated with no parent and not attached. Required ids are tried in order game_web_view,
        // iv_progress, progress_bar, srl_container, and missingId reports the first lookup that
        // returned null.
        View view = LayoutInflater.from(this.getContext()).inflate(R.layout.layout_game, null, false);
        int missingId = R.id.game_web_view;
        WebView webView = (WebView) a.o(view, R.id.game_web_view);
        if (webView != null) {
            missingId = R.id.iv_progress;
            ImageView loaderImage = (ImageView) a.o(view, R.id.iv_progress);
            if (loaderImage != null) {
                missingId = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) a.o(view, R.id.progress_bar);
                if (progressBar != null) {
                    missingId = R.id.srl_container;
                    SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) a.o(view, R.id.srl_container);
                    if (refreshLayout != null) {
                        this.binding = new z2((FrameLayout) view, webView, loaderImage, progressBar, refreshLayout);
                        // The WebView background is set to drawerColor, resolved against this
                        // view's context, before the root is added to this layout.
                        this.getBinding().b.setBackgroundColor(com.microsoft.clarity.v1.a.getColor(this.getContext(), R.color.drawerColor));
                        this.addView(this.getBinding().a);
                        return;
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    private z2 getBinding() {
        m.e(this.binding);
        return this.binding;
    }

    /**
     * Static bridge giving code outside this class access to the private getBinding.
     */
    public static final z2 access$getBinding(LorvafenGameView view) {
        return view.getBinding();
    }

    /**
     * WebStorage and CookieManager are process-wide, so this wipes web storage and cookies for
     * every WebView in the app, not only this game; flush writes the cookie removal to persistent
     * storage. clearCache(true) also deletes disk cache files, and clearHistory empties the back
     * list, so canGoBack is false until new navigation.
     */
    public final void clearWebData() {
        WebStorage.getInstance().deleteAllData();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        WebView webView = this.getBinding().b;
        m.g(webView, "gameWebView");
        webView.clearCache(true);
        webView.clearFormData();
        webView.clearHistory();
        webView.clearSslPreferences();

    }

    public final boolean canGoBack() {
        return this.getBinding().b.canGoBack();
    }

    public final void reloadGame() {
        this.getBinding().b.reload();
    }

    public final void goBackInGame() {
        this.getBinding().b.goBack();
    }

    /**
     * Uses mask 16, which lacks bit 8, so the explicit name Android is kept. No loader view is
     * touched here, unlike the other variants.
     */
    public final void loadGameFromF(F game, @NotNull String gameLink) {
        m.h(gameLink, "gameLink");
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, "Android", 16);
        this.getBinding().b.loadUrl(gameLink);
    }

    /**
     * Mask 24 includes bit 8, so the null name is replaced by NativeJavascriptInterface.
     * Configuration runs before loadUrl because an interface added to a WebView only becomes
     * visible to page script on the next page load.
     */
    public final void loadGameFroml(l game, String gameLink) {
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        Glide.with(this).load(R.raw.myteam11_game_loader).into(this.getBinding().c);
        this.getBinding().b.loadUrl(gameLink);
    }

    public final void loadGameFromG(G game, @NotNull String gameLink) {
        m.h(gameLink, "gameLink");
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        Glide.with(this).load(R.raw.ludo_tambola_game_loader).into(this.getBinding().c);
        this.getBinding().b.loadUrl(gameLink);
    }

    public final void loadGameFromH(H game, String gameUrl) {
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        // The H, M, Y, K and L variants pass progress bar d to d.S rather than loading an image.
        d.S(this.getBinding().d);
        this.getBinding().b.loadUrl(gameUrl);
    }

    public final void loadGameFromM(M game, String url) {
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        d.S(this.getBinding().d);
        this.getBinding().b.loadUrl(url);
    }

    public final void loadGameFromC(C game, String gameLink) {
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        // Mask 16 keeps the name AndroidFunction, so page script must call that name rather than
        // the default one.
        configureWebView$default(this, context, this.getBinding().b, game, "AndroidFunction", 16);
        Glide.with(this).load(R.raw.ludo_tambola_game_loader).into(this.getBinding().c);
        this.getBinding().b.loadUrl(gameLink);
    }

    public final void loadGameFromD(D game, @NotNull String gameLink) {
        m.h(gameLink, "gameLink");
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        Glide.with(this).load(R.raw.ludo_tambola_game_loader).into(this.getBinding().c);
        this.getBinding().b.loadUrl(gameLink);
    }

    public final void loadGameFromY(y game, @NotNull String gameLink) {
        m.h(gameLink, "gameLink");
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        d.S(this.getBinding().d);
        this.getBinding().b.loadUrl(gameLink);
    }

    public final void loadGameFromI(I game, @NotNull String gameLink) {
        m.h(gameLink, "gameLink");
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        Glide.with(this).load(R.raw.ludo_tambola_game_loader).into(this.getBinding().c);
        this.getBinding().b.loadUrl(gameLink);
    }

    public final void loadGameFromK(K game, String gameUrl) {
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        d.S(this.getBinding().d);
        this.getBinding().b.loadUrl(gameUrl);
    }

    public final void loadGameFromL(L game, String gameUrl) {
        this.gameListener = game;
        Context context = this.getContext();
        m.g(context, "getContext(...)");
        configureWebView$default(this, context, this.getBinding().b, game, null, 24);
        d.S(this.getBinding().d);
        this.getBinding().b.loadUrl(gameUrl);
    }

    public final void evaluateScript(@NotNull String data) {
        m.h(data, "data");
        // Runs data as JavaScript in the current page, and a new z receives the result on each
        // call; WebView requires this call on the UI thread.
        this.getBinding().b.evaluateJavascript(data, new z());
    }

    public static void configureWebView$default(LorvafenGameView view, Context context, WebView webView, y jsObjectListener, String jsInterfaceNameParam, int defaultsMask) {
        // Bit 8 of the mask means the interface name was left at its default.
        if ((defaultsMask & 8) != 0) {
            jsInterfaceNameParam = "NativeJavascriptInterface";
        }

        // Recorded so releaseResources can remove this interface later; a second load adds another
        // interface and overwrites the recorded name.
        view.jsInterfaceName = jsInterfaceNameParam;
        q obtainedClass = new q();
        new WeakReference<>(context);
        new WeakReference<>(webView);
        // The q instance carries the listener in field a and is exposed to page script under the
        // chosen name.
        obtainedClass.a = jsObjectListener;
        webView.addJavascriptInterface(obtainedClass, jsInterfaceNameParam);
        WebSettings webSettings = webView.getSettings();
        m.g(webSettings, "getSettings(...)");
        webSettings.setCacheMode(1);
        // Enables DOM storage, file access and JavaScript, and lets media play without a user
        // gesture. Mixed content is never allowed, so an HTTPS page cannot load HTTP subresources.
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(-1);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // This setting is static and affects every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Layer type 2 is View.LAYER_TYPE_HARDWARE.
        webView.setLayerType(2, null);
        // The swipe-refresh container is stopped and disabled, so a pull gesture does not start a
        // refresh here.
        view.getBinding().e.setRefreshing(false);
        view.getBinding().e.setEnabled(false);
        webView.setWebViewClient(new Q(view, 1));
    }

    // True when loaded on a home URL, or when not loaded and no URL is set yet.
    public final boolean isAtHomePage() {
        String url;
        // Both branches read the URL from the WebView at call time, so the answer follows in-page
        // navigation without any callback.
        return (m.c(this.isPageLoaded, Boolean.TRUE) && (url = this.getBinding().b.getUrl()) != null && n.B(url, "home", false))
                || (m.c(this.isPageLoaded, Boolean.FALSE) && ((url = this.getBinding().b.getUrl()) == null || url.length() == 0));
    }

    public final boolean isOutsideCreateTeam() {
        String url;
        // The flag check runs first, so the URL is not read when it fails; a null URL satisfies
        // the URL test, so with the flag check passed and no URL the result is true.
        return m.c(this.isPageLoaded, Boolean.TRUE)
                && ((url = this.getBinding().b.getUrl()) == null || !n.B(url, "create-team", false));
    }

    public final void releaseResources() {
        // Must be the last call on this view: getBinding reads the field nulled at the end, so
        // later calls such as canGoBack or evaluateScript reach a null binding. The interface is
        // removed while the WebView is still alive, and the root's children are removed before
        // destroy runs.
        String interfaceName = this.jsInterfaceName;
        if (interfaceName != null) {
            this.getBinding().b.removeJavascriptInterface(interfaceName);
        }

        this.getBinding().a.removeAllViews();
        this.getBinding().b.removeAllViews();
        this.getBinding().b.destroy();
        this.binding = null;
    }
}
