package com.microsoft.clarity.callbacks;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

/** A web page's callback where the screen takes nothing from it (23: UserConsentWebViewBottomSheet's terms page): no files, no permissions. */
public final class WebPageCallback implements com.microsoft.clarity.ye.B {
    private final int kind;

    public WebPageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void A(ValueCallback filePathCallback) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
    }

    @Override
    public void n0(PermissionRequest request) {
        if (request != null) {
            request.deny();
        }
    }

    @Override
    public void y() {
    }
}
