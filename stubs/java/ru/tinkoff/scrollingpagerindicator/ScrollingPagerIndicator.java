// Stand-in for Tinkoff's scrolling pager indicator (ru.tinkoff.scroller:scrollingpagerindicator, not served by the
// registry): a row of one dot a page of the list it is attached to (b, through its attacher If.e0), the page in
// view opaque, the others faded. Called members only.
package ru.tinkoff.scrollingpagerindicator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollingPagerIndicator extends LinearLayout {
    public ScrollingPagerIndicator(Context context) {
        this(context, null);
    }

    public ScrollingPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Attaches to the list: the attacher follows its pages. */
    public void b(RecyclerView list, com.microsoft.clarity.If.e0 attacher) {
        attacher.a(this, list);
    }

    /** Shows as many dots as pages. */
    public void setDotCount(int count) {
        if (getChildCount() == count) {
            return;
        }
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(Color.WHITE);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
    }

    /** Marks the page in view. */
    public void setCurrentPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == position ? 1f : 0.4f);
            getChildAt(i).setSelected(i == position);
        }
    }
}
