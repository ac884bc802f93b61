// Stand-in for JusPay's SMS Retriever handler (the SDK is not served): a is its start failure, logged.
package in.juspay.hypersmshandler;

public class SmsRetriever {
    public static void a(SmsRetriever retriever, Exception exception) {
        android.util.Log.w("SmsRetriever", "SMS Retriever failed to start", exception);
    }
}
