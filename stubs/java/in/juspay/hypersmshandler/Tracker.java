// Stand-in for JusPay's SMS handler tracker (the SDK is not served).
package in.juspay.hypersmshandler;

public class Tracker {
}
