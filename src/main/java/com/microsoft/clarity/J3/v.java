// RecyclerView scroll listeners; 4 TLOpenChatFragment and 3 TLOpenBroadcastChatFragment: dragging the messages closes the typing field's keyboard.
package com.microsoft.clarity.J3;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

public final class v extends RecyclerView.OnScrollListener {
    private final Object target;
    private final int kind;

    public v(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 3 TLOpenBroadcastChatFragment: the same for its messages
        if (kind != 4 && kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            InputMethodManager keyboard = (InputMethodManager) recyclerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
        }
    }
}
