// StoryFragment's call buttons: 0 an audio call, 1 a video call with the story's host (the voice tab's hosts list
// takes the request); the stories close.
package com.microsoft.clarity.ge;

import android.view.View;

import com.lorvafen.live.tlstories.ui.StoryFragment;

public final class h implements View.OnClickListener {
    private final StoryFragment fragment;
    private final int kind;

    public h(StoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        fragment.sendCallRequest(kind == 1, false);
        fragment.closeStories();
    }
}
