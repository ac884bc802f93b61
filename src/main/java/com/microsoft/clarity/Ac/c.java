package com.microsoft.clarity.Ac;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.lorvafen.live.homeactivity.ui.HomeActivity;

/** HomeActivity's result and insets callbacks: kind picks the block. */
public final class c implements ActivityResultCallback<Object>, OnApplyWindowInsetsListener {
    private final HomeActivity activity;
    private final int kind;

    public c(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 0:
                // The update flow's result: an interrupted update is picked up again on resume (fd.a).
                break;
            case 1:
                // Notifications refused: the dialog explains how to turn them on.
                if (!Boolean.TRUE.equals(result)) {
                    activity.showNotificationPermissionDialog();
                }
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /** The status bar's height becomes the content's top padding. */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
        return insets;
    }
}
