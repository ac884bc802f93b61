// Data binding of layout/fragment_workspace_create_role: its views (FragmentWorkspaceCreateRoleBinding).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.Q1.i;

/**
 * Adds nothing to FragmentWorkspaceCreateRoleBinding; its constructor only forwards component and
 * root to that superclass.
 */
public abstract class z1 extends com.microsoft.clarity.databinding.FragmentWorkspaceCreateRoleBinding {

    protected z1(Object component, View root) {
        super(component, root);
    }
}
