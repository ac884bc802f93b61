/*
 * Every kind first returns if the fragment's binding is gone. Kind 0 stops the spinner and fills
 * the adapter, while kinds 1 and 2 share one step that either reloads the waiting callers or hands
 * the offline case to the fragment.
 */
package com.microsoft.clarity.qd;

import android.view.View;

import androidx.lifecycle.Observer;

import com.frndchat.chat.R;
import com.lorvafen.live.paidAudioRoom.ui.PendingCallFragment;

import java.util.List;

/**
 * Observers of PendingCallFragment: 0 the waiting callers (r.p) listed, or the no-request text;
 * 1 the host's profile loaded (r.r) and 2 the host's status (od.A.d): online, the waiting callers
 * load; offline, the go-online instruction shows.
 */
public final class b0 implements Observer<Object> {
    private final PendingCallFragment fragment;
    private final int kind;

    public b0(PendingCallFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (fragment.binding == null) {
            return;
        }
        switch (kind) {
            case 0: {
                // The spinner stops even when the list is then ignored, so a pull to refresh does
                // not stay spinning after a result.
                fragment.binding.c.setRefreshing(false);
                // A list that arrives while the host is not online is dropped and the current
                // views stay.
                if (value == null || !"Online".equals(fragment.getLiveViewModel().d.d())) {
                    return;
                }
                List<?> callers = (List<?>) value;
                fragment.getAdapter().C(callers);
                // Example: an empty list hides the list view b and shows the text a; three callers
                // do the reverse.
                fragment.binding.b.setVisibility(callers.isEmpty() ? View.GONE : View.VISIBLE);
                fragment.binding.a.setText(R.string.label_no_pending_requests);
                fragment.binding.a.setVisibility(callers.isEmpty() ? View.VISIBLE : View.GONE);
                break;
            }
            case 1:
            case 2:
                // Comparing from the constant makes a null status count as offline.
                if ("Online".equals(fragment.getLiveViewModel().d.d())) {
                    fragment.getPendingViewModel().loadPending();
                } else {
                    fragment.showPendingList();
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
