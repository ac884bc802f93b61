// Stand-in for the 100ms SDK's HMSVideoView (not served by the registry): a plain view, inflated from layouts only.
package live.hms.videoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HMSVideoView extends FrameLayout {
    public HMSVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Detaches the video shown: the view shows nothing after it. */
    public void removeTrack() {
        removeAllViews();
    }
}
