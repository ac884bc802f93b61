// A permission request's answers (kind 24: CreatorModuleFragment's page asked for the microphone; granted, the
// page's request gets the resource, denied, it is refused).
package com.microsoft.clarity.Q2;

import com.lorvafen.live.mainclub.ui.fragment.gamecreator.CreatorModuleFragment;

public final class t implements com.microsoft.clarity.vb.a {
    private final int kind;
    private final Object target;
    private final Object value;

    public t(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void y0(int code) {
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        CreatorModuleFragment fragment = (CreatorModuleFragment) target;
        if (fragment.permissionRequest != null) {
            fragment.permissionRequest.grant(new String[]{(String) value});
        }
    }

    @Override
    public void l0(int code) {
        if (kind != 24) {
            throw new IllegalArgumentException("kind " + kind);
        }
        CreatorModuleFragment fragment = (CreatorModuleFragment) target;
        if (fragment.permissionRequest != null) {
            fragment.permissionRequest.deny();
        }
    }
}
