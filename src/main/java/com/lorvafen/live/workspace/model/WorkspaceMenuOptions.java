/*
 * Enumerates the eleven actions a workspace menu can offer, exposing them through getEntries as
 * well as values().
 */
package com.lorvafen.live.workspace.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum WorkspaceMenuOptions {
    INVITE_LINK,
    VIEW_MEMBERS,
    CHANNEL_EARNINGS,
    EDIT_CHANNEL,
    ROLE_ASSIGN,
    CHANNEL_SETTINGS,
    NOTIFICATION_SETTINGS,
    CREATE_CHANNEL,
    CREATE_ROLE,
    CLUB_SETTINGS,
    CHANGE_WORKSPACE;

    /**
     * Built once from values() when the enum class initializes, so getEntries returns the same
     * object on every call.
     */
    private static final a $ENTRIES = d.t(values());

    public static a getEntries() {
        return $ENTRIES;
    }
}
