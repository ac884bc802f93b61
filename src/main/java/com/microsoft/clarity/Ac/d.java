package com.microsoft.clarity.Ac;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/** Review request done: a granted review flow is launched over the activity. */
public final class d implements OnCompleteListener<ReviewInfo>, androidx.core.view.OnApplyWindowInsetsListener {
    private final int kind;
    private final com.microsoft.clarity.Y0.K manager;
    private final Activity activity;

    public d(int kind, com.microsoft.clarity.Y0.K manager, Activity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            manager.reviewManager.launchReviewFlow(activity, task.getResult());
        }
    }

    // for AudioHostListFragment
    private android.view.View message;
    private android.view.View button;

    /** Kind 21: the random-call waiting dialog's message and cancel button keep clear of the system bars. */
    public d(int kind, android.view.View message, android.view.View button) {
        this.kind = kind;
        this.manager = null;
        this.activity = null;
        this.message = message;
        this.button = button;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view,
            androidx.core.view.WindowInsetsCompat insets) {
        if (kind != 21) {
            throw new IllegalArgumentException("kind " + kind);
        }
        androidx.core.graphics.Insets bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        message.setPadding(message.getPaddingLeft(), bars.top, message.getPaddingRight(), message.getPaddingBottom());
        if (button != null) {
            button.setPadding(button.getPaddingLeft(), button.getPaddingTop(), button.getPaddingRight(), bars.bottom);
        }
        return insets;
    }
}
