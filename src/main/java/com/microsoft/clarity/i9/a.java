package com.microsoft.clarity.i9;

import com.lorvafen.live.paidAudioRoom.data.HostSocketService;

import kotlin.jvm.functions.Function1;

/** Lambda holder: kind picks the block (7: HostSocketService's socket callback, od.v.c). */
public final class a implements Function1<Object, Object>, com.microsoft.clarity.ye.B {
    private final Object owner;
    private final int kind;

    public a(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 7:
                // The host went offline (od.v told ShowOffline): the presence service stops.
                ((HostSocketService) owner).stopSelf();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    // for com/lorvafen/live/webview/GenericWebViewFragment.java: kind 23, its page's callback (files through
    // the screen's chooser, permissions the app holds)
    @Override
    public void A(android.webkit.ValueCallback filePathCallback) {
        com.lorvafen.live.webview.GenericWebViewFragment fragment = (com.lorvafen.live.webview.GenericWebViewFragment) owner;
        fragment.fileChooserCallback = filePathCallback;
        com.microsoft.clarity.ye.h.pick(fragment.requireContext(), fragment.resultLauncher);
    }

    @Override
    public void n0(android.webkit.PermissionRequest request) {
        com.lorvafen.live.webview.GenericWebViewFragment fragment = (com.lorvafen.live.webview.GenericWebViewFragment) owner;
        fragment.permissionRequest = request;
        com.microsoft.clarity.ye.o.answer(fragment.getContext(), request);
    }

    @Override
    public void y() {
        ((com.lorvafen.live.webview.GenericWebViewFragment) owner).permissionRequest = null;
    }
}
