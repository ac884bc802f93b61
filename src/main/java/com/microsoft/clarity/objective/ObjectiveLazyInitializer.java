// WorkspaceObjectiveEditRoleFragment's lazy adapters: 0 the roles (the fragment hears the toggles), 1 the bonus
// cash amounts, 2 the games.
package com.microsoft.clarity.objective;

import com.lorvafen.live.workspace.ui.roleassignbot.ui.WorkspaceObjectiveEditRoleFragment;

/**
 * Builds each of the fragment's lazy adapters on first read, chosen by kind; an unknown kind
 * throws only when that lazy value is first read.
 */
public final class ObjectiveLazyInitializer implements com.microsoft.clarity.tg.a {
    private final WorkspaceObjectiveEditRoleFragment fragment;
    private final int kind;

    public ObjectiveLazyInitializer(WorkspaceObjectiveEditRoleFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.roles.WorkspaceRoleAdapter(fragment);
            case 1:
                // The amount adapter takes the fragment's view model, so getObjectiveViewModel
                // must already work when this lazy is first read; the role adapter gets the
                // fragment itself.
                return new com.microsoft.clarity.reward.AmountAdapter(fragment.getObjectiveViewModel());
            case 2:
                // The game adapter starts with no arguments and gets its games later through C.
                return new com.microsoft.clarity.reward.GameAdapter();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
