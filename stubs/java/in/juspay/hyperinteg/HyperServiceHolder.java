// Stand-in for JusPay's HyperServiceHolder (HyperSDK, not served): one checkout session for an activity, run on the
// main thread as the SDK does; its process answers unpaid (JuspayServices).
package in.juspay.hyperinteg;

import android.os.Handler;
import android.os.Looper;

import in.juspay.hypersdk.core.JuspayServices;

import org.json.JSONObject;

public class HyperServiceHolder {
    private final Handler main = new Handler(Looper.getMainLooper());
    public final JuspayServices services = new JuspayServices(null);

    public HyperServiceHolder(androidx.fragment.app.FragmentActivity activity) {
    }

    /** Where the session's events go (null: nowhere). */
    public void setCallback(JuspayServices.Listener callback) {
        services.listener = callback;
    }

    public boolean isInitiated() {
        return services.initiated;
    }

    /** Starts the session. */
    public void initiate(JSONObject payload) {
        main.post(new com.microsoft.clarity.zf.a(services, 1));
    }

    /** Opens the payment page for the payload's order. */
    public void process(JSONObject payload) {
        main.post(new com.microsoft.clarity.zf.p(services, payload, 0));
    }

    /** Ends the session. */
    public void terminate() {
        main.post(new com.microsoft.clarity.zf.a(services, 0));
    }
}
