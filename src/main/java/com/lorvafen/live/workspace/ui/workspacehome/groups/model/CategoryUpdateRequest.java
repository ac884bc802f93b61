/*
 * Immutable request carrying a host id, badge id and category; the constructor checks category
 * with `m.h` before storing it, and the getters return the stored values unchanged.
 */
package com.lorvafen.live.workspace.ui.workspacehome.groups.model;

import com.microsoft.clarity.ug.m;

public final class CategoryUpdateRequest {
    public static final int $stable = 0;
    private final int badge_id;
    private final String category;
    private final long host_id;

    public CategoryUpdateRequest(long host_id, int badge_id, String category) {
        m.h(category, "category");
        this.host_id = host_id;
        this.badge_id = badge_id;
        this.category = category;
    }

    public final int getBadge_id() {
        return this.badge_id;
    }

    public final String getCategory() {
        return this.category;
    }

    public final long getHost_id() {
        return this.host_id;
    }
}
