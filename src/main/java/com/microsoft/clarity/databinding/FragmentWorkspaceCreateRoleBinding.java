// Views of layout/fragment_workspace_create_role (its data binding cc.A1 goes through cc.z1): the toolbar's
// back button and title, the header (the role's name and colour preview), the colours and the save button.
package com.microsoft.clarity.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

public abstract class FragmentWorkspaceCreateRoleBinding extends com.microsoft.clarity.Q1.i {
    public final View ivBack;
    public final TextView tvToolbarTitle;
    public final RecyclerView rvHeader;
    public final RecyclerView rvColors;
    public final TextView tvCta;

    protected FragmentWorkspaceCreateRoleBinding(Object component, View root) {
        super(component, root, 0);
        this.ivBack = root.findViewById(R.id.ivBack);
        this.tvToolbarTitle = root.findViewById(R.id.tvToolbarTitle);
        this.rvHeader = root.findViewById(R.id.rvHeader);
        this.rvColors = root.findViewById(R.id.rvColors);
        this.tvCta = root.findViewById(R.id.tvCta);
    }
}
