/*
 * Turns JSON events from a game page's JavaScript into calls on the listener held in field a. Both
 * bridge methods post their work to the main looper, read the listener there, parse the text with
 * Gson and call one listener method per event kind. Tambola events are picked by their "code"
 * field and parsed again into a typed response, while greedy events have a single shape. An event
 * with no listener, null text or no data is dropped.
 */
package com.lorvafen.live.mainclub.ui.fragment.games;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvafen.live.mainclub.model.BaseGreedyEventResponse;
import com.lorvafen.live.mainclub.model.BaseTambolaResponse;
import com.lorvafen.live.mainclub.model.GreedyPlayerData;
import com.lorvafen.live.mainclub.model.TambolaMiniProfileData;
import com.lorvafen.live.mainclub.model.TambolaSdkEventsData;
import com.lorvafen.live.mainclub.model.TambolaSpeechData;
import com.microsoft.clarity.Zc.y;

/**
 * The JavaScript bridge of a LorvafenGameView: the game's page calls it with a JSON event, which is read
 * with the event's own type and handed to the screen (a) on the main thread. A page calls it on the web
 * view's own thread.
 */
public class LorvafenGameInterface {
    /** Tambola event codes: the page moved, a message to read aloud, a player's mini profile. */
    public static final String TAMBOLA_PAGE = "PAGE_CHANGE";
    public static final String TAMBOLA_SPEECH = "SPEECH";
    public static final String TAMBOLA_MINI_PROFILE = "MINI_PROFILE";

    /**
     * Read only inside the posted step, so the listener in place when that step runs is the one
     * that gets the event, and a null there drops it.
     */
    public y a;

    private final Gson gson = new Gson();
    /**
     * Both bridge methods post through this handler so the listener's methods run on the main
     * thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    @JavascriptInterface
    public void processTambolaEvents(String json) {
        main.post(() -> {
            y listener = a;
            if (listener == null || json == null) {
                return;
            }
            JsonObject event = JsonParser.parseString(json).getAsJsonObject();
            // An absent or JSON-null code becomes null, which matches none of the three codes
            // below, so the event is ignored.
            String code = event.has("code") && !event.get("code").isJsonNull() ? event.get("code").getAsString() : null;
            if (TAMBOLA_PAGE.equals(code)) {
                // The type token carries the generic argument, so Gson builds data as
                // TambolaSdkEventsData rather than as a plain map.
                BaseTambolaResponse<TambolaSdkEventsData> page = gson.fromJson(event,
                        new LorvafenGameInterface$processTambolaEvents$1$listType$1().getType());
                if (page.getData() != null && page.getData().getPageUrl() != null) {
                    listener.N0(page.getData().getPageUrl());
                }
            } else if (TAMBOLA_SPEECH.equals(code)) {
                BaseTambolaResponse<TambolaSpeechData> speech = gson.fromJson(event,
                        new LorvafenGameInterface$processTambolaEvents$1$listType$2().getType());
                if (speech.getData() != null) {
                    listener.speak(speech.getData());
                }
            } else if (TAMBOLA_MINI_PROFILE.equals(code)) {
                BaseTambolaResponse<TambolaMiniProfileData> profile = gson.fromJson(event,
                        new LorvafenGameInterface$processTambolaEvents$1$listType$3().getType());
                if (profile.getData() != null) {
                    listener.showMiniProfile(profile.getData());
                }
            }
        });
    }

    @JavascriptInterface
    public void processGreedyEvents(String json) {
        main.post(() -> {
            y listener = a;
            if (listener == null || json == null) {
                return;
            }
            // Gson returns null for empty text, hence the null check on event before its data is
            // read.
            BaseGreedyEventResponse<GreedyPlayerData> event = gson.fromJson(json,
                    new LorvafenGameInterface$processGreedyEvents$1$listType$1().getType());
            if (event != null && event.getData() != null) {
                listener.onGreedyPlayer(event.getData());
            }
        });
    }
}
