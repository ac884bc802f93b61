// Data binding of layout/fragment_edit_assigned_role: its views (FragmentEditAssignedRoleBinding).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

public abstract class Y extends com.microsoft.clarity.databinding.FragmentEditAssignedRoleBinding {

    protected Y(Object component, View root) {
        super(component, root);
    }
}
