// Lambda holder of the log-out dialog: kind picks the block (0 log out and open the log-in screen with a
// fresh task, 1 cancel).
package com.microsoft.clarity.hc;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.lorvafen.live.drawerItems.LogoutFragment;
import com.lorvafen.live.login.ui.LoginActivity;

public final class a implements View.OnClickListener {
    private final LogoutFragment target;
    private final int kind;

    public a(LogoutFragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // For case 0 the order matters: the session is ended first, then the log-in screen starts,
        // then this dialog and its activity close.
        switch (kind) {
            case 0:
                ((b) target.viewModel.getValue()).a();
                // The activity is saved in a local before dismiss(), so it can still be reached
                // after the dialog fragment detaches.
                FragmentActivity activity = target.requireActivity();
                // NEW_TASK together with CLEAR_TASK removes every earlier screen of the task, so
                // back cannot return to a logged-in screen.
                activity.startActivity(new Intent(activity, LoginActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                // Case 0 closes the dialog here, as cancel does in case 1.
                target.dismiss();
                activity.finish();
                break;
            case 1:
                target.dismiss();
                break;
            default:
                // Any kind other than 0 or 1 fails only when the button is tapped.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
