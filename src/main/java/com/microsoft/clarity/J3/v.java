// Scroll listeners of lists: 5 LorvafenBannerNotifFragment's banners (a swipe restarts the auto-scroll); 6 the sub-home's sections (pull-to-refresh only works with the list at its top);
// 4 TLOpenChatFragment and 3 TLOpenBroadcastChatFragment (dragging the messages closes the typing field's keyboard).
package com.microsoft.clarity.J3;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvafen.live.home.subhomepage.ui.NewSubHomeFragment;

public final class v extends RecyclerView.OnScrollListener {
    private final Object a;
    private final int b;

    public v(Object owner, int kind) {
        if (kind != 6 && kind != 4 && kind != 3 && kind != 5 && kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // for WorkspaceAllContestListingFragment (kind 2): pull-to-refresh only works with the list at its top
        if (b == 2) {
            com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment page =
                    (com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceAllContestListingFragment) a;
            if (page.binding != null) {
                page.binding.b.setEnabled(!recyclerView.canScrollVertically(-1));
            }
            return;
        }
        if (b != 6) {
            return;
        }
        NewSubHomeFragment fragment = (NewSubHomeFragment) a;
        if (fragment.getView() != null) {
            ((com.microsoft.clarity.cc.Z0) fragment.getBinding()).G.setEnabled(!recyclerView.canScrollVertically(-1));
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (b == 5) {
            // for LorvafenBannerNotifFragment: a banner the player swipes to starts the 3 s of auto-scroll anew
            com.lorvafen.live.home.mainhomepage.LorvafenBannerNotifFragment banners =
                    (com.lorvafen.live.home.mainhomepage.LorvafenBannerNotifFragment) a;
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING && banners.autoScrollTimer != null) {
                banners.autoScrollTimer.cancel();
                banners.autoScrollTimer.start();
            }
            return;
        }
        if (b != 6 && b != 2 && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            InputMethodManager keyboard = (InputMethodManager) recyclerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
        }
    }
}
