// Stand-in for the 100ms SDK's result of an action (leave, send, change role).
package live.hms.video.sdk;

import live.hms.video.error.HMSException;

public interface HMSActionResultListener {
    void onSuccess();

    void onError(HMSException error);
}
