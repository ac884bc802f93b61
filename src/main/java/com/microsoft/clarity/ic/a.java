/*
 * Returns one string argument of the fragment each time it is invoked, and kind picks the key. The
 * bundle is read again on every call.
 */
package com.microsoft.clarity.ic;

import androidx.fragment.app.Fragment;

/** Lambda holder: EventsCampaignImageViewFragment's arguments (0 the image "imageUrl", 1 its link "redirectUrl"). */
public final class a implements com.microsoft.clarity.tg.a {
    private final Fragment fragment;
    private final int kind;

    public a(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Returns null when the fragment has no arguments or when the key is not in the
                // bundle.
                return fragment.getArguments() != null ? fragment.getArguments().getString("imageUrl") : null;
            case 1:
                return fragment.getArguments() != null ? fragment.getArguments().getString("redirectUrl") : null;
            default:
                // Any other kind fails when the value is requested.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
