/*
 * Draws a row of rounded bars from recent amplitude values, a bar width and spacing apart, each
 * centred vertically. The constructor reads bar width, spacing, corner radius, colour (white by
 * default) and minimum bar fraction from styled attributes. onSizeChanged works out how many bars
 * fit and marks the view as sized, addAmplitude stores values only after that, dropping the oldest
 * once the row is full, and requests a redraw, and onDraw lays the stored values out left to
 * right, oldest first.
 */
package com.lorvafen.live.tlchat.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.pb.a;
import com.microsoft.clarity.ug.m;

import java.util.ArrayList;

public final class AudioRecorderWaveformView extends View {
    public final Paint paint;
    /**
     * Float values in arrival order, held to barCount entries once the view has a size.
     */
    public final ArrayList amplitudes;
    public float barWidth = 8.0F;
    public float barSpacing = 4.0F;
    public float cornerRadius = 4.0F;
    /**
     * The share of the view height used as the smallest bar; 0.15 on a 100 px tall view gives 15
     * px.
     */
    public float minBarFraction = 0.15F;
    public final RectF barRect;
    public int barCount;
    /**
     * False until the first onSizeChanged; until then addAmplitude discards values and onDraw
     * draws nothing.
     */
    public boolean sized;

    public AudioRecorderWaveformView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        m.h(context, "context");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded bar edges.
        Paint fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        this.paint = fillPaint;
        this.amplitudes = new ArrayList();
        this.barRect = new RectF();
        Resources.Theme theme = context.getTheme();
        TypedArray attributes = theme.obtainStyledAttributes(attrs, a.a, 0, 0);
        m.g(attributes, "obtainStyledAttributes(...)");

        try {
            // getDimension returns pixels for attributes that are set, but the fallbacks 8, 4 and
            // 4 are used as raw pixels with no density scaling.
            this.barWidth = attributes.getDimension(4, 8.0F);
            this.barSpacing = attributes.getDimension(1, 4.0F);
            this.cornerRadius = attributes.getDimension(0, 4.0F);
            this.paint.setColor(attributes.getColor(3, com.microsoft.clarity.v1.a.getColor(context, android.R.color.white)));
            this.minBarFraction = attributes.getFloat(2, 0.15F);
        } finally {
            // Recycling in finally returns the TypedArray even if one of the reads throws.
            attributes.recycle();
        }

    }

    /**
     * Values are scaled by the view height in onDraw, so 0.5 on a 100 px view gives a 50 px bar
     * before the minimum applies.
     */
    public final void addAmplitude(float amplitude) {
        if(this.sized) {
            ArrayList values = this.amplitudes;
            // Keep at most one value per bar that fits the width.
            while(values.size() >= this.barCount && !values.isEmpty()) {
                // The isEmpty check ends the loop when barCount is 0, where size() >= 0 is always
                // true; in that case the list is emptied and the new value is still added, leaving
                // one entry.
                values.remove(0);
            }

            this.amplitudes.add(amplitude);
            this.invalidate();
        }

    }

    @Override
    public final void onDraw(Canvas canvas) {
        m.h(canvas, "canvas");
        super.onDraw(canvas);
        if(this.sized) {
            float centerY = (float)this.getHeight() / (float)2;
            float minBarHeight = (float)this.getHeight() * this.minBarFraction;
            // With barWidth 8 and barSpacing 4 the step is 12, so the bar at index 3 starts at 36.
            float totalWidth = (float)this.barCount * (this.barWidth + this.barSpacing);
            ArrayList values = this.amplitudes;
            int index = 0;

            for(int size = values.size(); index < size; ++index) {
                Number amplitude = (Number)this.amplitudes.get(index);
                float left = (float)index * (this.barWidth + this.barSpacing) % totalWidth;
                float barHeight = d.n(amplitude.floatValue() * (float)this.getHeight(), (float)this.getHeight());
                // Quiet values are raised to the floor; on a 100 px view with fraction 0.15, a
                // computed 6 px bar is drawn at 15 px.
                if(barHeight < minBarHeight) {
                    barHeight = minBarHeight;
                }

                // Splitting the height around centerY keeps every bar symmetric about the middle
                // of the view.
                float halfHeight = barHeight / (float)2;
                float top = centerY - halfHeight;
                float bottom = centerY + halfHeight;
                this.barRect.set(left, top, this.barWidth + left, bottom);
                Canvas target = canvas;
                float radius = this.cornerRadius;
                target.drawRoundRect(this.barRect, radius, radius, this.paint);
            }

        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        float step = this.barWidth + this.barSpacing;
        int count;
        // Guards against a zero or negative step; for example, a width of 300 with a step of 12
        // gives 25 bars.
        if(step > (float)0) {
            count = (int)((float)this.getWidth() / step);
        } else {
            count = 0;
        }

        this.barCount = count;
        // Never reset, so after the first size change later calls only recompute barCount.
        this.sized = true;
    }
}
