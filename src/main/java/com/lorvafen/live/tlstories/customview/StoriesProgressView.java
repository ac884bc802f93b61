package com.lorvafen.live.tlstories.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of story progress bars above a story page. Only inflated from fragment_story_display so
 * far: no caller sets its stories yet, so it holds no bars.
 */
public final class StoriesProgressView extends LinearLayout {
    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
