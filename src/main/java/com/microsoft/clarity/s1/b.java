// CoordinatorLayout.Behavior under its short name: the library's callbacks handed to the short-named members a
// behaviour overrides: k intercept touch, l lay out the child, n pre-fling of a nested scroll, o nested pre-scroll,
// s restore and t save the state, u start and w stop a nested scroll, y touch.
package com.microsoft.clarity.s1;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Each CoordinatorLayout callback below forwards to a short-named hook whose default declines or
 * does nothing, so a subclass overrides only the hooks it needs and the library acts as with no
 * behaviour for the rest.
 */
public abstract class b<V extends View> extends CoordinatorLayout.Behavior<V> {
    public b() {
    }

    /**
     * CoordinatorLayout builds a behaviour named in a layout attribute through this two-argument
     * constructor, so subclasses used that way need it too.
     */
    public b(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean k(CoordinatorLayout parent, V child, MotionEvent event) {
        return false;
    }

    /**
     * Returning false leaves the child to CoordinatorLayout's own layout.
     */
    public boolean l(CoordinatorLayout parent, V child, int layoutDirection) {
        return false;
    }

    public boolean n(View target) {
        return false;
    }

    /**
     * Only the vertical offset reaches o; a subclass reports what it used by writing consumed[1],
     * which the parent takes out of the scroll before the target sees it.
     */
    public void o(V child, View target, int dy, int[] consumed) {
    }

    public void s(V child, Parcelable state) {
    }

    /**
     * The empty state matches the library's default, so a restore hands s nothing to apply.
     */
    public Parcelable t(V child) {
        return View.BaseSavedState.EMPTY_STATE;
    }

    /**
     * Declining here means the parent sends no pre-scroll or stop calls to this behaviour for that
     * scroll, so o and w stay silent.
     */
    public boolean u(int axes) {
        return false;
    }

    public void w(V child, View target) {
    }

    public boolean y(CoordinatorLayout parent, V child, MotionEvent event) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        return k(parent, child, ev);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        return l(parent, child, layoutDirection);
    }

    @Override
    public boolean onNestedPreFling(CoordinatorLayout coordinatorLayout, V child, View target, float velocityX, float velocityY) {
        return n(target);
    }

    /**
     * The scroll type is dropped, so touch and fling-driven scrolls reach o alike.
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, V child, View target, int dx, int dy, int[] consumed, int type) {
        o(child, target, dy, consumed);
    }

    @Override
    public void onRestoreInstanceState(CoordinatorLayout parent, V child, Parcelable state) {
        s(child, state);
    }

    @Override
    public Parcelable onSaveInstanceState(CoordinatorLayout parent, V child) {
        return t(child);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V child, View directTargetChild, View target, int axes, int type) {
        return u(axes);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, V child, View target, int type) {
        w(child, target);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        return y(parent, child, ev);
    }
}
