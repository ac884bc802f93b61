// Click listeners of FeedbackDialogFragment: kind 0 closes it, 1..5 rate the call (happy 4, love 5,
// angry 1, bad 2, ok 3), 6 the help tab closes it (the help screen, HelpActivity, is not in the tree).
package com.microsoft.clarity.qd;

import android.view.View;

import com.lorvafen.live.paidAudioRoom.ui.FeedbackDialogFragment;

public final class I implements View.OnClickListener {
    private final FeedbackDialogFragment fragment;
    private final int kind;

    public I(FeedbackDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
            case 6:
                fragment.dismissAllowingStateLoss();
                break;
            case 1:
                FeedbackDialogFragment.submitRating(fragment, 4);
                break;
            case 2:
                FeedbackDialogFragment.submitRating(fragment, 5);
                break;
            case 3:
                FeedbackDialogFragment.submitRating(fragment, 1);
                break;
            case 4:
                FeedbackDialogFragment.submitRating(fragment, 2);
                break;
            case 5:
                FeedbackDialogFragment.submitRating(fragment, 3);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
