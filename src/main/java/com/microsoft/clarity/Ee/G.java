// NotificationSettingsFragment's navigation arguments: none (the club menu opens it for the current club).
package com.microsoft.clarity.Ee;

import androidx.navigation.NavArgs;

public final class G implements NavArgs {
}
