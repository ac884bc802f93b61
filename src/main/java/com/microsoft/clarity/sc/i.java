// Listener of a clubs list: C the club (workspace) tapped.
package com.microsoft.clarity.sc;

public interface i {
    void C(com.lorvafen.live.clubhome.model.WorkspaceData workspace);
}
