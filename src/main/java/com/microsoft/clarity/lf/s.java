// Lambda holder: kind picks the block (WorkspaceListFragment's observers: 0 the clubs to list, 1 the call's result).
package com.microsoft.clarity.lf;

import com.lorvafen.live.workspace.model.GetWorkspacesData;
import com.lorvafen.live.workspace.ui.workspacemain.WorkspaceListFragment;

import java.util.List;

import kotlin.Unit;

public final class s implements com.microsoft.clarity.tg.c {
    private final Object target;
    private final int kind;

    public s(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        WorkspaceListFragment fragment = (WorkspaceListFragment) target;
        switch (kind) {
            case 0:
                ((com.microsoft.clarity.mf.h) fragment.adapter.getValue()).b((List<GetWorkspacesData>) value);
                return Unit.INSTANCE;
            case 1:
                // A failed call is told in a toast; the list stays as it was.
                if (value instanceof com.microsoft.clarity.gd.h) {
                    fragment.showToast(((com.microsoft.clarity.gd.h) value).a, false);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
