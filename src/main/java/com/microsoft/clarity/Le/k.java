// Navigation arguments of WorkspaceClubBlockedUserListFragment: none.
package com.microsoft.clarity.Le;

import androidx.navigation.NavArgs;

public final class k implements NavArgs {
}
