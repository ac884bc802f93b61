// ViewDragHelper under its short name (made through its factory on the parent): b the touch slop; t intercept a
// touch, m process one, c capture a child under a pointer, u slide a child to a place, g go on settling.
package com.microsoft.clarity.P1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

public final class c {
    private final ViewDragHelper helper;
    public final int b;

    public c(Context context, ViewGroup parent, ViewDragHelper.Callback callback) {
        this.helper = ViewDragHelper.create(parent, callback);
        this.b = helper.getTouchSlop();
    }

    public boolean t(MotionEvent event) {
        return helper.shouldInterceptTouchEvent(event);
    }

    public void m(MotionEvent event) {
        helper.processTouchEvent(event);
    }

    public void c(View child, int pointerId) {
        helper.captureChildView(child, pointerId);
    }

    public boolean u(View child, int left, int top) {
        return helper.smoothSlideViewTo(child, left, top);
    }

    /** Settles a released child at (left, top): whether it still moves (then g drives it). */
    public boolean s(int left, int top) {
        return helper.settleCapturedViewAt(left, top);
    }

    public boolean g(boolean deferCallbacks) {
        return helper.continueSettling(deferCallbacks);
    }
}
