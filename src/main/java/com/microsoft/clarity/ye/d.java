package com.microsoft.clarity.ye;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.lorvafen.live.eventscampaign.model.EventsOfWebCampaign;
import com.lorvafen.live.eventscampaign.ui.EventCampaignWebViewBottomSheet;

/** The "Android" interface of a campaign's page (a_2 its sheet): the page's events are tracked, and it can close the sheet. */
public final class d {
    public EventCampaignWebViewBottomSheet a_2;

    @JavascriptInterface
    public void trackEvent(String eventJson) throws org.json.JSONException {
        EventsOfWebCampaign event = new Gson().fromJson(eventJson, EventsOfWebCampaign.class);
        if (a_2 != null && event != null) {
            a_2.trackCampaignEvent(event);
        }
    }

    @JavascriptInterface
    public void close() {
        EventCampaignWebViewBottomSheet sheet = a_2;
        if (sheet != null && sheet.getActivity() != null) {
            sheet.requireActivity().runOnUiThread(() -> {
                if (sheet.isAdded()) {
                    sheet.dismiss();
                }
            });
        }
    }
}
