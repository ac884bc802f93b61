/*
 * Four heading image kinds for a groups list; getEntries returns the list built once by `d.t`.
 */
package com.lorvafen.live.workspace.ui.workspacehome.groups.model;

import com.microsoft.clarity.Y6.d;
import com.microsoft.clarity.ng.a;

public enum GroupsListHeadingImageType {
    NONE,
    VOICE,
    CHAT,
    GROUPS;

    private static final a $ENTRIES = d.t(values());

    public static a getEntries() {
        return $ENTRIES;
    }
}
