package com.microsoft.clarity.uiutils;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;

import com.microsoft.clarity.navigation.Navigator;

/** Navigation that goes only where the current destination has the action (as le.d.F). */
public final class WorkspaceUiUtils {
    private WorkspaceUiUtils() {
    }

    public static void navigateSafely(Navigator navigator, NavDirections directions) {
        NavDestination current = navigator.controller.getCurrentDestination();
        if (current != null && current.getAction(directions.getActionId()) != null) {
            navigator.controller.navigate(directions);
        }
    }
}
