// Stand-in for JusPay's SMS consent handler (the SDK is not served): a is its start failure, logged.
package in.juspay.hypersmshandler;

public class SmsConsentHandler {
    public static void a(Tracker tracker, Exception exception) {
        android.util.Log.w("SmsConsentHandler", "SMS user consent failed to start", exception);
    }
}
