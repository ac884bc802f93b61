package com.microsoft.clarity.c6;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/** Task success listener that hands the result to a block (kind names the caller's site). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b implements OnSuccessListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    private final Object block;
    private final int kind;

    public b(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 16:
                ((Function1) block).invoke(result);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for com/lorvafen/live/tlchat/ui/TLChatRequestFragment.java
    /** Pull to refresh: 15 reloads TLChatRequestFragment's requests. */
    @Override
    public void onRefresh() {
        switch (kind) {
            case 15:
                ((com.microsoft.clarity.ee.s) ((com.lorvafen.live.tlchat.ui.TLChatRequestFragment) block).viewModel.getValue())
                        .b.i(Boolean.TRUE);
                break;
            // for com/lorvafen/live/tlchat/ui/TLChatMyFriendsFragment.java
            case 13: {
                // Loads the player's friends again.
                com.microsoft.clarity.Wb.f model = (com.microsoft.clarity.Wb.f)
                        ((com.lorvafen.live.tlchat.ui.TLChatMyFriendsFragment) block).viewModel.getValue();
                model.c.i(model.b.getValue().o());
                break;
            }
            // for com/lorvafen/live/tlchat/ui/TLBlockListFragment.java
            case 10:
                // Loads the blocked players again.
                ((com.microsoft.clarity.ee.c) ((com.lorvafen.live.tlchat.ui.TLBlockListFragment) block).viewModel$delegate.getValue())
                        .c.i(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
