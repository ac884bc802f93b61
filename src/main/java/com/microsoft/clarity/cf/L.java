/*
 * Returns one value per kind, fixed at construction: kind 0 builds a new df.t bound to the
 * fragment, and kinds 1 to 3 read a string from the fragment's arguments.
 */
package com.microsoft.clarity.cf;

import com.lorvafen.live.workspace.ui.workspacehome.games.WorkspaceFantasyAllWinnersFragment;

/** Lambda holder of WorkspaceFantasyAllWinnersFragment: 0 its winners' list, then from its arguments 1 the club
 * (gameId), 2 the sport (sportType) and 3 the period. */
public final class L implements com.microsoft.clarity.tg.a {
    private final WorkspaceFantasyAllWinnersFragment fragment;
    private final int kind;

    public L(WorkspaceFantasyAllWinnersFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Arguments are read before the switch, even for kind 0, which ignores them. When a
        // fragment has no arguments, kinds 1 to 3 yield null rather than throwing.
        android.os.Bundle arguments = fragment.getArguments();
        switch (kind) {
            case 0:
                return new com.microsoft.clarity.df.t(fragment);
            case 1:
                return arguments == null ? null : arguments.getString("gameId");
            case 2:
                return arguments == null ? null : arguments.getString("sportType");
            case 3:
                return arguments == null ? null : arguments.getString("period");
            default:
                // Kinds outside 0 to 3 are only rejected when invoke runs, not in the constructor.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
