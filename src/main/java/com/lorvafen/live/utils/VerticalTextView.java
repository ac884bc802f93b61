/*
 * Draws its text rotated by a quarter turn. Measurement swaps the width and height specs and then
 * the measured sizes, and onDraw rotates the canvas before drawing the text layout. Bottom gravity
 * turns the text counter-clockwise; any other gravity turns it clockwise.
 */
package com.lorvafen.live.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class VerticalTextView extends TextView {
    public final boolean rotateClockwise;

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int cur = this.getGravity();
        // Bottom gravity is replaced with top, keeping the horizontal gravity bits, and selects
        // the counter-clockwise rotation.
        if (Gravity.isVertical(cur) && (cur & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
            this.setGravity((cur & Gravity.HORIZONTAL_GRAVITY_MASK) | Gravity.TOP);
            this.rotateClockwise = false;
        } else {
            this.rotateClockwise = true;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        // For example, text measured as 200 wide and 40 tall reports 40 wide and 200 tall.
        this.setMeasuredDimension(this.getMeasuredHeight(), this.getMeasuredWidth());
    }

    @Override
    public final void onDraw(Canvas canvas) {
        TextPaint paint = this.getPaint();
        paint.setColor(this.getCurrentTextColor());
        paint.drawableState = this.getDrawableState();

        canvas.save();

        if (this.rotateClockwise) {
            // Shifting by the width before rotating 90 degrees keeps the rotated text inside the
            // view's bounds. The other branch shifts by the height before rotating -90.
            canvas.translate(this.getWidth(), 0);
            canvas.rotate(90);
        } else {
            canvas.translate(0, this.getHeight());
            canvas.rotate(-90);
        }

        canvas.translate(this.getCompoundPaddingLeft(), this.getExtendedPaddingTop());
        this.getLayout().draw(canvas);
        canvas.restore();
    }
}
