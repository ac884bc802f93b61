// Stand-in for JusPay's SDK JavaScript bridge (HyperSDK, not served): the last messages sent to and from its page.
package in.juspay.hypersdk.core;

import java.util.ArrayList;
import java.util.List;

public class JBridge {
    public final List<String> sent = new ArrayList<>();
    public final List<String> received = new ArrayList<>();

    /** A message to the page. */
    public static void s(JBridge bridge, String message) {
        bridge.sent.add(message);
    }

    /** A message from the page. */
    public static void t(JBridge bridge, String message) {
        bridge.received.add(message);
    }
}
