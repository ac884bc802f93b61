// UpdateDescriptionBottomsheet's lazies from its arguments: 0 the description's longest length ("descriptionLimit",
// 200 without one), 1 the description shown first ("description").
package com.microsoft.clarity.qd;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * invoke reads the fragment's arguments each time it is called, so every value comes from the
 * Bundle held at that moment.
 */
public final class q0 implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public q0(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle args = fragment.getArguments();
        switch (kind) {
            case 0:
                // No Bundle and a Bundle without the key both give 200, while a stored 0 comes
                // back as 0.
                return args == null ? 200 : args.getInt("descriptionLimit", 200);
            case 1:
                // Null when there are no arguments or no "description" key.
                return args == null ? null : args.getString("description");
            default:
                // Only kinds 0 and 1 exist; any other kind throws on the first read.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
