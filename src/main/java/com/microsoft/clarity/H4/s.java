// Connections to AudioService (the ongoing call's notification): 2 MainClubFragment, whose failures to start
// it are shown on the call; 4 VideoCallFragment.
package com.microsoft.clarity.H4;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.lorvafen.live.mainclub.ui.fragment.MainClubFragment;

public final class s implements ServiceConnection {
    private final Object target;
    /**
     * kind picks how target is cast: 2 means MainClubFragment and 4 means VideoCallFragment. Any
     * other value makes both callbacks do nothing. A target of the wrong type fails with a
     * ClassCastException when the service connects.
     */
    private final int kind;

    public s(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (kind == 2) {
            MainClubFragment fragment = (MainClubFragment) target;
            fragment.setServiceBound(true);
            // Only a binder of type Nc.a gets the message callback. Any other binder still marks
            // the fragment bound, but its messages are not shown. Each connect assigns the
            // controller's b again, so the most recently connected fragment shows them.
            if (service instanceof com.microsoft.clarity.Nc.a) {
                ((com.microsoft.clarity.Nc.a) service).a.getController().b = message -> fragment.showToast(message, false);
            }
        } else if (kind == 4) {
            // 4 VideoCallFragment
            ((com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment) target).setServiceBound(true);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the bound flag is cleared here. The controller callback assigned on connect is left
        // as it is.
        if (kind == 2) {
            ((MainClubFragment) target).setServiceBound(false);
        } else if (kind == 4) {
            ((com.lorvafen.live.mainclub.ui.fragment.VideoCallFragment) target).setServiceBound(false);
        }
    }
}
