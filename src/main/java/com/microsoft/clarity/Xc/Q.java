// SavedTeamImagesListingFragment's lazy values: 0 the view model's owner (the saved teams screen whose page it is),
// 1 the images' adapter (df.i), 2 a list layout, 3 the list's adapter (the images).
package com.microsoft.clarity.Xc;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvafen.live.mainclub.ui.fragment.gameentry.SavedTeamImagesListingFragment;

import kotlin.jvm.functions.Function0;

public final class Q implements Function0<Object> {
    private final SavedTeamImagesListingFragment a;
    private final int b;

    public Q(SavedTeamImagesListingFragment fragment, int kind) {
        this.a = fragment;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 0:
                return a.requireParentFragment();
            case 1:
                return new com.microsoft.clarity.df.i(a);
            case 2:
                return new LinearLayoutManager(a.requireContext());
            case 3:
                return new com.microsoft.clarity.J3.i((com.microsoft.clarity.df.i) a.imagesAdapter$delegate.getValue());
            default:
                throw new IllegalArgumentException("kind " + b);
        }
    }
}
