// Lazy blocks of WorkspaceCreateChannelFragment: 0 an audio channel (its arguments), 1 the roles adapter (S), 2 the
// club (its arguments, else the current club), 3 the paged roles adapter (R), 4 and 5 retry the roles' load.
package com.microsoft.clarity.Fe;

import com.lorvafen.live.workspace.ui.channel.WorkspaceCreateChannelFragment;

public final class A implements com.microsoft.clarity.tg.a {
    private final WorkspaceCreateChannelFragment fragment;
    private final int kind;

    public A(WorkspaceCreateChannelFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return fragment.getArgs().d;
            case 1:
                return new com.microsoft.clarity.Ge.c(fragment);
            case 2: {
                String workspaceId = fragment.getArgs().a;
                return workspaceId != null ? workspaceId : new com.microsoft.clarity.ac.a(fragment.requireContext()).e();
            }
            case 3:
                return new com.microsoft.clarity.Ge.h(fragment);
            case 4:
            case 5:
                ((com.microsoft.clarity.Ge.h) fragment.roleListAdapterFactoryLazy.getValue()).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
