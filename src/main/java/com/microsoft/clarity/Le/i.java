// Navigation arguments of WorkspaceChannelListFragment: none (it lists the current club's channels).
package com.microsoft.clarity.Le;

import androidx.navigation.NavArgs;

public final class i implements NavArgs {
}
