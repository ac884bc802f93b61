/*
 * Moves a sheet pinned to the top of a CoordinatorLayout between fully shown (top 0, state 3),
 * collapsed with peekHeight pixels visible (top minOffset, state 4) and fully above the parent
 * (top -height, state 5); states 1 and 2 mark moving and settling. Layout in l positions the child
 * for its state and caches weak references to the sheet and its first nested-scrolling descendant.
 * k and y handle touches, o moves the sheet during nested scrolls, and w picks a settle target
 * when they stop. setState tracks changes and dismisses the TopSheetDialog held by the callback on
 * state 5. l must run before the touch and nested-scroll methods, which dereference anchorRef and
 * viewDragHelper.
 */
package com.lorvafen.live.utils.topsheet;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.microsoft.clarity.H1.A;
import com.microsoft.clarity.H1.S;
import com.microsoft.clarity.drag.DragCallback;
import com.microsoft.clarity.s1.b;
import com.microsoft.clarity.settle.SettleRunnable;
import com.microsoft.clarity.sheet.SheetCallback;
import com.microsoft.clarity.topsheet.SavedState;
import com.microsoft.clarity.topsheet.TopSheetDialog;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class TopSheetBehavior<V extends View> extends b {
    /**
     * -1 means no pointer is captured; set when a down lands on the anchor child.
     */
    public int activePointerId;
    public WeakReference anchorRef;
    public SheetCallback callback;
    public int initialTouchY;
    public boolean ignoreTouches;
    public float maxFlingVelocity;
    public int minOffset;
    /**
     * True from a pre-scroll in o until w settles or u resets it.
     */
    public boolean nestedScrolling;
    public com.microsoft.clarity.P1.c viewDragHelper;
    public WeakReference viewRef;
    public VelocityTracker velocityTracker;
    /**
     * Starts at 4, so a fresh sheet lays out collapsed.
     */
    public int state = 4;
    /**
     * The DragCallback handed to the drag helper created in l.
     */
    public final DragCallback settleRunnable = new DragCallback(this, 3);
    public int peekHeight;
    public boolean hideable = false;
    public boolean anchorTouched;
    /**
     * Its sign steers w: negative expands, positive collapses, zero picks the nearer end.
     */
    public int lastNestedDy = 0;

    public TopSheetBehavior() {
    }

    public TopSheetBehavior(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.microsoft.clarity.h7.a.f);
        // Attribute index 9 gives peekHeight, clamped so a negative dimension becomes 0.
        this.peekHeight = Math.max(0, obtainStyledAttributes.getDimensionPixelSize(9, 0));
        WeakReference weakReference = this.viewRef;
        if (weakReference != null && weakReference.get() != null) {
            this.minOffset = Math.max(-((View) this.viewRef.get()).getHeight(), -(((View) this.viewRef.get()).getHeight() - this.peekHeight));
        }
        this.hideable = obtainStyledAttributes.getBoolean(8, false);
        obtainStyledAttributes.getBoolean(12, false);
        obtainStyledAttributes.recycle();
        // Caps the velocity computed in w.
        this.maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
    }

    /**
     * Depth-first search returning the view itself or the first descendant, in child order, that
     * implements NestedScrollingChild; null when none exists, which leaves anchorRef holding null.
     */
    public static View findScrollingChild(final View view) {
        if (view instanceof androidx.core.view.NestedScrollingChild) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View findScrollingChild = findScrollingChild(viewGroup.getChildAt(i));
                if (findScrollingChild != null) {
                    return findScrollingChild;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Repeats are ignored, so the callback reacts only to changes; the new state is stored even
     * when the view is gone or no callback is set.
     */
    public final void setState(final int i) {
        if (this.state == i) {
            return;
        }
        this.state = i;
        Object obj = this.viewRef.get();
        if (((View) obj) == null || this.callback == null) {
            return;
        }
        // Reaching state 5 dismisses the dialog kept in the callback; other states take no further
        // action here.
        if (i == 5) {
            ((TopSheetDialog) this.callback.dialog).dismiss();
        } else {
            this.callback.getClass();
        }
    }

    /**
     * Projects the top edge 0.1 s ahead at velocity f and hides when that point lies more than
     * half a peekHeight from minOffset; a sheet below minOffset never qualifies. Example: top
     * -600, minOffset -600, peekHeight 200, f -1500 gives |(-150 - 600) + 600| = 150, and 150/200
     * = 0.75 > 0.5, so true.
     */
    public final boolean shouldHide(View view, float f) {
        int top = view.getTop();
        int i = this.minOffset;
        if (top > i) {
            return false;
        }
        return ((float) Math.abs(((f * 0.1f) + ((float) view.getTop())) - ((float) i))) / ((float) this.peekHeight) > 0.5f;
    }

    @Override // com.microsoft.clarity.s1.b
    public final boolean k(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (!view.isShown()) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 0) {
            this.activePointerId = -1;
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(motionEvent);
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                this.anchorTouched = false;
                this.activePointerId = -1;
                // Up or cancel clears ignoreTouches so the next gesture starts fresh.
                if (this.ignoreTouches) {
                    this.ignoreTouches = false;
                    return false;
                }
            }
        } else {
            int x = (int) motionEvent.getX();
            this.initialTouchY = (int) motionEvent.getY();
            View view2 = (View) this.anchorRef.get();
            if (view2 != null && coordinatorLayout.isPointInChildBounds(view2, x, this.initialTouchY)) {
                this.activePointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                this.anchorTouched = true;
            }
            // True only when the down missed the anchor and the sheet; while set, k never passes
            // the gesture to the drag helper's t.
            this.ignoreTouches = this.activePointerId == -1 && !coordinatorLayout.isPointInChildBounds(view, x, this.initialTouchY);
        }
        if (!this.ignoreTouches && this.viewDragHelper.t(motionEvent)) {
            return true;
        }
        View view3 = (View) this.anchorRef.get();
        return actionMasked == 2 && view3 != null && !this.ignoreTouches && this.state != 1 && !coordinatorLayout.isPointInChildBounds(view3, (int) motionEvent.getX(), (int) motionEvent.getY()) && Math.abs(this.initialTouchY - motionEvent.getY()) > ((float) this.viewDragHelper.b);
    }

    @Override // com.microsoft.clarity.s1.b
    public final boolean l(CoordinatorLayout coordinatorLayout, View view, int i) {
        WeakHashMap weakHashMap = S.a;
        if (coordinatorLayout.getFitsSystemWindows() && !view.getFitsSystemWindows()) {
            view.setFitsSystemWindows(true);
        }
        int top = view.getTop();
        coordinatorLayout.onLayoutChild(view, i);
        coordinatorLayout.getHeight();
        // minOffset leaves peekHeight pixels showing: height 800 and peekHeight 200 give max(-800,
        // -600) = -600.
        int max = Math.max(-view.getHeight(), -(view.getHeight() - this.peekHeight));
        this.minOffset = max;
        int i2 = this.state;
        if (i2 == 3) {
            view.offsetTopAndBottom(0);
        } else if (this.hideable && i2 == 5) {
            view.offsetTopAndBottom(-view.getHeight());
        } else if (i2 == 4) {
            view.offsetTopAndBottom(max);
        } else if (i2 == 1 || i2 == 2) {
            view.offsetTopAndBottom(top - view.getTop());
        }
        // The drag helper is created once and reused across layouts.
        if (this.viewDragHelper == null) {
            this.viewDragHelper = new com.microsoft.clarity.P1.c(coordinatorLayout.getContext(), coordinatorLayout, this.settleRunnable);
        }
        // Both references are refreshed on every layout; being weak, they do not keep the views
        // alive.
        this.viewRef = new WeakReference(view);
        this.anchorRef = new WeakReference(findScrollingChild(view));
        return true;
    }

    @Override // com.microsoft.clarity.s1.b
    public final boolean n(View view) {
        // True only for the cached scrolling child, and never while the sheet is in state 3.
        return view == this.anchorRef.get() && this.state != 3;
    }

    @Override // com.microsoft.clarity.s1.b
    public final void o(View view, View view2, int i, int[] iArr) {
        if (view2 != this.anchorRef.get()) {
            return;
        }
        int top = view.getTop();
        int i2 = top - i;
        // Positive i moves the sheet up only once the child cannot scroll further down. Example:
        // top -550, minOffset -600, i 80 on a non-hideable sheet gives -630 < -600, so just 50 is
        // taken and the sheet stops collapsed in state 4.
        if (i > 0) {
            WeakHashMap weakHashMap = S.a;
            if (!view2.canScrollVertically(1)) {
                int i3 = this.minOffset;
                if (i2 < i3 && !this.hideable) {
                    iArr[1] = top - i3;
                    view.offsetTopAndBottom(-(top - i3));
                    setState(4);
                } else {
                    iArr[1] = i;
                    view.offsetTopAndBottom(-i);
                    setState(1);
                }
            }
        } else if (i < 0) {
            if (i2 < 0) {
                iArr[1] = i;
                WeakHashMap weakHashMap2 = S.a;
                view.offsetTopAndBottom(-i);
                setState(1);
            } else {
                iArr[1] = top;
                WeakHashMap weakHashMap3 = S.a;
                view.offsetTopAndBottom(-top);
                setState(3);
            }
        }
        view.getTop();
        View view3 = (View) this.viewRef.get();
        // Recorded even when the child scrolled on its own, so w sees the direction of the last
        // delta.
        this.lastNestedDy = i;
        this.nestedScrolling = true;
    }

    @Override // com.microsoft.clarity.s1.b
    public final void s(View view, Parcelable parcelable) {
        SavedState savedState = (SavedState) parcelable;
        int i = savedState.state;
        if (i == 1 || i == 2) {
            this.state = 4;
        } else {
            this.state = i;
        }
    }

    @Override // com.microsoft.clarity.s1.b
    public final Parcelable t(View view) {
        // Only state is saved, with EMPTY_STATE as the superclass state.
        return new SavedState(View.BaseSavedState.EMPTY_STATE, this.state);
    }

    @Override // com.microsoft.clarity.s1.b
    public final boolean u(int i) {
        this.lastNestedDy = 0;
        this.nestedScrolling = false;
        // Clears per-gesture nested data and returns true only when bit value 2 is set in i.
        return (i & 2) != 0;
    }

    @Override // com.microsoft.clarity.s1.b
    public final void w(final View view, View view2) {
        int top;
        int targetState = 3;
        int top2 = view.getTop();
        if (top2 == 0) {
            setState(3);
        } else if (view2 == this.anchorRef.get() && this.nestedScrolling) {
            // Pick the settle target (expanded, collapsed or hidden) from the last nested scroll
            boolean hide = false;
            if (this.lastNestedDy >= 0 && this.hideable) {
                // Pixels per second for activePointerId, capped at maxFlingVelocity; computed only
                // when hideable and the last delta was not negative.
                this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                Map map = A.a;
                hide = shouldHide(view, this.velocityTracker.getYVelocity(this.activePointerId));
            }
            if (hide) {
                top = -view.getHeight();
                targetState = 5;
            } else if (this.lastNestedDy < 0) {
                top = 0;
            } else if (this.lastNestedDy == 0) {
                int top3 = view.getTop();
                // The nearer end wins and a tie goes to minOffset: top -200 with minOffset -600
                // gives 400 > 200, so the sheet expands to 0.
                if (Math.abs(top3 - this.minOffset) > Math.abs(top3)) {
                    top = 0;
                } else {
                    top = this.minOffset;
                    targetState = 4;
                }
            } else {
                top = this.minOffset;
                targetState = 4;
            }
            // When the drag helper's u returns true the sheet enters state 2 and a SettleRunnable
            // posted on the next animation frame carries targetState; otherwise the target state
            // is applied at once.
            if (this.viewDragHelper.u(view, view.getLeft(), top)) {
                setState(2);
                SettleRunnable runnable = new SettleRunnable(this, view, targetState, 2);
                WeakHashMap weakHashMap = S.a;
                view.postOnAnimation(runnable);
            } else {
                setState(targetState);
            }
            this.nestedScrolling = false;
        }
    }

    @Override // com.microsoft.clarity.s1.b
    public final boolean y(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (!view.isShown()) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        if (this.state == 1 && actionMasked == 0) {
            return true;
        }
        com.microsoft.clarity.P1.c dragHelper = this.viewDragHelper;
        if (dragHelper != null) {
            dragHelper.m(motionEvent);
        }
        if (actionMasked == 0) {
            this.activePointerId = -1;
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.recycle();
                this.velocityTracker = null;
            }
        }
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(motionEvent);
        // Once a move passes viewDragHelper.b pixels from initialTouchY, the helper's c is called
        // with the sheet and the current pointer id.
        if (actionMasked == 2 && !this.ignoreTouches && Math.abs(this.initialTouchY - motionEvent.getY()) > this.viewDragHelper.b) {
            com.microsoft.clarity.P1.c currentDragHelper = this.viewDragHelper;
            currentDragHelper.c(view, motionEvent.getPointerId(motionEvent.getActionIndex()));
        }
        // Events count as handled unless the gesture began outside both the sheet and the anchor.
        return !this.ignoreTouches;
    }
}
