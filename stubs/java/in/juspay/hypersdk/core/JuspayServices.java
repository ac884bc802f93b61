// Stand-in for JusPay's SDK session (HyperSDK, not served). It holds a checkout session and answers each process call
// unpaid: there is no gateway behind it, so the result is always the user leaving without paying.
package in.juspay.hypersdk.core;

import org.json.JSONException;
import org.json.JSONObject;

public class JuspayServices {
    public interface Listener {
        void onEvent(JSONObject event);
    }

    public final SdkTracker tracker = new SdkTracker();
    public Listener listener;
    public boolean initiated;
    public boolean paused;

    public JuspayServices(Listener listener) {
        this.listener = listener;
    }

    /** Ends the session: no more events. */
    public void terminate() {
        initiated = false;
        listener = null;
        SdkTracker.j(tracker, "lifecycle", "hypersdk", "terminate", "initiated", false);
    }

    /** Starts the session. */
    public static void d(JuspayServices services) {
        services.initiated = true;
        SdkTracker.j(services.tracker, "lifecycle", "hypersdk", "initiate", "initiated", true);
    }

    /** The host paused. */
    public static void b(JuspayServices services) {
        services.paused = true;
    }

    /** The host resumed. */
    public static void c(JuspayServices services) {
        services.paused = false;
    }

    /** A process call (the payment page for an order): answered unpaid. */
    public static void e(JuspayServices services, JSONObject payload) {
        SdkTracker.c(services.tracker, payload);
        JSONObject result = new JSONObject();
        try {
            JSONObject inner = payload.optJSONObject("payload");
            result.put("event", "process_result").put("error", true).put("errorMessage", "Payment not completed")
                    .put("payload", new JSONObject().put("status", "backpressed")
                            .put("orderId", inner == null ? null : inner.opt("orderId")));
        } catch (JSONException ignored) {
            // put with a String key and a plain value does not throw
        }
        a(services, result);
    }

    /** Hands an event to the listener, while the session is on. */
    public static void a(JuspayServices services, JSONObject event) {
        SdkTracker.m(services.tracker, event);
        if (services.initiated && services.listener != null) {
            services.listener.onEvent(event);
        }
    }
}
