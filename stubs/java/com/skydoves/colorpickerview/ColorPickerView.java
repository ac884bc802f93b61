// Stand-in for skydoves' ColorPickerView (the library is not served): a hue strip; a touch picks the hue at its
// x position (full saturation and brightness). With a preference name the chosen colour is kept in the app's
// preferences and shown again the next time.
package com.skydoves.colorpickerview;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    private final Paint paint = new Paint();
    private int color = Color.RED;
    private String preferenceName;

    public ColorPickerView(Context context) {
        super(context);
        setMinimumHeight(Math.round(48 * context.getResources().getDisplayMetrics().density));
    }

    private SharedPreferences preferences() {
        return getContext().getSharedPreferences("ColorPickerView", Context.MODE_PRIVATE);
    }

    public void setPreferenceName(String name) {
        this.preferenceName = name;
        if (name != null) {
            color = preferences().getInt(name, color);
        }
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        if (preferenceName != null) {
            preferences().edit().putInt(preferenceName, color).apply();
        }
        invalidate();
    }

    /** The colour as #RRGGBB. */
    public String getHexCode() {
        return String.format("#%06X", 0xFFFFFF & color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = Math.max(1, getWidth());
        float hue = Math.max(0, Math.min(359, event.getX() / width * 360));
        setColor(Color.HSVToColor(new float[]{hue, 1f, 1f}));
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = Math.max(1, getWidth()) / 360f;
        for (int h = 0; h < 360; h++) {
            paint.setColor(Color.HSVToColor(new float[]{h, 1f, 1f}));
            canvas.drawRect(h * step, 0, (h + 1) * step, getHeight(), paint);
        }
    }
}
