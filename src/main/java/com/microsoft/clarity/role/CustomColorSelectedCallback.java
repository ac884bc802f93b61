// The colour picker's confirm (kind 0 WorkspaceCreateRoleFragment): the picked colour (#RRGGBB) becomes the
// role's colour and the "custom" entry the one selected.
package com.microsoft.clarity.role;

import com.lorvafen.live.workspace.model.RoleColorAdapterModel;
import com.lorvafen.live.workspace.ui.role.WorkspaceCreateRoleFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CustomColorSelectedCallback implements Function1<Object, Object> {
    private final WorkspaceCreateRoleFragment fragment;
    private final RoleColorAdapterModel custom;
    private final int kind;

    public CustomColorSelectedCallback(WorkspaceCreateRoleFragment fragment, RoleColorAdapterModel custom, int kind) {
        this.fragment = fragment;
        this.custom = custom;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object hexCode) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // A new list is built for submission, but it holds the same item objects, whose selected
        // flags are changed in place.
        ArrayList<RoleColorAdapterModel> updated = new ArrayList<>();
        for (RoleColorAdapterModel item : fragment.getRoleAdapter().d_2.f) {
            // Entries are matched to the custom entry by colorId. Each entry sharing its id ends
            // up selected and every other entry is cleared, which removes the previous mark.
            item.setSelected(item.getColorId() == custom.getColorId());
            updated.add(item);
        }
        ((com.microsoft.clarity.Q1.f<Object>) fragment.colorPicker).d(hexCode);
        fragment.getRoleAdapter().C(updated);
        return Unit.INSTANCE;
    }
}
