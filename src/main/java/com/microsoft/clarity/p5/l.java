// Activity results (kind 2: AudioHostListFragment's random-call launcher, which the tab never starts:
// a result has nothing to update).
package com.microsoft.clarity.p5;

import androidx.activity.result.ActivityResultCallback;

public final class l implements ActivityResultCallback<Object> {
    private final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
    }
}
