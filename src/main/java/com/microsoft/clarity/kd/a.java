// Lambda holder of GenericVideoPlayerBottomsheet's lazy arguments: 0 the video's address ("video url"),
// 1 the sheet's height in percent of the screen ("height percent"; null: the whole screen).
package com.microsoft.clarity.kd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class a implements com.microsoft.clarity.tg.a {
    private final Fragment target;
    private final int kind;

    public a(Fragment target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = target.getArguments();
        switch (kind) {
            case 0:
                return args != null ? args.getString("video url") : null;
            case 1:
                return args != null && args.containsKey("height percent") ? Integer.valueOf(args.getInt("height percent")) : null;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
