package com.microsoft.clarity.qh;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.lorvafen.live.basefiles.App;

/** App's install referrer listener: once connected, the referrer is kept in App.pendingReferrer. */
public final class s implements InstallReferrerStateListener {
    private final App a;

    public s(App app) {
        this.a = app;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Any other code (service unavailable, feature not supported) leaves no referrer.
        if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
            return;
        }
        try {
            a.pendingReferrer = a.referrerClient.getInstallReferrer().getInstallReferrer();
        } catch (RemoteException e) {
            com.microsoft.clarity.x8.b.a().b(e);
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
