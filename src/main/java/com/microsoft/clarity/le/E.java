// Lazy argument readers of GenericBottomSheetDialog: 0 the title ("TITLE"), 1 the positive label's
// string id ("YES"), 2 the negative one's ("NO"); null when absent.
package com.microsoft.clarity.le;

import android.os.Bundle;

import com.lorvafen.live.utils.GenericBottomSheetDialog;

import kotlin.jvm.functions.Function0;

public final class E implements Function0<Object> {
    private final GenericBottomSheetDialog dialog;
    private final int kind;

    public E(GenericBottomSheetDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = dialog.getArguments();
        if (args == null) {
            return null;
        }
        switch (kind) {
            case 0:
                return args.getString("TITLE");
            case 1:
                return args.containsKey("YES") ? args.getInt("YES") : null;
            default:
                return args.containsKey("NO") ? args.getInt("NO") : null;
        }
    }
}
