/*
 * Shows a campaign web page in a bottom sheet and sends the page's events to analytics.
 * onCreateView inflates the layout, sizes the sheet from the campaign's height percentage and
 * keeps the root, close icon and WebView in binding. onViewCreated configures the WebView,
 * registers a bridge object under the JavaScript name Android and loads the campaign URL.
 * trackCampaignEvent turns an EventsOfWebCampaign into an analytics event enriched with stored
 * user data. dismiss logs an exit event, and onDestroyView tears the WebView down and clears
 * binding, so binding is set only between these view callbacks.
 */
package com.lorvafen.live.eventscampaign.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.frndchat.chat.R;
import com.microsoft.clarity.Cg.i;
import com.microsoft.clarity.Jf.m0;
import com.microsoft.clarity.P5.m;
import com.microsoft.clarity.Pd.c0;
import com.microsoft.clarity.Uc.H;
import com.microsoft.clarity.Uc.n;
import com.microsoft.clarity.cf.Z;
import com.microsoft.clarity.gg.k;
import com.microsoft.clarity.gg.p;
import com.microsoft.clarity.h4.u;
import com.microsoft.clarity.me.a;
import com.microsoft.clarity.ye.d;
import com.lorvafen.live.basefiles.BaseBottomSheetDialogFragment;
import com.lorvafen.live.eventscampaign.model.CampaignData;
import com.lorvafen.live.eventscampaign.model.EventsOfWebCampaign;
import com.lorvafen.live.utils.analytics.model.UserIdentifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventCampaignWebViewBottomSheet extends BaseBottomSheetDialogFragment {
    public m binding;
    /**
     * campaignData comes from a Z holding this sheet with variant 13; its value may be null, and
     * every reader below falls back when it is.
     */
    public final p campaignData = u.u(new Z(this, 13));

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.setOnShowListener(new c0(this, 3));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.bottomsheet_event_campaign_web_view, viewGroup, false);
        // Id of the first required child that could not be found
        int missingId = R.id.ivCross;
        AppCompatImageView closeIcon = (AppCompatImageView) com.microsoft.clarity.I4.a.o(view, R.id.ivCross);
        if (closeIcon != null) {
            missingId = R.id.web_view;
            WebView webView = (WebView) com.microsoft.clarity.I4.a.o(view, R.id.web_view);
            if (webView != null) {
                this.binding = new m((FrameLayout) view, closeIcon, webView, 26);
                Context context = getContext();
                if (context != null) {
                    CampaignData value = (CampaignData) campaignData.getValue();
                    Integer height;
                    int percentage;
                    // A missing campaign or a missing height means a full-screen sheet (100
                    // percent).
                    if (value != null && (height = value.getHeight()) != null) {
                        percentage = height;
                    } else {
                        percentage = 100;
                    }
                    // Sheet height is a percentage of the screen height
                    int customHeight = (int) ((percentage / 100.0) * context.getResources().getDisplayMetrics().heightPixels);
                    m currentBinding = this.binding;
                    if (currentBinding != null) {
                        View container = (FrameLayout) currentBinding.b_2;
                        if (container != null) {
                            // The root FrameLayout gets full width and the computed height; this
                            // step is skipped when the fragment has no context.
                            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, customHeight));
                        }
                    }
                }
                m rootBinding = this.binding;
                com.microsoft.clarity.ug.m.e(rootBinding);
                FrameLayout root = (FrameLayout) rootBinding.b_2;
                com.microsoft.clarity.ug.m.g(root, "getRoot(...)");
                return root;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        com.microsoft.clarity.ug.m.h(view, "view");
        super.onViewCreated(view, bundle);
        m closeBinding = this.binding;
        com.microsoft.clarity.ug.m.e(closeBinding);
        ((AppCompatImageView) closeBinding.c_2).setOnClickListener(new H(this, 13));
        String url = null;
        m clientBinding = this.binding;
        com.microsoft.clarity.ug.m.e(clientBinding);
        // Installing a WebViewClient keeps navigation inside this WebView instead of handing links
        // to another app.
        WebViewClient webViewClient = new WebViewClient();
        WebView webView = (WebView) clientBinding.d_2;
        webView.setWebViewClient(webViewClient);
        m scriptBinding = this.binding;
        com.microsoft.clarity.ug.m.e(scriptBinding);
        ((WebView) scriptBinding.d_2).getSettings().setJavaScriptEnabled(true);
        m storageBinding = this.binding;
        com.microsoft.clarity.ug.m.e(storageBinding);
        ((WebView) storageBinding.d_2).getSettings().setDomStorageEnabled(true);
        Context context = getContext();
        if (context != null) {
            m bridgeBinding = this.binding;
            com.microsoft.clarity.ug.m.e(bridgeBinding);
            WebView bridgeWebView = (WebView) bridgeBinding.d_2;
            // The bridge d keeps this sheet in a_2 and is exposed to the page's JavaScript as the
            // global Android; it is added only when a context exists.
            d bridge = new d();
            new WeakReference<>(context);
            bridge.a_2 = this;
            new WeakReference<>(bridgeWebView);
            m interfaceBinding = this.binding;
            com.microsoft.clarity.ug.m.e(interfaceBinding);
            ((WebView) interfaceBinding.d_2).addJavascriptInterface(bridge, "Android");
        }
        CampaignData campaignValue = (CampaignData) this.campaignData.getValue();
        if (campaignValue != null) {
            url = campaignValue.getUrl();
        }
        // Nothing is loaded when there is no campaign or it has no URL, leaving the WebView blank.
        if (url != null) {
            m loadBinding = this.binding;
            com.microsoft.clarity.ug.m.e(loadBinding);
            ((WebView) loadBinding.d_2).loadUrl(url);
        }
    }

    @Override
    public final void dismiss() {
        // The exit event is sent after super.dismiss(), with an empty campaign_id when the
        // campaign or its id is missing.
        super.dismiss();
        String eventName = "campaign_exit";
        CampaignData value = (CampaignData) this.campaignData.getValue();
        String campaignId = null;
        if (value != null) {
            campaignId = value.getCampaignId();
        }
        if (campaignId == null) {
            campaignId = "";
        }
        k[] params = {new k("campaign_id", campaignId)};
        a.d(this, eventName, params, false, false, false, null, 124);
    }

    @Override
    public final void onDestroyView() {
        // Teardown order matters: history and cache are cleared, a blank URL is loaded, the
        // Android bridge is removed and child views dropped before destroy(), since a destroyed
        // WebView must not be used again; binding is cleared last.
        super.onDestroyView();
        m webBinding = this.binding;
        com.microsoft.clarity.ug.m.e(webBinding);
        WebView webView = (WebView) webBinding.d_2;
        webView.clearHistory();
        webView.clearCache(true);
        webView.loadUrl("");
        webView.removeJavascriptInterface("Android");
        webView.removeAllViews();
        webView.destroy();
        this.binding = null;
    }

    /**
     * Parses the extra JSON first, so a malformed extraParam throws JSONException before anything
     * is sent; a null extraParam counts as an empty object and adds no extra pairs.
     */
    public final void trackCampaignEvent(EventsOfWebCampaign eventsOfWebCampaign) throws JSONException {
        com.microsoft.clarity.ug.m.h(eventsOfWebCampaign, "eventsOfWebCampaign");
        String extraParam = eventsOfWebCampaign.getExtraParam();
        if (extraParam == null) {
            extraParam = "{}";
        }
        {
            JSONObject jsonObject = new JSONObject(extraParam);
            Iterator<String> iterator = jsonObject.keys();
            com.microsoft.clarity.ug.m.g(iterator, "keys(...)");
            // Each key of the JSON object is mapped through n with variant 20, which also holds
            // the object, into one k pair; the pairs are collected into an array in key order.
            i keySequence = com.microsoft.clarity.Cg.k.F(iterator);
            n keyMapper = new n(jsonObject, 20);
            k[] extraParams = (k[]) ((Collection) com.microsoft.clarity.Cg.k.J(new com.microsoft.clarity.Cg.p(keySequence, keyMapper))).toArray(new k[0]);
            Context context = getContext();
            // Without a context the parsed pairs are dropped and no event is sent.
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                com.microsoft.clarity.ug.m.g(applicationContext, "getApplicationContext(...)");
                // The preferences file is named after the simple class name of
                // com.microsoft.clarity.ac.a and opened in private mode (0).
                SharedPreferences sharedPref = applicationContext.getSharedPreferences(com.microsoft.clarity.ac.a.class.getSimpleName(), 0);
                com.microsoft.clarity.ug.m.g(sharedPref, "getSharedPreferences(...)");
                com.microsoft.clarity.ug.m.g(sharedPref.edit(), "edit(...)");
                String eventName = eventsOfWebCampaign.getEventName();
                // A missing event name is sent as an empty string.
                String name = eventName == null ? "" : eventName;
                // Fixed pairs come first: user_identifiers, then wid from lastVisitedWorkspace and
                // player_id from playerId, each an empty string when absent, followed by the
                // page's extra pairs. For example, extraParam {"score":5} yields four pairs in
                // that order, the last built from the key score.
                m0 paramsBuilder = new m0(4);
                UserIdentifier.Companion userIdentifier = UserIdentifier.Companion;
                paramsBuilder.a(new k("user_identifiers", userIdentifier.getUserIdentifier(context)));
                String workspaceId = sharedPref.getString("lastVisitedWorkspace", "");
                if (workspaceId == null) {
                    workspaceId = "";
                }
                paramsBuilder.a(new k("wid", workspaceId));
                String playerId = sharedPref.getString("playerId", "");
                paramsBuilder.a(new k("player_id", playerId != null ? playerId : ""));
                paramsBuilder.b(extraParams);
                ArrayList collected = paramsBuilder.b;
                a.d(this, name, (k[]) collected.toArray(new k[collected.size()]), false, true, false, null, 116);
            }
        }
    }
}
