// TLCJourneyWebFragment's page callback: no file chooser (the page gets no files), permissions the app holds.
package com.microsoft.clarity.de;

import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import com.lorvafen.live.tlchat.ui.TLCJourneyWebFragment;

public final class f implements com.microsoft.clarity.ye.B {
    private final TLCJourneyWebFragment a;

    public f(TLCJourneyWebFragment fragment) {
        this.a = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void A(ValueCallback filePathCallback) {
        filePathCallback.onReceiveValue(null);
    }

    @Override
    public void n0(PermissionRequest request) {
        com.microsoft.clarity.ye.o.answer(a.getContext(), request);
    }

    @Override
    public void y() {
    }
}
