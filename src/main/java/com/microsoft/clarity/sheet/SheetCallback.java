// A sheet behaviour's callback: dialog the dialog that holds the sheet (TopSheetBehavior dismisses it when the
// sheet hides).
package com.microsoft.clarity.sheet;

public final class SheetCallback {
    public final Object dialog;

    public SheetCallback(Object dialog) {
        this.dialog = dialog;
    }
}
