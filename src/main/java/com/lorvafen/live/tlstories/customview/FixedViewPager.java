package com.lorvafen.live.tlstories.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.microsoft.clarity.ug.m;

public final class FixedViewPager extends ViewPager {
    public FixedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        m.h(context, "context");
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        m.h(ev, "ev");
        // While a fake drag runs, this method always returns false and touches go to the children.
        boolean locked = isFakeDragging();
        boolean intercepted = false;
        if (!locked) {
            try {
                // A failure inside the superclass counts as not intercepting, so the gesture stays
                // with the child.
                intercepted = super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                // Ignore errors thrown by the superclass and do not intercept.
            }
        }
        return intercepted;
    }
}
