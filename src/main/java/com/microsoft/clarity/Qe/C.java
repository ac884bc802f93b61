// The colour picker's confirm for WorkspaceUploadBannerFragment's custom colour (kind 1): the picked colour (#RRGGBB)
// becomes the banner's colour and the custom row the one selected.
package com.microsoft.clarity.Qe;

import com.lorvafen.live.workspace.model.RoleColorAdapterModel;
import com.lorvafen.live.workspace.ui.workspacehome.WorkspaceUploadBannerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C implements Function1<Object, Object> {
    private final WorkspaceUploadBannerFragment fragment;
    private final RoleColorAdapterModel role;
    private final int kind;

    public C(WorkspaceUploadBannerFragment fragment, RoleColorAdapterModel role, int kind) {
        this.fragment = fragment;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hex) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        for (RoleColorAdapterModel color : fragment.getRoleColorAdapter().d_2.f) {
            color.setSelected(color.getColorId() == role.getColorId());
        }
        fragment.colorSelector.d(String.valueOf(hex));
        fragment.getRoleColorAdapter().g();
        return Unit.INSTANCE;
    }
}
