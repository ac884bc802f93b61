package com.microsoft.clarity.ye;

import com.lorvafen.live.webview.GenericWebViewBottomSheet;

/** Runnable holder of GenericWebViewBottomSheet (on the main thread): 0 after a report, 1 the page's close, 2 its result: the sheet closes. */
public final class e implements Runnable {
    private final GenericWebViewBottomSheet a;
    private final int b;

    public e(GenericWebViewBottomSheet sheet, int kind) {
        this.a = sheet;
        this.b = kind;
    }

    @Override
    public void run() {
        switch (b) {
            case 0:
            case 1:
            case 2:
                if (a.isAdded()) {
                    a.dismissAllowingStateLoss();
                }
                return;
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
