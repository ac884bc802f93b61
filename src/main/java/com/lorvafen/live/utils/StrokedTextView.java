/*
 * A button-based text view that can outline its text. When strokeWidth is positive, onDraw paints
 * the text twice: first filled in the current text colour, then stroked in strokeColor. It
 * restores the text colour afterwards. Otherwise it draws once, as usual.
 */
package com.lorvafen.live.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;

import com.microsoft.clarity.ug.m;

public final class StrokedTextView extends AppCompatButton {

    public int strokeColor;
    public float strokeWidth;

    public StrokedTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        m.h(context, "context");
        // Without attributes, the stroke colour matches the text colour and the width stays 0,
        // which turns the outline off.
        strokeColor = getCurrentTextColor();

        if (attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, com.microsoft.clarity.pb.a.d);
            strokeColor = styledAttributes.getColor(0, getCurrentTextColor());
            strokeWidth = styledAttributes.getFloat(1, 0);
            styledAttributes.recycle();
        }

        // The width is read as dp and converted to pixels: a value of 2 on a screen with density 3
        // gives 6. This also runs when attrs is null, where 0 stays 0.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, context.getResources().getDisplayMetrics());
    }

    @Override
    public final void onDraw(Canvas canvas) {
        m.h(canvas, "canvas");
        if (strokeWidth > 0) {
            TextPaint mPaint = getPaint();

            // The style is set to FILL before the first pass because the previous stroke pass left
            // it at STROKE.
            mPaint.setStyle(Paint.Style.FILL);
            super.onDraw(canvas);

            int currentTextColor = this.getCurrentTextColor();
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(strokeWidth);
            this.setTextColor(strokeColor);
            super.onDraw(canvas);

            this.setTextColor(currentTextColor);
        } else {
            super.onDraw(canvas);
        }
    }

    public final void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        invalidate();
    }

    /**
     * The value is stored as pixels, without the dp conversion that the constructor applies.
     */
    public final void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        invalidate();
    }


}
