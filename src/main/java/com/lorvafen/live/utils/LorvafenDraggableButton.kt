/*
 * Makes an extended floating action button draggable inside its parent while it still takes taps.
 * Touches go to its own listener: a down event stores the finger position, each move repositions
 * the view clamped to the parent minus margins, and an up event clicks only if the finger ended
 * near where it started.
 */
package com.lorvafen.live.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class LorvafenDraggableButton : ExtendedFloatingActionButton, View.OnTouchListener {
    /**
     * Finger-to-view offsets taken at ACTION_DOWN, so the grabbed point of the button stays under
     * the finger while dragging.
     */
    private var touchOffsetY = 0f
    private var touchOffsetX = 0f
    /**
     * Raw position at ACTION_DOWN, kept so ACTION_UP can measure the total travel.
     */
    private var touchDownRawX = 0f
    private var touchDownRawY = 0f

    /**
     * Only the XML inflation constructor is declared; registering itself as listener routes every
     * touch through onTouch.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setOnTouchListener(this)
    }

    override fun onTouch(v: View, eventMotionEvent: MotionEvent): Boolean {
        // Margins bound the drag area; the cast throws if the view's layout params are not
        // MarginLayoutParams.
        val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams

        return when (eventMotionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownRawX = eventMotionEvent.rawX
                touchDownRawY = eventMotionEvent.rawY
                // v.x is parent-relative and rawX is screen-relative, and the offset absorbs that
                // gap too. E.g. x 500 and rawX 550 give -50, so a later rawX of 700 moves the view
                // to 650.
                touchOffsetX = v.x - touchDownRawX
                touchOffsetY = v.y - touchDownRawY
                true
            }

            MotionEvent.ACTION_MOVE -> {
                val thisWidth = v.width
                val thisHeight = v.height
                val parent = v.parent as View
                // E.g. parent width 1080, button width 200 and right margin 16 cap x at 864.
                val screenWidth = parent.width
                val screenHeight = parent.height

                var newX = eventMotionEvent.rawX + touchOffsetX
                // Don't allow the FAB past the left hand side of the parent
                newX = max(layoutParams.leftMargin.toFloat(), newX)
                // Don't allow the FAB past the right hand side of the parent
                newX = min((screenWidth - thisWidth - layoutParams.rightMargin).toFloat(), newX)

                var newY = eventMotionEvent.rawY + touchOffsetY
                // Don't allow the FAB past the top of the parent
                newY = max(layoutParams.topMargin.toFloat(), newY)
                // Don't allow the FAB past the bottom of the parent
                newY = min((screenHeight - thisHeight - layoutParams.bottomMargin).toFloat(), newY)
                v.animate().x(newX).y(newY).setDuration(0).start()
                true
            }

            MotionEvent.ACTION_UP -> {
                val upRawX = eventMotionEvent.rawX
                val upRawY = eventMotionEvent.rawY
                val upDX = upRawX - touchDownRawX
                val upDY = upRawY - touchDownRawY
                // Only the net displacement between down and up is checked, so a drag that ends
                // under 10 px from its start on both axes still clicks.
                if (abs(upDX) < SENSITIVITY && abs(upDY) < SENSITIVITY) {
                    performClick()
                } else {
                    true // User has been dragging, not clicking
                }
            }

            else -> onTouchEvent(eventMotionEvent)
        }
    }

    companion object {
        private const val SENSITIVITY = 10
    }
}
