// Drag callbacks of the app's sheets: kind 3 TopSheetBehavior's sheet, dragged between open (top 0) and its peek
// (minOffset), or hidden above when it may hide; a release settles it open, at its peek or hidden.
package com.microsoft.clarity.drag;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.lorvafen.live.utils.topsheet.TopSheetBehavior;
import com.microsoft.clarity.settle.SettleRunnable;

public final class DragCallback extends ViewDragHelper.Callback {
    private final TopSheetBehavior<?> behavior;
    private final int kind;

    public DragCallback(TopSheetBehavior<?> behavior, int kind) {
        // Only kind 3 exists, and any other kind fails at construction.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.behavior = behavior;
        this.kind = kind;
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // Only the behavior's own sheet is dragged; with no viewRef, nothing is captured.
        return behavior.viewRef != null && behavior.viewRef.get() == child;
    }

    @Override
    public void onViewDragStateChanged(int state) {
        if (state == ViewDragHelper.STATE_DRAGGING) {
            // State 1 is set as soon as a drag starts.
            behavior.setState(1);
        }
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        int min = behavior.hideable ? -child.getHeight() : behavior.minOffset;
        // Top stays between min and 0. For a 600-high hideable sheet the range is -600..0. If it
        // is not hideable and minOffset is -400, a top of -500 becomes -400 and a top of 20
        // becomes 0.
        return Math.max(min, Math.min(top, 0));
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        // Keeps the current left, so the sheet never moves sideways.
        return child.getLeft();
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        // A drag range above zero lets the helper catch vertical drags.
        return child.getHeight();
    }

    @Override
    public void onViewReleased(View child, float xvel, float yvel) {
        int top;
        int target;
        // A downward fling opens the sheet from any position.
        if (yvel > 0) {
            top = 0;
            target = 3;
        } else if (behavior.hideable && behavior.shouldHide(child, yvel)) {
            top = -child.getHeight();
            target = 5;
        } else if (yvel < 0 || Math.abs(child.getTop() - behavior.minOffset) < Math.abs(child.getTop())) {
            top = behavior.minOffset;
            target = 4;
        } else {
            top = 0;
            target = 3;
        }
        // When s returns true, the state is 2 and a SettleRunnable carries the target. Otherwise
        // the target state is set at once.
        if (behavior.viewDragHelper.s(child.getLeft(), top)) {
            behavior.setState(2);
            child.postOnAnimation(new SettleRunnable(behavior, child, target, 2));
        } else {
            behavior.setState(target);
        }
    }
}
