// Material's BottomSheetDialog under its short name: h() is getBehavior().
package com.microsoft.clarity.o7;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class f extends BottomSheetDialog {
    public f(Context context, int theme) {
        super(context, theme);
    }

    /** getBehavior */
    public BottomSheetBehavior<android.widget.FrameLayout> h() {
        return getBehavior();
    }
}
