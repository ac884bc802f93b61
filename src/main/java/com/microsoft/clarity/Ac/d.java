package com.microsoft.clarity.Ac;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/** Review request done: a granted review flow is launched over the activity. */
public final class d implements OnCompleteListener<ReviewInfo> {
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
}
