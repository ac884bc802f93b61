// Lazy values of HostJourneyBottomsheetFragment (kind): 0 its steps list (HostJourneySteps), 1 its argument, the club
// whose host journey it shows (workspaceId).
package com.microsoft.clarity.workspace;

import android.os.Bundle;

import com.lorvafen.live.workspace.ui.workspacemain.HostJourneyBottomsheetFragment;

public final class n implements com.microsoft.clarity.tg.a {
    private final HostJourneyBottomsheetFragment sheet;
    private final int kind;

    public n(HostJourneyBottomsheetFragment sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new HostJourneySteps();
            case 1: {
                Bundle arguments = sheet.getArguments();
                return arguments == null ? null : arguments.getString("workspaceId");
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
