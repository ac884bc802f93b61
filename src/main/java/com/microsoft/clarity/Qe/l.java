// role/RoleListFragment's lazy values: 0 the roleId argument, 1 the roles' adapter.
package com.microsoft.clarity.Qe;

import com.lorvafen.live.workspace.ui.role.RoleListFragment;

public final class l implements com.microsoft.clarity.tg.a {
    private final RoleListFragment fragment;
    private final int kind;

    public l(RoleListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The roleId comes from the parsed navigation arguments (o). It is null when the
                // argument is absent, because o.fromBundle reads it with getString and does not
                // require it.
                return ((o) fragment.activityViewModel$delegate.getValue()).a;
            case 1:
                return new com.microsoft.clarity.Re.c();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
