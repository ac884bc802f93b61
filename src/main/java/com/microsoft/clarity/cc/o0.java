// View binding of layout/home_app_bar (HomeActivity's app bar).
package com.microsoft.clarity.cc;

import android.view.View;

public final class o0 {
    public final View root;
    public final View clToolbarHeading;
    public final View famousLevel;
    public final View famousLevelBadge;
    public final View headerImage;
    public final View playroomIcon;
    public final View primaryHeading;
    public final View richLevel;
    public final View richLevelBadge;
    public final View tvHeading;

    public o0(View root, View clToolbarHeading, View famousLevel, View famousLevelBadge, View headerImage,
              View playroomIcon, View primaryHeading, View richLevel, View richLevelBadge, View tvHeading) {
        this.root = root;
        this.clToolbarHeading = clToolbarHeading;
        this.famousLevel = famousLevel;
        this.famousLevelBadge = famousLevelBadge;
        this.headerImage = headerImage;
        this.playroomIcon = playroomIcon;
        this.primaryHeading = primaryHeading;
        this.richLevel = richLevel;
        this.richLevelBadge = richLevelBadge;
        this.tvHeading = tvHeading;
    }
}
