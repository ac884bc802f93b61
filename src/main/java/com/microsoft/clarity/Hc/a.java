// Lambda holder of AlltimeFragment: 0 the preferences (made, never read), 1 the list adapter.
package com.microsoft.clarity.Hc;

import androidx.fragment.app.Fragment;

public final class a implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public a(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new object. Kind 0 uses requireContext, so the fragment must be
        // attached. Kind 1 casts the fragment to Gc.a to use it as the frame loader. Any other
        // kind throws.
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.ac.a(fragment.requireContext());
            case 1:
                return new f((com.microsoft.clarity.Gc.a) fragment);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
