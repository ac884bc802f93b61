// Stand-in for JusPay's SDK event tracker (HyperSDK, not served): keeps the checkout's tracked events in memory, in order.
package in.juspay.hypersdk.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SdkTracker {
    /** Events tracked without a tracker instance (the static n/a/o). */
    public static final List<JSONObject> SHARED = new ArrayList<>();

    public final List<JSONObject> events = new ArrayList<>();
    public boolean enabled = true;

    static JSONObject event(String level, String category, String subcategory, String label, String key, Object value) {
        JSONObject e = new JSONObject();
        try {
            e.put("level", level).put("category", category).put("subcategory", subcategory).put("label", label)
                    .put("key", key).put("value", value);
        } catch (JSONException ignored) {
            // put with a String key and a plain value does not throw
        }
        return e;
    }

    void add(JSONObject e) {
        if (enabled) {
            events.add(e);
        }
    }

    /** Turns tracking on or off. */
    public static void e(SdkTracker tracker, Boolean enabled) {
        tracker.enabled = Boolean.TRUE.equals(enabled);
    }

    /** An info event. */
    public static void j(SdkTracker tracker, String category, String subcategory, String label, String key, Object value) {
        tracker.add(event("info", category, subcategory, label, key, value));
    }

    /** An error event. */
    public static void f(SdkTracker tracker, String category, String subcategory, String label, String key, Object value) {
        tracker.add(event("error", category, subcategory, label, key, value));
    }

    /** A debug event. */
    public static void g(SdkTracker tracker, String category, String subcategory, String label, String key, Object value) {
        tracker.add(event("debug", category, subcategory, label, key, value));
    }

    /** A prepared event. */
    public static void c(SdkTracker tracker, JSONObject event) {
        tracker.add(event);
    }

    /** A prepared event that is kept even while tracking is off (the checkout's result). */
    public static void m(SdkTracker tracker, JSONObject event) {
        tracker.events.add(event);
    }

    /** An info event with no tracker instance. */
    public static void n(String category, String subcategory, String label, String key, Object value) {
        SHARED.add(event("info", category, subcategory, label, key, value));
    }

    /** An error event with no tracker instance. */
    public static void a(String category, String subcategory, String label, String key, Object value) {
        SHARED.add(event("error", category, subcategory, label, key, value));
    }

    /** An exception. */
    public static void q(SdkTracker tracker, String category, String subcategory, String label, String message, Throwable error) {
        tracker.add(event("exception", category, subcategory, label, message, String.valueOf(error)));
    }

    /** An exception with no tracker instance. */
    public static void o(String category, String subcategory, Throwable error, String label, String message, String key) {
        SHARED.add(event("exception", category, subcategory, label, key, message + ": " + error));
    }
}
