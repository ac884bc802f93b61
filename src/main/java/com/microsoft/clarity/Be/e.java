// What a club-invite sheet tells its host (a parent fragment or the activity): M the club joined; J0 an invite code
// entered on the host (the club switcher's join row), which opens the sheet.
package com.microsoft.clarity.Be;

public interface e {
    void M(String workspaceId);

    // for workspace/ui/workspacehome/ChangeWorkspaceFragment.kt
    default void J0(String code) {
    }
}
