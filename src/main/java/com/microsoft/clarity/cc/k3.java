// Data binding of layout/layout_item_workspace_groups_list_group_chat.
package com.microsoft.clarity.cc;

import android.view.View;
import android.util.SparseIntArray;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.microsoft.clarity.Q1.i;

/**
 * Keeps one ConstraintLayout in the final field E, set once by the constructor, on top of what i
 * holds for component and root.
 */
public final class k3 extends i {
    public final ConstraintLayout E;
    public long F;
    /**
     * Always null, so readers must not dereference it.
     */
    public static final SparseIntArray G = null;

    public k3(Object component, View root, ConstraintLayout vE) {
        super(component, root, 0);
        this.E = vE;
    }
}
