// StoryFragment's pages: one a story, its picture (a video's first frame where the loader gives one); a tap on a
// page turns to the next story (ge.a).
package com.microsoft.clarity.ge;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.lorvafen.live.tlstories.model.Story;

import java.util.List;

public final class StoryPages extends PagerAdapter {
    private final List<Story> stories;
    private final a screen;

    public StoryPages(List<Story> stories, a screen) {
        this.stories = stories;
        this.screen = screen;
    }

    @Override
    public int getCount() {
        return stories.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Story story = stories.get(position);
        ImageView page = new ImageView(container.getContext());
        page.setScaleType(ImageView.ScaleType.CENTER_CROP);
        page.setContentDescription(story.getUrl());
        // A story with no picture, or one not loaded yet or failed, shows the picture placeholder.
        page.setImageResource(com.frndchat.chat.R.drawable.ic_image_placeholder);
        if (story.getUrl() != null && !story.getUrl().isEmpty()) {
            com.bumptech.glide.Glide.with(page).load(story.getUrl()).placeholder(com.frndchat.chat.R.drawable.ic_image_placeholder)
                    .error(com.frndchat.chat.R.drawable.ic_image_placeholder).into(page);
        }
        page.setOnClickListener(v -> screen.showNextStory());
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
