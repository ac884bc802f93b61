// Touch listeners (kind 1: the call confirmation sheet's terms): while they are touched, the sheet
// does not take the drag.
package com.microsoft.clarity.H5;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class O implements View.OnTouchListener {
    private final int kind;

    public O(int kind) {
        this.kind = kind;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (view.getParent() != null) {
            view.getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
        }
        return false;
    }
}
