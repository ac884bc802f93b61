// Touch listener holder (kind picks the block): 3 EditProfileFragment's bio field scrolls its own text, so
// its parent does not take the drag while the finger is down.
package com.microsoft.clarity.R7;

import android.view.MotionEvent;
import android.view.View;

public final class n implements View.OnTouchListener {
    private final Object owner;
    private final int kind;

    public n(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        int action = event.getActionMasked();
        view.getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        return false;
    }
}
