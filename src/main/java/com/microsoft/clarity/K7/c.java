/*
 * A Runnable that keeps its inputs in final fields set at construction, so the posted work reads
 * them only when it runs; any kind other than 7 throws at that point.
 */
package com.microsoft.clarity.K7;

import android.view.View;
import android.view.ViewGroup;

import com.lorvafen.live.webview.GenericWebViewBottomSheet;

/** Runnable holder with an int: kind 7 sets GenericWebViewBottomSheet's height to the page's percent of the screen. */
public final class c implements Runnable {
    private final int value;
    private final int kind;
    private final Object owner;

    public c(int value, int kind, Object owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                GenericWebViewBottomSheet sheet = (GenericWebViewBottomSheet) owner;
                // The percent is stored even when the binding is null or the sheet has no context,
                // so the value is kept while only the resize is skipped.
                sheet.height = value;
                if (sheet.binding != null && sheet.getContext() != null) {
                    View root = sheet.binding.e_2;
                    // -1 is MATCH_PARENT for the width; for example, value 60 on a display 2000
                    // pixels tall gives (int)(0.6 × 2000) = 1200 pixels of height.
                    root.setLayoutParams(new ViewGroup.LayoutParams(-1,
                            (int) (value / 100.0 * sheet.getResources().getDisplayMetrics().heightPixels)));
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
