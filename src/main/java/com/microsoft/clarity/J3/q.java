// RecyclerView's SimpleItemAnimator under its short name: g whether item changes animate
// (the library's mSupportsChangeAnimations, which its subclasses read).
package com.microsoft.clarity.J3;

import androidx.recyclerview.widget.SimpleItemAnimator;

public abstract class q extends SimpleItemAnimator {
    public boolean g = true;

    @Override
    public boolean getSupportsChangeAnimations() {
        return g;
    }

    @Override
    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        super.setSupportsChangeAnimations(supportsChangeAnimations);
        g = supportsChangeAnimations;
    }
}
