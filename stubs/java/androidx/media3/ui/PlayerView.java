// Stand-in for media3-ui's PlayerView (not served by the registry): a plain view, inflated from layouts only.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // for com/lorvafen/live/mainclub/ui/fragment/tickets/PaymentBottomSheet.java
    private com.microsoft.clarity.y2.y player;

    public void setPlayer(com.microsoft.clarity.y2.y player) {
        this.player = player;
    }
}
