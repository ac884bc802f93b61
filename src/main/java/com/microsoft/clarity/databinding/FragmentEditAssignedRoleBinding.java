// Views of layout/fragment_edit_assigned_role (its data binding cc.Z goes through cc.Y): the objective (a spinner
// to pick it, or its name), each objective's parameters (invite count, game and level, bonus cash amount), the
// roles it gives, back and save.
package com.microsoft.clarity.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frndchat.chat.R;

public abstract class FragmentEditAssignedRoleBinding extends com.microsoft.clarity.Q1.i {
    public final View ivBack;
    public final Spinner spinObjective;
    public final View dropDownIcon;
    public final TextView tvObjective;
    public final View llInviteCount;
    public final EditText etInviteCount;
    public final View llLevel;
    public final RecyclerView rvGames;
    public final EditText etLevel;
    public final RecyclerView rvAmounts;
    public final RecyclerView rvRoles;
    public final View btnSaveChanges;

    protected FragmentEditAssignedRoleBinding(Object component, View root) {
        super(component, root, 0);
        this.ivBack = root.findViewById(R.id.ivBack);
        this.spinObjective = root.findViewById(R.id.spinObjective);
        this.dropDownIcon = root.findViewById(R.id.dropDownIcon);
        this.tvObjective = root.findViewById(R.id.tvObjective);
        this.llInviteCount = root.findViewById(R.id.llInviteCount);
        this.etInviteCount = root.findViewById(R.id.etInviteCount);
        this.llLevel = root.findViewById(R.id.llLevel);
        this.rvGames = root.findViewById(R.id.rvGames);
        this.etLevel = root.findViewById(R.id.etLevel);
        this.rvAmounts = root.findViewById(R.id.rvAmounts);
        this.rvRoles = root.findViewById(R.id.rvRoles);
        this.btnSaveChanges = root.findViewById(R.id.btnSaveChanges);
    }
}
