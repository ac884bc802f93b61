// HowToIncreaseXpBottomSheetFragment's pager adapter: one page a slide, each slide a string resource (a way to earn XP).
package com.microsoft.clarity.wc;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public final class h extends PagerAdapter {
    private final ArrayList<Integer> slides;

    public h(ArrayList<Integer> slides) {
        this.slides = slides;
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are the TextViews themselves, so the key returned by instantiateItem is compared
        // with the view by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(container.getContext());
        page.setGravity(Gravity.CENTER);
        // The Integer unboxes to setText(int), which treats it as a string resource id, so each
        // entry must name an existing string resource or this throws.
        page.setText(slides.get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the page added in instantiateItem, so removing it undoes that add.
        container.removeView((View) object);
    }
}
