// Data binding of layout/fragment_create_workspace: its views (in FragmentCreateWorkspaceBinding, the name its screens use).
package com.microsoft.clarity.cc;

import android.view.View;

import com.microsoft.clarity.databinding.FragmentCreateWorkspaceBinding;

public abstract class U extends FragmentCreateWorkspaceBinding {

    protected U(Object component, View root, Object[] b) {
        super(component, root, b);
    }
}
